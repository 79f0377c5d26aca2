/*
 * Forwards role information value authorization requests to the SOAP service and mounts the
 * replies as local objects. Overloads pick the endpoint operation. Shorter signatures name only
 * role, information and value ids. Longer ones add a regional id and an application catalog id and
 * map to the Shared or InRegional operations. Each call converts the header, makes one endpoint
 * call and converts the reply. The three list lookups also read the preferred user language and
 * supported application languages from the injected user context identifier.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IRoleInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementation of the role information value authorization.
 */
public class RoleInformationValueAuthorizationManagerConsumerSoapImpl implements
                                                                     IRoleInformationValueAuthorizationManagerConsumer {

    /**
     * User context source for the three list lookups. The grant and revoke overloads never read
     * it. It is null until the setter runs.
     */
    private IUserContextIdentifier userContextIdentifier;

    /**
     * Called afresh by each lookup, so the languages always come from the context current at call
     * time.
     */
    public IUserContextIdentifier getUserContextIdentifier() {
        return userContextIdentifier;
    }

    /**
     * Must be called before any findAll method, which would otherwise throw a
     * NullPointerException. Grant and revoke work without it.
     */
    public void setUserContextIdentifier( IUserContextIdentifier userContextIdentifier ) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Three-id form. The ids go to revokeInformationValueFromRole in the order role, information,
     * value. A call with five ids after the header resolves instead to the shared overload further
     * down.
     */
    public ReturnMessage<Boolean> revoke( MessageHeader messageHeader, String roleId, String informationId,
            String informationValueId ) throws ObjectNotFoundException {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage srmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().revokeInformationValueFromRole( smhDTO, roleId, informationId,
                        informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );
    }

    /**
     * Counterpart of the three-id revoke, calling grantInformationValueToRole with the same
     * argument order. The Boolean comes only from the mounted reply.
     */
    public ReturnMessage<Boolean> grant( MessageHeader messageHeader, String roleId, String informationId,
            String informationValueId ) throws ObjectNotFoundException {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage srmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().grantInformationValueToRole( smhDTO, roleId, informationId,
                        informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );
    }

    /**
     * Two-id lookup through findAllRolesAuthorizationsOfInformationValue, with no regional or
     * catalog id. Passing four ids instead selects the InRegional overload at the end of the
     * class. The user context is read twice, after the reply, to supply both language values to
     * the mounter.
     */
    public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithInformationValue(
            MessageHeader messageHeader, String informationId, String informationValueId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllRolesAuthorizationsOfInformationValue( smhDTO,
                        informationId, informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleInformationValueAuthorizationListValue( srmwlvDTO,
                getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
    }

    /**
     * Lookup in the opposite direction: given a role, findAllInformationValuesAuthorizationsOfRole
     * returns its authorizations. The reply is mounted exactly as in findAllWithInformationValue,
     * so both yield the same element type.
     */
    public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithRole( MessageHeader messageHeader,
            String roleId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValuesAuthorizationsOfRole( smhDTO, roleId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleInformationValueAuthorizationListValue( srmwlvDTO,
                getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
    }

    /**
     * Six-argument form for shared information. For example, grant(h, role, regional, catalog,
     * info, value) calls grantSharedInformationValueToRole with those five ids in that order. All
     * are Strings, so argument order is the only thing that keeps regional and catalog apart.
     */
    public ReturnMessage<Boolean> grant( MessageHeader messageHeader, String roleId, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage srmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().grantSharedInformationValueToRole( smhDTO, roleId, regionalId,
                        applicationCatalogId, informationId, informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );

    }

    /**
     * Shared counterpart of grant, calling revokeSharedInformationValueFromRole with the same five
     * ids in the same order.
     */
    public ReturnMessage<Boolean> revoke( MessageHeader messageHeader, String roleId, String regionalId,
            String applicationCatalogId, String informationId, String informationValueId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessage srmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().revokeSharedInformationValueFromRole( smhDTO, roleId, regionalId,
                        applicationCatalogId, informationId, informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );

    }

    /**
     * Four-id form that adds regional and application catalog ids and calls
     * findAllRolesAuthorizationsOfInformationValueInRegional. The reply goes through the same
     * mounter and languages as the two-id overload.
     */
    public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithInformationValue(
            MessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId,
            String informationValueId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( messageHeader );

        // 2 - Call the service
        SoapReturnMessageWithListValue srmwlvDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllRolesAuthorizationsOfInformationValueInRegional( smhDTO,
                        regionalId, applicationCatalogId, informationId, informationValueId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithRoleInformationValueAuthorizationListValue( srmwlvDTO,
                getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
                getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages() );
    }

}
