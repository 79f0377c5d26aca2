/*
 * Binds the findAllAuthorizedEnvironments XML type: the SOAP message header followed by a regional
 * id.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts messageHeader before regionalId; with FIELD access JAXB reads the fields
 * themselves, so the accessors may change without touching the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAuthorizedEnvironments", propOrder = {
    "messageHeader",
    "regionalId"
})
public class FindAllAuthorizedEnvironments {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getRegionalId() {
        return regionalId;
    }

    public void setRegionalId(String value) {
        this.regionalId = value;
    }

}
