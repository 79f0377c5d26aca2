/*
 * Request body asking for one user's management authorization over one area. It sends a
 * SoapMessageHeader, then the area id, then the user login, all bound directly as fields in
 * propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The area id precedes the user login on the wire, the opposite of the application-environment
 * variant, which has no area and only the login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAreaMngmntAuthOfUser", propOrder = {
    "messageHeader",
    "areaId",
    "userLogin"
})
public class FindAreaMngmntAuthOfUser {

    protected SoapMessageHeader messageHeader;
    protected String areaId;
    // The user is given by login string, as in FindAppEnvManagementAuthorizationOfUser; the value
    // is not checked here.
    protected String userLogin;

    
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String value) {
        this.areaId = value;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }

}
