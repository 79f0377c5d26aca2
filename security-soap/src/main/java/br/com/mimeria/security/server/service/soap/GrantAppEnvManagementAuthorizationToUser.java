/*
 * Carries a message header, a user login, an ExpirationDTO and an authorizationEnabled flag as
 * elements of complex type grantAppEnvManagementAuthorizationToUser, written in propOrder order.
 * The expiration object may be null and is then omitted, while the flag is always written.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantAppEnvManagementAuthorizationToUser", propOrder = {
        "messageHeader",
        "userLogin",
        "expiration",
        "authorizationEnabled"
})
public class GrantAppEnvManagementAuthorizationToUser {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;
    protected ExpirationDTO expiration;
    // A primitive boolean cannot tell an absent element from an explicit false; either way it
    // reads as false.
    protected boolean authorizationEnabled;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    public ExpirationDTO getExpiration() {
        return expiration;
    }

    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    public boolean isAuthorizationEnabled() {
        return authorizationEnabled;
    }

    public void setAuthorizationEnabled(boolean value) {
        this.authorizationEnabled = value;
    }

}
