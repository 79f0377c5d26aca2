/*
 * Carries a SoapMessageHeader and a user login as XML elements of complex type
 * getResourceAuthorizationsMapOfUser, written in the propOrder sequence: messageHeader, then
 * userLogin. JAXB binds the fields directly, so the getters and setters serve only Java callers.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceAuthorizationsMapOfUser", propOrder = {
    "messageHeader",
    "userLogin"
})
public class GetResourceAuthorizationsMapOfUser {

    // There is no @XmlElement here, so the element name is the field name; renaming the field
    // changes the XML and must be matched in propOrder.
    protected SoapMessageHeader messageHeader;
    protected String userLogin;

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

}
