package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllRoleAdministrationAuthorizationsOfRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllRoleAdministrationAuthorizationsOfRole", propOrder = { "messageHeader", "administratorRoleId" })
public class FindAllRoleAdministrationAuthorizationsOfRole {

    protected SoapMessageHeader messageHeader;
    protected String administratorRoleId;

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
     * Gets the value of the administratorRoleId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdministratorRoleId() {
        return administratorRoleId;
    }

    /**
     * Sets the value of the administratorRoleId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdministratorRoleId(String value) {
        this.administratorRoleId = value;
    }

}
