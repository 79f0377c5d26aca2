/*
 * Request wrapper that JAXB binds to the setGpasRoleUpdated type, sending a SoapMessageHeader and
 * then the numeric gpasRoleUid. The header comes first, as in every request wrapper shown here.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setGpasRoleUpdated", propOrder = {
    "messageHeader",
    "gpasRoleUid"
})
public class SetGpasRoleUpdated {

    protected SoapMessageHeader messageHeader;
    // Boxed Long, so it may be null; by default JAXB then writes no gpasRoleUid element.
    protected Long gpasRoleUid;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public Long getGpasRoleUid() {
        return gpasRoleUid;
    }

    public void setGpasRoleUid(Long value) {
        this.gpasRoleUid = value;
    }

}
