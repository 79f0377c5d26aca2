/*
 * Request payload for a SOAP lookup of a business subprocess by code. JAXB reads and writes the
 * two fields directly rather than through the accessors. The propOrder list puts the header
 * element ahead of the code element on the wire.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGpasBusinessSubprocessByCode", propOrder = {
    "messageHeader",
    "gpasBusinessSubprocessCode"
})
public class FindGpasBusinessSubprocessByCode {

    protected SoapMessageHeader messageHeader;
    // Plain string with no checks of its own; it stays null when the incoming XML omits the
    // element.
    protected String gpasBusinessSubprocessCode;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getGpasBusinessSubprocessCode() {
        return gpasBusinessSubprocessCode;
    }

    public void setGpasBusinessSubprocessCode(String value) {
        this.gpasBusinessSubprocessCode = value;
    }

}
