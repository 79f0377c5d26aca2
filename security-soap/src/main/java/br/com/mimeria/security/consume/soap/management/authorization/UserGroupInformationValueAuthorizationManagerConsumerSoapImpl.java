/*
 * Forwards user-group authorizations over information values to a SOAP endpoint and turns the
 * replies back into local return messages. Each method takes the same three steps:
 * MessageHeaderMounter converts the local MessageHeader into a SoapMessageHeader,
 * ConsumeSoapUtil.getCurrentEndPoint() supplies the endpoint that runs the matching operation, and
 * ReturnMessageMounter converts the SOAP reply. Grant and revoke return a Boolean message and
 * never read the user context. The find methods build typed lists using the current user context's
 * preferred user language and supported application languages. The only state is the injected
 * IUserContextIdentifier, which must be set before any find method is called.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IUserGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class UserGroupInformationValueAuthorizationManagerConsumerSoapImpl implements
        IUserGroupInformationValueAuthorizationManagerConsumer {
    /**
     * Serialization version tag; it matters only when an instance is serialized, and changing it
     * stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stays null until setUserContextIdentifier is called. Every find method dereferences it only
     * after the remote call returns, so an unset identifier causes a NullPointerException once the
     * endpoint has already answered.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return this.userContextIdentifier;
    }

    /**
     * Setter injection point with no null check, so passing null puts the find methods back into
     * that failing state.
     */
    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Queries all user-group authorizations on one value of one information, with no regional or
     * catalog scope. The reply is converted with the caller's language settings as extra inputs to
     * the mounter.
     */
    public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader,
            String informationId, String informationValueId) {
        // Every method here starts this way, so the endpoint only ever receives the SOAP header
        // form, never a local MessageHeader.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

        // The endpoint is fetched again on each call rather than kept in a field, so whatever
        // ConsumeSoapUtil currently returns is the one used.
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllUserGroupsAuthorizationsOfInformationValue(smhDTO, informationId, informationValueId);
        
        // The current user context is read twice, once per language argument, and only after the
        // remote call, so it must be available at that point.
        return ReturnMessageMounter.mountLocalObjectWithUserGroupInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }

    /**
     * Reverse lookup of findAllWithInformationValue, keyed by user group instead of by information
     * value, with the same conversion and language handling.
     */
    public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithUserGroup(MessageHeader messageHeader,
            String userGroupId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllInformationValuesAuthorizationsOfUserGroup(smhDTO, userGroupId);
        
        return ReturnMessageMounter.mountLocalObjectWithUserGroupInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }

    /**
     * Returns only the Boolean outcome reported by the endpoint and does not read the user
     * context, so it works even when no identifier has been set.
     */
    public ReturnMessage<Boolean> grant(MessageHeader mh, String userGroupId, String informationId, String informationValueId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        grantInformationValueToUserGroup(smhDTO, userGroupId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Overload that adds regionalId and applicationCatalogId and calls the shared-grant operation
     * instead. It declares no checked exception, so callers need not handle
     * ObjectNotFoundException here.
     */
    public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String userGroupId, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        grantSharedInformationValueToUserGroup(smhDTO, userGroupId, regionalId, applicationCatalogId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Inverse of the four-argument grant: same arguments in the same order, sent to the revoke
     * operation.
     */
    public ReturnMessage<Boolean> revoke(MessageHeader mh, String userGroupId, String informationId, String informationValueId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        revokeInformationValueFromUserGroup(smhDTO, userGroupId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Inverse of the six-argument grant. All five ids are Strings passed through in order, so
     * swapping two of them here would still compile.
     */
    public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String userGroupId, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        revokeSharedInformationValueFromUserGroup(smhDTO, userGroupId, regionalId, applicationCatalogId,  informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Regional variant of findAllWithInformationValue: the endpoint query also takes regionalId
     * and applicationCatalogId, and the conversion is unchanged.
     */
    public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader,
            String regionalId, String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllUserGroupsAuthorizationsOfInformationValueInRegional(smhDTO, regionalId, applicationCatalogId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithUserGroupInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }
}
