/*
 * Binds the findAllAreasWhereResourceIsAuthorized XML type: the SOAP message header, a user login
 * and a resource id, written in that order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, not through the accessors; propOrder fixes their
 * element order, so reordering it changes the XML the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAreasWhereResourceIsAuthorized", propOrder = {
    "messageHeader",
    "userLogin",
    "resourceId"
})
public class FindAllAreasWhereResourceIsAuthorized {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;
    protected String resourceId;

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

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
