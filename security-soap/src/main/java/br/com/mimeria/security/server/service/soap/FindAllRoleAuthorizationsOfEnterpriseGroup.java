package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllRoleAuthorizationsOfEnterpriseGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllRoleAuthorizationsOfEnterpriseGroup", propOrder = { "messageHeader", "enterpriseGroupId" })
public class FindAllRoleAuthorizationsOfEnterpriseGroup {

    protected SoapMessageHeader messageHeader;
    protected String enterpriseGroupId;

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
     * Gets the value of the enterpriseGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    /**
     * Sets the value of the enterpriseGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

}
