/*
 * Forwards information-value authorizations for individual users, identified by login, to a SOAP
 * endpoint and maps the replies back to local return messages. Each method converts the local
 * header with MessageHeaderMounter, calls the operation on the endpoint returned by
 * ConsumeSoapUtil.getCurrentEndPoint(), and converts the reply with ReturnMessageMounter. Grant
 * and revoke yield a Boolean message. The find methods yield lists built with the current user
 * context's preferred user language and supported application languages. Those find methods depend
 * on the injected IUserContextIdentifier having been set; grant and revoke do not.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IUserInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class UserInformationValueAuthorizationManagerConsumerSoapImpl implements
        IUserInformationValueAuthorizationManagerConsumer {

    /**
     * Serialization version tag; it matters only when an instance is serialized, and changing it
     * stops instances written under the old value from being read back.
     */
    private static final long serialVersionUID = -1454274160836057859L;
    /**
     * Null until the setter runs. The find methods dereference it after the remote call, so an
     * unset identifier fails only once the endpoint has answered.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return this.userContextIdentifier;
    }

    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Lists the information-value authorizations recorded for the user with this login. The login
     * is sent as given, with no local validation.
     */
    public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithUser(MessageHeader messageHeader, String userLogin) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        // The endpoint is looked up on every call rather than stored, so whatever ConsumeSoapUtil
        // currently returns is used.
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllInformationValuesAuthorizationsOfUser(smhDTO, userLogin);
        
        // Reads the current user context twice, once for each language argument the converter
        // needs.
        return ReturnMessageMounter.mountLocalObjectWithUserInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }

    /**
     * Reverse lookup of findAllWithUser: the users authorized for one value of one information,
     * with no regional or catalog scope.
     */
    public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader,
            String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllUsersAuthorizationsOfInformationValue(smhDTO, informationId, informationValueId);

        return ReturnMessageMounter.mountLocalObjectWithUserInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }

    /**
     * Sends userLogin, informationId and informationValueId in that order and returns only the
     * endpoint's Boolean outcome. It does not read the user context.
     */
    public ReturnMessage<Boolean> grant(MessageHeader mh, String userLogin, String informationId, String informationValueId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        grantInformationValueToUser(smhDTO, userLogin, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Overload that adds regionalId and applicationCatalogId and calls the shared-grant operation.
     * It declares no checked exception, so callers need not handle ObjectNotFoundException.
     */
    public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String userLogin, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        grantSharedInformationValueToUser(smhDTO, userLogin, regionalId, applicationCatalogId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Inverse of the four-argument grant, with identical arguments sent to the revoke operation.
     */
    public ReturnMessage<Boolean> revoke(MessageHeader mh, String userLogin, String informationId, String informationValueId)
            throws ObjectNotFoundException {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        revokeInformationValueFromUser(smhDTO, userLogin, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Inverse of the six-argument grant. All ids are Strings passed through positionally, so their
     * order must match the endpoint's parameter order.
     */
    public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String userLogin, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
        
        SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
        revokeSharedInformationValueFromUser(smhDTO, userLogin, regionalId, applicationCatalogId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
    }

    /**
     * Regional variant of findAllWithInformationValue: the query adds regionalId and
     * applicationCatalogId, and the reply goes through the same list conversion.
     */
    public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader,
            String regionalId, String applicationCatalogId, String informationId, String informationValueId) {
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

        SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
        findAllUsersAuthorizationsOfInformationValueInRegional(smhDTO, regionalId, applicationCatalogId, informationId, informationValueId);
        
        return ReturnMessageMounter.mountLocalObjectWithUserInformationValueAuthorizationListValue(srmwlvDTO,
                this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
    }
}
