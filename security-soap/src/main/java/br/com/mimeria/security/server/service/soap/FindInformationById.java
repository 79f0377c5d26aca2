/*
 * Request payload for a SOAP lookup of an information entry by its string id. JAXB binds the
 * fields directly, header before id.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationById", propOrder = {
    "messageHeader",
    "informationId"
})
public class FindInformationById {

    protected SoapMessageHeader messageHeader;
    // A string id, in contrast to the Long key of FindInformationByUid. It stays null when absent.
    protected String informationId;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String value) {
        this.informationId = value;
    }

}
