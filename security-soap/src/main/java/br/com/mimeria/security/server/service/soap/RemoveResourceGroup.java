package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeResourceGroup", propOrder = {
    "messageHeader",
    "resourceGroupId"
})
public class RemoveResourceGroup {

    protected SoapMessageHeader messageHeader;
    protected String resourceGroupId;

    /**
     * Obt√©m o valor da propriedade messageHeader.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link SoapMessageHeader }
     *     
     */
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    /**
     * Define o valor da propriedade messageHeader.
     * 
     * @param value
     *     permitido object is
     *     {@link SoapMessageHeader }
     *     
     */
    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    /**
     * Obt√©m o valor da propriedade resourceGroupId.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link String }
     *     
     */
    public String getResourceGroupId() {
        return resourceGroupId;
    }

    /**
     * Define o valor da propriedade resourceGroupId.
     * 
     * @param value
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setResourceGroupId(String value) {
        this.resourceGroupId = value;
    }

}
