package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.UserGroupMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Esta classe define a implementação do consumidor de serviço SOAP de gerenciamento de grupos de usuários.
 *
 */
public class UserGroupManagerConsumerSoapImpl implements IUserGroupManagerConsumer
{

	/**
	 * Define o identificador de contexto de usuário
	 */
	private IUserContextIdentifier userContextIdentifier;

	/**
	 * registro de log
	 */
	private static final Logger	LOGGER = LoggerFactory.getLogger( UserGroupManagerConsumerSoapImpl.class );					
	
	
	/**
     * Construtor vazio.
     */
    public UserGroupManagerConsumerSoapImpl() {}
	
	/**
	 * Remove o grupo de usuários especificado
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userGroupId ID do grupo de usuários a ser removido
	 *
	 * @return Objeto de retorno de mensagem indicando sucesso ou não na operação
	 */
	@Override
	public ReturnMessage<Boolean> remove( MessageHeader messageHeader, String userGroupId )
	{
		LOGGER.info( "Fazendo chamada para remoção de grupo de usuários usando consumidor de serviço SOAP..." );

		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeUserGroup( smh, userGroupId );

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
		LOGGER.info( "Chamada para remoção de grupo de usuários usando consumidor de serviço SOAP feita." );
		
		return rm;
	}

	/**
	 * Salva o grupo de usuários especificado
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userGroup UserGroup a ser salvo
	 *
	 * @return Objeto de retorno de mensagem indicando sucesso ou não na operação
	 */
	@Override
	public ReturnMessage<Boolean> save( MessageHeader messageHeader, UserGroup userGroup )
	{
		LOGGER.info( "Fazendo chamada para inclusão de grupo de usuários usando consumidor de serviço SOAP..." );

		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().saveUserGroup( smh, UserGroupMounter.mountTransferObject( userGroup, this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() ) );

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
		LOGGER.info( "Chamada para inclusão de grupo de usuários usando consumidor de serviço SOAP feita." );

		return rm;
	}

	/**
	 * Atualiza o grupo de usuários especificado
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userGroup UserGroup a ser atualizado
	 *
	 * @return Objeto de retorno de mensagem indicando sucesso ou não na operação
	 */
	@Override
	public ReturnMessage<Boolean> update( MessageHeader messageHeader, UserGroup userGroup )
	{
		LOGGER.info( "Fazendo chamada para atualização de grupo de usuários usando consumidor de serviço SOAP..." );

		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateUserGroupWithUidLoaded( smh, UserGroupMounter.mountTransferObject( userGroup, this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() ) );

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
		LOGGER.info( "Chamada para atualização de grupo de usuários usando consumidor de serviço SOAP feita." );

		return rm;
	}
	
	/**
	 * Atualiza o grupo de usuários que tem o ID antigo especificado
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param oldId ID do grupo que deve ser atualizado
	 * @param userGroup UserGroup a ser atualizado
	 *
	 * @return Objeto de retorno de mensagem indicando sucesso ou não na operação
	 */
	@Override
	public ReturnMessage<Boolean> update( MessageHeader messageHeader, String oldId, UserGroup userGroup )
	{
		LOGGER.info( "Fazendo chamada para atualização de grupo de usuários usando consumidor de serviço SOAP..." );

		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateUserGroup( smh ,oldId, UserGroupMounter.mountTransferObject( userGroup, this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() ) );

		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
		LOGGER.info( "Chamada para atualização de grupo de usuários usando consumidor de serviço SOAP feita." );

		return rm;
	}

	/**
	 * Encontra todos os grupos de usuários disponíveis
	 *
	 * @param messageHeader cabeçalho da mensagem
	 *
	 * @return Objeto de retorno de mensagem contendo lista de grupos de usuários
	 */
	@Override
	public ReturnMessage<List<UserGroup>> findAll( MessageHeader messageHeader )
	{
		LOGGER.info("Fazendo chamada para consulta de todos os grupos de usuários usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUserGroups( smh );
		
		ReturnMessage<List<UserGroup>> rm = ReturnMessageMounter.mountLocalObjectWithUserGroupListValue( rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
		
		LOGGER.info("Chamada para consulta de todos os grupos de usuários usando consumidor de serviço SOAP feita.");

		return rm;
	}

	/**
	 * Encontra o grupo de usuários que tenha o ID especificado
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userGroupId ID do grupo de usuários solicitado
	 *
	 * @return Objeto de retorno de mensagem contendo o grupo de usuários
	 */
	@Override
	public ReturnMessage<UserGroup> find( MessageHeader messageHeader, String userGroupId )
	{
		LOGGER.info("Fazendo chamada para consulta de grupo de usuários a partir do ID usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUserGroupById( smh, userGroupId );
		
		ReturnMessage<UserGroup> rm = ReturnMessageMounter.mountLocalObjectWithUserGroupValue( rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
		
		LOGGER.info("Chamada para para consulta de grupo de usuários a partir do ID usando consumidor de serviço SOAP feita.");

		return rm;
	}

	/**
	 * Encontra os grupos de usuários que tenham ID's que constem na lista de ID's especificada
	 *
	 * @param messageHeader cabeçalho da mensagem
	 * @param userGroupIds lista contendo os ID's dos grupos de usuários solicitados
	 *
	 * @return Objeto de retorno de mensagem contendo todos os grupos de usuários encontrados. 
	 */
	@Override
	public ReturnMessage<List<UserGroup>> find( MessageHeader messageHeader, List<String> userGroupIds )
	{
		LOGGER.info("Fazendo chamada para consulta de grupos de usuários a partir de IDs usando consumidor de serviço SOAP...");
		
		SoapMessageHeader smh = MessageHeaderMounter.mountTransferObject( messageHeader );

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUserGroupsById( smh, userGroupIds );
		
		ReturnMessage<List<UserGroup>> rm = ReturnMessageMounter.mountLocalObjectWithUserGroupListValue( rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
		
		LOGGER.info("Chamada para para consulta de grupos de usuários a partir de IDs usando consumidor de serviço SOAP feita.");

		return rm;
	}

	/**
	 * @param userContextIdentifier valor de userContextIdentifier atualizado
	 */
	public void setUserContextIdentifier( IUserContextIdentifier userContextIdentifier )
	{
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * @return valor de userContextIdentifier atual
	 */
	public IUserContextIdentifier getUserContextIdentifier()
	{
		return this.userContextIdentifier;
	}

}
