package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRoleById", propOrder = {
    "messageHeader",
    "roleIdToFind"
})
public class FindRoleById {

    protected SoapMessageHeader messageHeader;
    protected String roleIdToFind;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link SoapMessageHeader }
     *     
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the roleIdToFind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleIdToFind() {
        return roleIdToFind;
    }

    /**
     * Sets the value of the roleIdToFind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleIdToFind(String value) {
        this.roleIdToFind = value;
    }

}
