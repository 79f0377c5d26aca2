/*
 * Forwards user-group membership operations to a SOAP endpoint and turns the replies back into
 * local return messages. Every method follows the same three steps: MessageHeaderMounter converts
 * the local header into a SoapMessageHeader, ConsumeSoapUtil.getCurrentEndPoint() supplies the
 * endpoint for the call, and ReturnMessageMounter builds the ReturnMessage from the SOAP reply.
 * The two listing methods also read the preferred language and supported languages from the
 * current user context, so setUserContextIdentifier must be called before either of them. The
 * other methods never touch that field.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Esta classe define a implementação do consumidor de serviço SOAP de gerenciamento de autorizações básicas de grupos de usuário.
 * 
 */
public class UserGroupMembershipManagerConsumerSoapImpl implements IUserGroupMembershipManagerConsumer
{

	/**
	 * Define o identificador de contexto de usuário
	 */
	private IUserContextIdentifier userContextIdentifier;

	
    /**
     * Construtor vazio.
     */
    public UserGroupMembershipManagerConsumerSoapImpl() {}
    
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
		// This must run before findAllUserGroupsOfUser or
		// findAllUserGroupAuthorizationsOfUserGroupId, which call methods on this field. The empty
		// constructor leaves it null.
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<Boolean> addUserToGroup( MessageHeader mh, String userLogin, String userGroupId )
	{
		// The header is converted afresh on every call; nothing from an earlier call is kept in
		// the instance.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );
		
		// The endpoint is fetched on each call instead of being stored in a field, so the request
		// goes to whichever endpoint ConsumeSoapUtil reports as current at call time.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().addUserToGroup( smhDTO, userLogin, userGroupId );
		
		// The SOAP reply is turned into a ReturnMessage carrying a Boolean value.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}

	@Override
	public ReturnMessage<Boolean> removeUserFromGroup( MessageHeader mh, String userLogin, String userGroupId )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );
		
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeUserFromGroup( smhDTO, userLogin, userGroupId );
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}
	
	@Override
	public ReturnMessage<Boolean> addUsersListToGroup( MessageHeader messageHeader, List<String> usersLogins, String userGroupId )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		// The whole login list goes to the endpoint in one SOAP request rather than in one call
		// per login.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().addUsersListToGroup( smhDTO, usersLogins, userGroupId );
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}

	@Override
	public ReturnMessage<Boolean> removeUsersListFromGroup( MessageHeader messageHeader, List<String> usersLogins, String userGroupId )
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
		
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeUsersListFromGroup( smhDTO, usersLogins, userGroupId );
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}
	
	@Override
	public ReturnMessage<List<UserGroupMembership>> findAllUserGroupsOfUser( MessageHeader mh, String userLogin ) throws ObjectNotFoundException
	{
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );
		
		// The endpoint operation called here is the one for a user's group authorizations, and its
		// list reply is mounted as UserGroupMembership objects.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUserGroupsAuthorizationsOfUser( smhDTO, userLogin );
		
		// The preferred and supported languages are read from the current user context at the
		// moment of the call and passed to the mounter together with the reply.
		return ReturnMessageMounter.mountLocalObjectWithUserGroupAuthorizationListValue( rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
	}

	@Override
	public ReturnMessage<List<UserGroupMembership>> findAllUserGroupAuthorizationsOfUserGroupId( MessageHeader mh, String userGroupId ) throws ObjectNotFoundException
	{	
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );
		
		SoapReturnMessageWithListValue rmDTO =  ConsumeSoapUtil.getCurrentEndPoint().findAllUsersAuthorizationsOfUserGroup( smhDTO, userGroupId );
		
		return ReturnMessageMounter.mountLocalObjectWithUserGroupAuthorizationListValue( rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
	}
	
	@Override
	public ReturnMessage<Boolean> isMember( MessageHeader messageHeader, String userGroupId, String userLogin ) throws ObjectNotFoundException
	{	
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

		// The group ID comes before the login, in the same order as this method's parameters.
		SoapReturnMessage rmDTO =  ConsumeSoapUtil.getCurrentEndPoint().isUserGroupMembership( smhDTO, userGroupId, userLogin );
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
	}
}
