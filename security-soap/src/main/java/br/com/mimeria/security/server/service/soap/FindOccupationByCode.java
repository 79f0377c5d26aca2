/*
 * Request payload for a SOAP lookup of an occupation by its numeric code. JAXB binds the fields
 * directly, writing the header before the code.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOccupationByCode", propOrder = {
    "messageHeader",
    "occupationCode"
})
public class FindOccupationByCode {

    protected SoapMessageHeader messageHeader;
    // The code is a boxed Long even though the name says code, so a missing element arrives as
    // null, not 0.
    protected Long occupationCode;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public Long getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(Long value) {
        this.occupationCode = value;
    }

}
