/*
 * Forwards role resource group authorization requests to the SOAP service and converts replies
 * into local objects. Each method mounts the local MessageHeader into a SoapMessageHeader, calls
 * one operation on the endpoint from ConsumeSoapUtil.getCurrentEndPoint(), and mounts the reply
 * with ReturnMessageMounter. The two lookups return RoleResourceGroupAuthorization lists,
 * localized with the preferred user language and supported application languages from the injected
 * user context identifier. Grant and revoke return a Boolean and take the resource group id before
 * the role id.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceGroupAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementation of the roles' resource group authorization.
 */
public class RoleResourceGroupAuthorizationManagerConsumerSoapImpl implements
                                                                  IRoleResourceGroupAuthorizationManagerConsumer,
                                                                  Serializable {

    /**
     * Fixed serialization version id. Altering it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 474515195577247525L;

    /**
     * Serialized together with this consumer because it is not transient. Both lookups dereference
     * it, so it must be set before they run.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return userContextIdentifier;
    }

    /**
     * Injection point for the identifier. Only findAllOfResourceGroup and findAllOfRole depend on
     * it.
     */
    public void setUserContextIdentifier( IUserContextIdentifier userContextIdentifier ) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Looks up by resource group through findAllRolesWithAuthorizationInResourceGroup. The reply
     * is mounted with the two language values read from the current user context after the call
     * returns.
     */
    public ReturnMessage<List<RoleResourceGroupAuthorization>> findAllOfResourceGroup( MessageHeader messageHeader,
            String resourceGroupId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllRolesWithAuthorizationInResourceGroup( smhDTO,
                        resourceGroupId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleResourceGroupAuthorizationListValue( srmwlvDTO,
                getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );

    }

    /**
     * Looks up by role through findAllResourceGroupAuthorizationsOfRole. The conversion and
     * element type match findAllOfResourceGroup, so both directions return the same local type.
     */
    public ReturnMessage<List<RoleResourceGroupAuthorization>> findAllOfRole( MessageHeader messageHeader,
            String roleId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllResourceGroupAuthorizationsOfRole( smhDTO, roleId );
        
        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleResourceGroupAuthorizationListValue( srmwlvDTO,
                getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
    }

    /**
     * The resource group id comes before the role id, unlike the role-first order in the role
     * resource consumer. Both are Strings, so a swapped call still compiles and reaches
     * grantResourceGroupAuthorizationToRole as given.
     */
    public ReturnMessage<Boolean> grant( MessageHeader messageHeader, String resourceGroupId, String roleId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantResourceGroupAuthorizationToRole( smhDTO, resourceGroupId, roleId );

        // 3 - Return the request on the local format.        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );

    }

    /**
     * Uses the same group-then-role order as grant, sent to
     * revokeResourceGroupAuthorizationFromRole. The Boolean is read from the mounted reply.
     */
    public ReturnMessage<Boolean> revoke( MessageHeader messageHeader, String resourceGroupId, String roleId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeResourceGroupAuthorizationFromRole( smhDTO, resourceGroupId, roleId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );

    }

}
