/*
 * Request payload for a SOAP lookup of one value inside an information entry. The caller supplies
 * both the entry's id and the value's id. JAXB writes them in the order header, informationId,
 * informationValueId.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationValueById", propOrder = {
    "messageHeader",
    "informationId",
    "informationValueId"
})
public class FindInformationValueById {

    protected SoapMessageHeader messageHeader;
    // Names the owning information entry. Both ids are sent together, so the value id is only
    // meaningful alongside this one.
    protected String informationId;
    // Plain string with no validation here; it is null when the element is missing.
    protected String informationValueId;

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

    public String getInformationValueId() {
        return informationValueId;
    }

    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

}
