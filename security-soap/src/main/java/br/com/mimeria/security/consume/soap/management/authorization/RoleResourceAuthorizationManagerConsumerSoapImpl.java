/*
 * Forwards role resource authorization requests to the SOAP service and converts replies into
 * local objects. Each method mounts the local MessageHeader into a SoapMessageHeader and calls one
 * operation on the endpoint from ConsumeSoapUtil.getCurrentEndPoint(). ReturnMessageMounter then
 * turns the reply into either a Boolean result or a localized list. Three lookups use the
 * preferred user language and supported application languages from the injected user context
 * identifier. Two of them return RoleResourceAuthorization lists and one returns Role entities.
 * One grant overload also converts an Expiration into an ExpirationDTO before the call.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExpirationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.server.service.soap.ExpirationDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementation of the roles' resource authorization.
 */
public class RoleResourceAuthorizationManagerConsumerSoapImpl implements IRoleResourceAuthorizationManagerConsumer, Serializable {
	
	/**
	 * Fixed serialization version id. Changing it breaks deserialization of instances serialized
	 * with the previous value.
	 */
	private static final long serialVersionUID = -8246429656852617939L;
	
	/**
	 * Not transient, so it is serialized along with this consumer and its runtime object must be
	 * serializable. The three lookups dereference it with no null check.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

    /**
     * Must be called before findAllOfRole, findAllOfRoleAndChildrenOfResource or
     * findAllRolesOfResource. The grant and revoke methods work without it.
     */
    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
    /**
     * Calls findAllResouceAuthorizationsOfRole with just the role id. The two language values are
     * read from the user context after the reply arrives and passed to the
     * RoleResourceAuthorization list mounter.
     */
    public ReturnMessage<List<RoleResourceAuthorization>> findAllOfRole( MessageHeader messageHeader,
            String roleId ) {
		
        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResouceAuthorizationsOfRole( smhDTO, roleId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleResourceAuthorizationListValue( srmwlvDTO,
                                                                                            getUserContextIdentifier()
                                                                                                                      .getCurrentUserContext()
                                                                                                                      .getPreferredUserLanguage(),
                                                                                            getUserContextIdentifier()
                                                                                                                      .getCurrentUserContext()
                                                                                                                      .getSupportedApplicationLanguages() );
		
	}

    /**
     * Narrows the role lookup to a resource id through
     * findAllResouceAuthorizationsOfRoleAndChildrenOfResource. Which resources count as children
     * is decided by the service, not here. The reply is mounted the same way as in findAllOfRole.
     */
    public ReturnMessage<List<RoleResourceAuthorization>> findAllOfRoleAndChildrenOfResource(
            MessageHeader messageHeader, String roleId, String resourceId ) {
		
		// 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
				
		// 2 - Call the service
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResouceAuthorizationsOfRoleAndChildrenOfResource( smhDTO, roleId, resourceId );
        
        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleResourceAuthorizationListValue( srmwlvDTO, 
                                                                                           getUserContextIdentifier()
                                                                                                                     .getCurrentUserContext()    
                                                                                                                     .getPreferredUserLanguage(),
                                                                                           getUserContextIdentifier()
                                                                                                                     .getCurrentUserContext()    
                                                                                                                     .getSupportedApplicationLanguages() );
		
	}

    /**
     * Returns Role objects rather than authorizations, so the reply goes through
     * mountLocalObjectWithRoleListValue. It still receives the same two language values from the
     * current user context.
     */
    public ReturnMessage<List<Role>> findAllRolesOfResource( MessageHeader messageHeader,
                                                             String resourceId ) {
		
        // 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
				
		// 2 - Call the service
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRolesOfResource( smhDTO, resourceId );
        
        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleListValue( srmwlvDTO,
                                                                       getUserContextIdentifier()
                                                                                                 .getCurrentUserContext()
                                                                                                 .getPreferredUserLanguage(),
                                                                       getUserContextIdentifier()
                                                                                                 .getCurrentUserContext()
                                                                                                 .getSupportedApplicationLanguages() );        
		
	}

	/**
	 * Grant without expiration, calling grantResourceAuthorizationToRole with role id then
	 * resource id. The overload below is chosen when an Expiration is passed as a fourth argument.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String roleId, String resourceId) {

		// 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
		// 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantResourceAuthorizationToRole( smhDTO, roleId, resourceId );
        
        // 3 - Return the request on the local format.        
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
	}
    
    /**
     * Same ids as the plain grant plus an Expiration, sent to
     * grantResourceAuthorizationWithExpirationToRole. The only extra step is the expiration
     * conversion before the remote call.
     */
    public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String roleId, String resourceId, Expiration expiration) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        // The local Expiration must be mounted into its transfer form before the endpoint call,
        // because the endpoint takes an ExpirationDTO rather than the model type.
        ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject( expiration );
        
        // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantResourceAuthorizationWithExpirationToRole( smhDTO, roleId, resourceId, expirationDTO );
        
        // 3 - Return the request on the local format.        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
        
    }

	/**
	 * This is the only revoke here. It sends role and resource ids and no expiration, whichever
	 * grant overload created the authorization.
	 */
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String roleId, String resourceId) {
		
		// 1 - Convert local message header into DTO.
	    SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
	    // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeResourceAuthorizationFromRole( smhDTO, roleId, resourceId );

        // 3 - Return the request on the local format.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
	}

}
