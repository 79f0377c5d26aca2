package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllRolesAuthorizationsOfInformationValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllRolesAuthorizationsOfInformationValue", propOrder = { "messageHeader", "informationId",
        "informationValueId" })
public class FindAllRolesAuthorizationsOfInformationValue {

    protected SoapMessageHeader messageHeader;
    protected String informationId;
    protected String informationValueId;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link SoapMessageHeader }
     * 
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value allowed object is {@link SoapMessageHeader }
     * 
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the informationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationId() {
        return informationId;
    }

    /**
     * Sets the value of the informationId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationId(String value) {
        this.informationId = value;
    }

    /**
     * Gets the value of the informationValueId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationValueId() {
        return informationValueId;
    }

    /**
     * Sets the value of the informationValueId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

}
