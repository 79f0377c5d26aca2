/*
 * Bundles a message header, a user login, a context value set and a considerContext flag as
 * JAXB-bound elements of complex type getResourceAuthorizationsMapOfUserInContext, written in
 * propOrder order. With field access every non-static field is bound. Any new field must also be
 * listed in propOrder, or JAXB rejects the class when the context is built.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceAuthorizationsMapOfUserInContext", propOrder = {
    "messageHeader",
    "userLogin",
    "contextValuesSet",
    "considerContext"
})
public class GetResourceAuthorizationsMapOfUserInContext {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;
    protected ContextValueSetDTO contextValuesSet;
    // This is a primitive and can never be null. When the element is absent on reading, the field
    // stays false. It is emitted on each marshal, unlike the object fields, which are skipped when
    // null.
    protected boolean considerContext;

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

    public ContextValueSetDTO getContextValuesSet() {
        return contextValuesSet;
    }

    public void setContextValuesSet(ContextValueSetDTO value) {
        this.contextValuesSet = value;
    }

    public boolean isConsiderContext() {
        return considerContext;
    }

    public void setConsiderContext(boolean value) {
        this.considerContext = value;
    }

}
