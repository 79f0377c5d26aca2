/*
 * Holds the parameters of the isUseCaseAuthorizedToUser SOAP request: a message header, a use-case
 * id, a user login and a withLog flag. JAXB binds them field by field in the order set by
 * propOrder.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isUseCaseAuthorizedToUser", propOrder = {
    "messageHeader",
    "useCaseId",
    "userLogin",
    "withLog"
})
public class IsUseCaseAuthorizedToUser {

    protected SoapMessageHeader messageHeader;
    protected String useCaseId;
    protected String userLogin;
    // Primitive boolean: when the element is missing on unmarshal the field stays false, so a
    // missing element cannot be told apart from an explicit false.
    protected boolean withLog;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getUseCaseId() {
        return useCaseId;
    }

    public void setUseCaseId(String value) {
        this.useCaseId = value;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    public boolean isWithLog() {
        return withLog;
    }

    public void setWithLog(boolean value) {
        this.withLog = value;
    }

}
