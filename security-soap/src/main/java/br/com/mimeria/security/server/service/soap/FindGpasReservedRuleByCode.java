/*
 * Request payload for a SOAP lookup of a reserved rule by code. JAXB binds the fields directly,
 * writing the header element first and the code second as propOrder lists them.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGpasReservedRuleByCode", propOrder = {
    "messageHeader",
    "gpasReservedRuleCode"
})
public class FindGpasReservedRuleByCode {

    protected SoapMessageHeader messageHeader;
    // Stays null when the element is missing from the request. Nothing here trims or validates it.
    protected String gpasReservedRuleCode;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getGpasReservedRuleCode() {
        return gpasReservedRuleCode;
    }

    public void setGpasReservedRuleCode(String value) {
        this.gpasReservedRuleCode = value;
    }

}
