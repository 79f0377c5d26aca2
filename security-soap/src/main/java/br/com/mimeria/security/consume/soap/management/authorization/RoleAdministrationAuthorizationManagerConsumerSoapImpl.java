/*
 * Forwards role administration authorization requests to the SOAP service and converts the replies
 * back into local objects. Each method mounts the local MessageHeader into a SoapMessageHeader,
 * calls one operation on the endpoint from ConsumeSoapUtil.getCurrentEndPoint(), and mounts the
 * reply with ReturnMessageMounter. The two lookups return lists of RoleAdministrationAuthorization
 * and pass the mounter the preferred user language and the supported application languages from
 * the injected user context identifier. Grant and both revoke overloads return a Boolean and never
 * touch that identifier.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IRoleAdministrationAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementation of the role administration authorization.
 */
public class RoleAdministrationAuthorizationManagerConsumerSoapImpl implements IRoleAdministrationAuthorizationManagerConsumer, Serializable {

	/**
	 * Fixed serialization version id. Changing it makes instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -7456873788733024928L;
	
	/**
	 * Not transient, so serializing this consumer also serializes the injected identifier, which
	 * must then be serializable as well. It is null until the setter runs, and both lookups
	 * dereference it.
	 */
	private IUserContextIdentifier userContextIdentifier;

	/**
	 * Read by the lookups on every call rather than cached, so replacing the identifier through
	 * the setter takes effect on the next call.
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

    /**
     * Must be called before findAll or findAllOfAdministratorRole, which fail with a
     * NullPointerException without it. Grant and revoke work without it.
     */
    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * Limits the lookup to one administrator role through
	 * findAllRoleAdministrationAuthorizationsOfRole. The current user context is fetched twice,
	 * once for the preferred language and once for the supported languages. Both fetches happen
	 * after the remote reply arrives, and both values go to the mounter.
	 */
	public ReturnMessage<List<RoleAdministrationAuthorization>> findAllOfAdministratorRole(MessageHeader messageHeader, String administratorRoleId) {

        // 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
		// 2 - Call the service
        SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRoleAdministrationAuthorizationsOfRole( smhDTO, administratorRoleId );
        
        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleAdministrationAuthorizationListValue( rmDTO,
                                                                                                  getUserContextIdentifier()
                                                                                                                            .getCurrentUserContext()
                                                                                                                            .getPreferredUserLanguage(),
                                                                                                  getUserContextIdentifier()
                                                                                                                            .getCurrentUserContext()
                                                                                                                            .getSupportedApplicationLanguages() );        	
    }

	/**
	 * Same conversion as findAllOfAdministratorRole but with no filter. Only the header is sent,
	 * to findAllRoleAdministrationAuthorization, so the size of the list depends entirely on what
	 * the service returns.
	 */
	public ReturnMessage<List<RoleAdministrationAuthorization>> findAll(MessageHeader messageHeader) {
		
	    // 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
		// 2 - Call the service
        SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRoleAdministrationAuthorization( smhDTO );
        
        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleAdministrationAuthorizationListValue( rmDTO, 
                                                                                                  getUserContextIdentifier()
                                                                                                                            .getCurrentUserContext()
                                                                                                                            .getPreferredUserLanguage(),
                                                                                                  getUserContextIdentifier()
                                                                                                                            .getCurrentUserContext()
                                                                                                                            .getSupportedApplicationLanguages() );        
        
	}

	/**
	 * Passes the administrator role id first and the administered role id second to
	 * grantRoleAdministrationAuthorizationToRole. Both are plain Strings, so a swapped pair still
	 * compiles and is sent as given.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String administratorRoleId, String administeredRoleId) {
		
		// 1 - Convert local message header into DTO.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
		// 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantRoleAdministrationAuthorizationToRole(smhDTO, administratorRoleId, administeredRoleId);
        
        // 3 - Return the request on the local format.        
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
	}

	/**
	 * Revokes by the same pair of role ids, in the same order as grant, through
	 * revokeRoleAdministrationAuthorizationFromRole. Overload resolution picks this form for two
	 * String arguments, for example revoke(h, "a", "b").
	 */
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String administratorRoleId, String administeredRoleId) {
		
		// 1 - Convert local message header into DTO.
	    SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
	    // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeRoleAdministrationAuthorizationFromRole( smhDTO, administratorRoleId, administeredRoleId );

        // 3 - Return the request on the local format.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
		
	}

	/**
	 * Chosen when a single Long is passed, for example revoke(h, 5L), and calls
	 * revokeRoleAdministrationAuthorizationByUid. The uid is forwarded as the boxed Long without
	 * any local check.
	 */
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, Long roleAdministrationAuthorizationUid) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );
        
        // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeRoleAdministrationAuthorizationByUid( smhDTO, roleAdministrationAuthorizationUid );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
    }

}
