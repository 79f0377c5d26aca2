package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de addResourceToGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addResourceToGroup", propOrder = { "messageHeader", "resourceGroupId", "resourceId" })
public class AddResourceToGroup {

    protected SoapMessageHeader messageHeader;
    protected String resourceGroupId;
    protected String resourceId;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return possible object is {@link SoapMessageHeader }
     * 
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Define o valor da propriedade messageHeader.
     * 
     * @param value
     *            allowed object is {@link SoapMessageHeader }
     * 
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obtém o valor da propriedade resourceGroupId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * Define o valor da propriedade resourceGroupId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceGroupId(String value) {
        this.resourceGroupId = value;
    }

    /**
     * Obtém o valor da propriedade resourceId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Define o valor da propriedade resourceId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

}
