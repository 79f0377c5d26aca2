package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IUserManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Esta classe define a implementação do consumidor de serviço SOAP de gerenciamento de usuários.
 *
 */
public class UserManagerConsumerSoapImpl implements IUserManagerConsumer
{

	private static final long	serialVersionUID	= 1943990660458194333L;
	
    /**
     * Construtor vazio.
     */
    public UserManagerConsumerSoapImpl() {}
    
	/**
	 * Consulta todos os usuários do sistema
	 *
	 * @param messageHeader cabeçalho da mensagem
	 *
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários
	 */
	@Override
	public ReturnMessage<List<User>> findAll( MessageHeader messageHeader )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsers( smhDTO );

		return ReturnMessageMounter.mountLocalObjectWithUserListValue( rmDTO );
	}

	/**
	 * Consulta todos os usuários que tem associação com o sistema/ambiente em questão
	 *
	 * @param messageHeader cabeçalho da mensagem
	 *
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários
	 */
	@Override
	public ReturnMessage<List<User>> findAllInApplicationEnvironment( MessageHeader messageHeader )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsersInApplicationEnvironment( smhDTO );

		return ReturnMessageMounter.mountLocalObjectWithUserListValue( rmDTO );
	}

	/**
	 * Consulta os usuários pelos seus logins
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param usersLogins logins dos usuários a serem consultados
	 *
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários
	 */
	@Override
	public ReturnMessage<List<User>> findByLogin( MessageHeader messageHeader, List<String> usersLogins )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUserCaByLogins( smhDTO, usersLogins );

		return ReturnMessageMounter.mountLocalObjectWithUserListValue( rmDTO );
	}

	
	/**
	 * Consulta o usuário pelo seu login
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userLogin login do usuário a ser consultado
	 *
	 * @return Objeto de retorno de mensagem, contendo o usuário
	 */
	@Override
	public ReturnMessage<User> findByLogin( MessageHeader messageHeader, String userLogin )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUserCaByLogin( smhDTO, userLogin );

		return ReturnMessageMounter.mountLocalObjectWithUserValue( rmDTO );
	}

}
