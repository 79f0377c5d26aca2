/*
 * Binds the findAllAreaMngmntAuthorizationsOfArea XML type: the SOAP message header followed by
 * the id of the area.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to messageHeader then areaId; a field added here must also
 * be listed there, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllAreaMngmntAuthorizationsOfArea", propOrder = {
    "messageHeader",
    "areaId"
})
public class FindAllAreaMngmntAuthorizationsOfArea {

    protected SoapMessageHeader messageHeader;
    protected String areaId;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String value) {
        this.areaId = value;
    }

}
