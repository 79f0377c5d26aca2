/*
 * Forwards role grants, role revokes and role-authorization lookups for user groups to the SOAP
 * endpoint. Each method converts the local header with MessageHeaderMounter, calls the endpoint
 * returned by ConsumeSoapUtil.getCurrentEndPoint(), and converts the reply with
 * ReturnMessageMounter. The two find methods also pass the current user context's preferred user
 * language and supported application languages to the converter, so the injected
 * IUserContextIdentifier must be set before they are called. Grant and revoke do not need it.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IUserGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class UserGroupRoleAuthorizationManagerConsumerSoapImpl implements IUserGroupRoleAuthorizationManagerConsumer {

    /**
     * Null until setUserContextIdentifier is called. Only the find methods read it, and they read
     * it after the endpoint call.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return this.userContextIdentifier;
    }

    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Grants roleId to userGroupId. The result is just the Boolean reported by the endpoint, with
     * no local check of either id.
     */
    public ReturnMessage<Boolean> grant(MessageHeader mh, String userGroupId, String roleId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        grantRoleToUserGroup(smhDTO, userGroupId, roleId);

        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
    }

    /**
     * Inverse of grant with the same argument order, sent to the revoke-role operation.
     */
    public ReturnMessage<Boolean> revoke(MessageHeader mh, String userGroupId, String roleId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        revokeRoleFromUserGroup(smhDTO, userGroupId, roleId);

        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
    }

    /**
     * Lists the role authorizations of one user group.
     */
    public ReturnMessage<List<UserGroupRoleAuthorization>> findAllWithUserGroup(MessageHeader messageHeader, String userGroupId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllRolesAuthorizationsOfUserGroup(smhDTO, userGroupId);
        
        // If the identifier or its current context is null, a NullPointerException is raised here,
        // after the remote query has already completed.
        return ReturnMessageMounter.mountLocalObjectWithUserGroupRoleAuthorizationListValue(srmwlvDTO, this
                .getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext()
                .getSupportedApplicationLanguages());
    }

    /**
     * Reverse lookup of findAllWithUserGroup: the user groups holding one role, converted with the
     * same language arguments.
     */
    public ReturnMessage<List<UserGroupRoleAuthorization>> findAllWithRole(MessageHeader messageHeader, String roleId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllUserGroupsAuthorizationsOfRole(smhDTO, roleId);
        
        return ReturnMessageMounter.mountLocalObjectWithUserGroupRoleAuthorizationListValue(srmwlvDTO, this
                .getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), this.getUserContextIdentifier().getCurrentUserContext()
                .getSupportedApplicationLanguages());
    }

}
