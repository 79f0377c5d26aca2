/*
 * Request payload for a SOAP lookup of an information value by numeric uid. JAXB binds the fields
 * directly, header first.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationValueByUid", propOrder = {
    "messageHeader",
    "informationValueUid"
})
public class FindInformationValueByUid {

    protected SoapMessageHeader messageHeader;
    // A primitive long, unlike the other uid requests: an omitted element, or one never set, reads
    // as 0 rather than null.
    protected long informationValueUid;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public long getInformationValueUid() {
        return informationValueUid;
    }

    public void setInformationValueUid(long value) {
        this.informationValueUid = value;
    }

}
