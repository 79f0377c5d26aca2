/*
 * Request payload for a SOAP lookup of an inactivated application environment by uid. JAXB writes
 * the header first and the uid second, accessing the fields directly.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInactivatedAppEnvByUid", propOrder = {
    "messageHeader",
    "inactAppEnvUid"
})
public class FindInactivatedAppEnvByUid {

    protected SoapMessageHeader messageHeader;
    // A boxed Long: it stays null when the request leaves the element out, instead of silently
    // becoming 0.
    protected Long inactAppEnvUid;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public Long getInactAppEnvUid() {
        return inactAppEnvUid;
    }

    public void setInactAppEnvUid(Long value) {
        this.inactAppEnvUid = value;
    }

}
