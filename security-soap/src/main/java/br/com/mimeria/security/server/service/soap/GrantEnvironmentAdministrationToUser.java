/*
 * Pairs a message header with one EnvironmentAdministrationAuthorizationDTO as elements of complex
 * type grantEnvironmentAdministrationToUser. All grant details travel inside that nested DTO
 * rather than as separate fields.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantEnvironmentAdministrationToUser", propOrder = {
        "messageHeader",
        "envAdminAuthorization"
})
public class GrantEnvironmentAdministrationToUser {

    protected SoapMessageHeader messageHeader;
    // The nested DTO is bound as a child element named envAdminAuthorization. If it is null, the
    // element is omitted and the field stays null after unmarshalling.
    protected EnvironmentAdministrationAuthorizationDTO envAdminAuthorization;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public EnvironmentAdministrationAuthorizationDTO getEnvAdminAuthorization() {
        return envAdminAuthorization;
    }

    public void setEnvAdminAuthorization(EnvironmentAdministrationAuthorizationDTO value) {
        this.envAdminAuthorization = value;
    }

}
