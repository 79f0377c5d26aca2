package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExternalUserMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.ExternalUserDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Esta classe define a implementação do consumidor de serviço SOAP de gerenciamento de usuários externos.
 * 
 */
public class ExternalUserManagerConsumerSoapImpl implements IExternalUserManagerConsumer
{

	/**
	 * Define o identificador de contexto de usuário
	 */
	private IUserContextIdentifier userContextIdentifier;

	
    /**
     * Construtor vazio.
     */
    public ExternalUserManagerConsumerSoapImpl() {}
    
	/**
	 * @return userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier()
	{
		return this.userContextIdentifier;
	}

	/**
	 * @param userContextIdentifier a ser atribuido a userContextIdentifier
	 */
	public void setUserContextIdentifier( IUserContextIdentifier userContextIdentifier )
	{
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * Consulta todos os usuários externos do sistema
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * 
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários externos
	 */
	@Override
	public ReturnMessage<List<ExternalUser>> findAll( MessageHeader messageHeader )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllExternalUsers( smhDTO );

		return ReturnMessageMounter.mountLocalObjectWithExternalUserListValue( rmDTO );
	}

	/**
	 * Consulta todos os usuários externos que tem associação com o sistema/ambiente em questão
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * 
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários externos
	 */
	@Override
	public ReturnMessage<List<ExternalUser>> findAllInApplicationEnvironment( MessageHeader messageHeader )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllExternalUsersInApplicationEnvironment( smhDTO );

		return ReturnMessageMounter.mountLocalObjectWithExternalUserListValue( rmDTO );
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
	public ReturnMessage<ExternalUser> findByLogin( MessageHeader messageHeader, String userLogin )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findExternalUserByLogin( smhDTO, userLogin );

		return ReturnMessageMounter.mountLocalObjectWithExternalUserValue( rmDTO );
	}

	/**
	 * Lista todos os usuários externos que tenham um número de documento de identificação
	 * correspondente.
	 * 
	 * @param messageHeader cabeçalho de mensagem
	 * @param userDocumentNumber número do documento de identificação procurado
	 * 
	 * @return lista simples de usuários correspondentes
	 */
	@Override
	public ReturnMessage<List<ExternalUser>> findAllByDocumentNumber( MessageHeader messageHeader, String userDocumentNumber )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllExternalUsersByDocumentNumber( smhDTO, userDocumentNumber );

		return ReturnMessageMounter.mountLocalObjectWithExternalUserListValue( rmDTO );
	}

	/**
	 * Lista todos os usuários externos que correspondam a um filtro de texto
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * @param textFilter filtro de busca
	 * 
	 * @return Objeto de retorno de mensagem, contendo a lista de usuários correspondentes
	 */
	@Override
	public ReturnMessage<List<ExternalUser>> findAllByTextFilter( MessageHeader messageHeader, String textFilter )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllExternalUsersByTextFilter( smhDTO, textFilter );

		return ReturnMessageMounter.mountLocalObjectWithExternalUserListValue( rmDTO );
	}

	/**
	 * Remove usuário externo do sistema
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * @param userLogin login do usuário a ser removido
	 * 
	 * @return Objeto de retorno de mensagem
	 */
	@Override
	public ReturnMessage<Boolean> remove( MessageHeader messageHeader, String userLogin )
	{
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeExternalUser( smh, userLogin );

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}

	/**
	 * Salva usuário externo no sistema
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * @param externalUser usuário a ser persistido
	 * 
	 * @return Objeto de retorno de mensagem
	 */
	@Override
	public ReturnMessage<Boolean> save( MessageHeader messageHeader, ExternalUser externalUser )
	{
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		ExternalUserDTO externalUserDTO = ExternalUserMounter.mountTransferObject( externalUser );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveExternalUser( smh, externalUserDTO );

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}

	/**
	 * Atualiza usuário externo do sistema
	 * 
	 * @param messageHeader cabeçalho da mensagem
	 * @param externalUser usuário a ser atualizado
	 * 
	 * @return Objeto de retorno de mensagem
	 */
	@Override
	public ReturnMessage<Boolean> update( MessageHeader messageHeader, ExternalUser externalUser )
	{
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		ExternalUserDTO externalUserDTO = ExternalUserMounter.mountTransferObject( externalUser );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateExternalUser( smh, externalUserDTO );

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}
	
	/**
	 * Faz logon do usuário externo e atualiza sua senha, sem cabeçalho de mensagem
	 */
	@Override
	public ReturnMessage<TokenUser> updatePassword( String regionalId, String environmentId,
			                                        String applicationCatalogId, String applicationPassword,
			                                        String externalUserLogin, String oldPassword,
			                                        String newPassword)
	{
		SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().logonAndUpdatePasswordFromExternalUser( null, regionalId, environmentId, 
				                                                                                                applicationCatalogId, applicationPassword, externalUserLogin,
				                                                                                                oldPassword, newPassword );
		
		return ReturnMessageMounter.mountLocalObjectWithTokenUserValue( srmDTO );
	}
	
	@Override
	public ReturnMessage<Boolean> generateNewPassword( MessageHeader messageHeader, String externalUserLogin )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().generateNewPasswordToExternalUser( smhDTO, externalUserLogin );
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );
	}

}
