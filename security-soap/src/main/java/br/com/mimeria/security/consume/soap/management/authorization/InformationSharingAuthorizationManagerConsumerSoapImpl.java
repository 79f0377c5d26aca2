/*
 * Bridges the information-sharing authorization consumer interface to the remote SOAP service.
 * Each method converts the local MessageHeader into a SoapMessageHeader with MessageHeaderMounter.
 * It then calls one operation on the endpoint returned by ConsumeSoapUtil.getCurrentEndPoint() and
 * turns the SOAP reply into a local ReturnMessage with ReturnMessageMounter. Grant and revoke need
 * nothing beyond their arguments. The application lookup also reads the current user's preferred
 * language through the injected user context identifier, so that identifier must be set before the
 * lookup runs.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IInformationSharingAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementation of the information sharing authorization.
 */
public class InformationSharingAuthorizationManagerConsumerSoapImpl implements
                                                                    IInformationSharingAuthorizationManagerConsumer {

    /**
     * Source of the current user context. Only the application lookup reads it, to get the
     * preferred language used when mounting the returned applications. It stays null until the
     * setter is called.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return userContextIdentifier;
    }

    /**
     * Must run before findAllApplicationsWithSharingAuthorizationInInformation, which dereferences
     * the field with no null check and would otherwise throw a NullPointerException.
     */
    public void setUserContextIdentifier( IUserContextIdentifier userContextIdentifier ) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Sends the regional, application catalog and information ids, unchanged and in that order, to
     * grantInformationSharingToAppEnv. No local check is made on the ids. The Boolean in the
     * result is whatever ReturnMessageMounter extracts from the SOAP reply.
     */
    public ReturnMessage<Boolean> grant( MessageHeader mh, String regionalId, String applicationCatalogId,
            String informationId ) throws ObjectNotFoundException {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );

        // 2 - Call the service
        SoapReturnMessage srmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().grantInformationSharingToAppEnv( smhDTO, regionalId,
                        applicationCatalogId, informationId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( srmDTO );

    }

    /**
     * Mirrors grant with the same three ids but calls revokeInformationSharingFromAppEnv. The two
     * methods differ only in that endpoint operation, so a change to header or reply conversion
     * belongs in both.
     */
    public ReturnMessage<Boolean> revoke( MessageHeader mh, String regionalId, String applicationCatalogId,
            String informationId ) throws ObjectNotFoundException {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );

        // 2 - Call the service
        SoapReturnMessage rmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().revokeInformationSharingFromAppEnv( smhDTO, regionalId,
                        applicationCatalogId, informationId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithBooleanValue( rmDTO );
    }

    /**
     * The reply carries a list, so it is mounted as applications together with the preferred user
     * language. That language is read after the remote call returns, from whatever user context is
     * current at that moment.
     */
    public ReturnMessage<List<Application>> findAllApplicationsWithSharingAuthorizationInInformation(
            MessageHeader mh, String regionalId, String informationId ) {

        // 1 - Convert local message header into DTO.
        SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject( mh );

        // 2 - Call the service
        SoapReturnMessageWithListValue rmDTO =
                ConsumeSoapUtil.getCurrentEndPoint().findAllApplicationsWithSharingAuthorizationInInformation( smhDTO,
                        regionalId, informationId );

        // 3 - Return the request on the local format.
        return ReturnMessageMounter.mountLocalObjectWithApplicationListValue( rmDTO, getUserContextIdentifier()
                .getCurrentUserContext().getPreferredUserLanguage() );
    }

}
