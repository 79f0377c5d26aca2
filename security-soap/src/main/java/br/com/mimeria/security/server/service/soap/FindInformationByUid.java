/*
 * Request payload for a SOAP lookup of an information entry by numeric uid. JAXB binds the fields
 * directly and orders the header first.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationByUid", propOrder = {
    "messageHeader",
    "informationUid"
})
public class FindInformationByUid {

    protected SoapMessageHeader messageHeader;
    // A boxed Long, so a request that omits the uid yields null instead of 0.
    protected Long informationUid;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public Long getInformationUid() {
        return informationUid;
    }

    public void setInformationUid(Long value) {
        this.informationUid = value;
    }

}
