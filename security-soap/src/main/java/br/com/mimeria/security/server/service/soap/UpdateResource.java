package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateResource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResource", propOrder = {
    "messageHeader",
    "oldResourceId",
    "newResourceToUpdate"
})
public class UpdateResource {

    protected SoapMessageHeader messageHeader;
    protected String oldResourceId;
    protected ResourceDTO newResourceToUpdate;

    /**
     * Obtém o valor da propriedade messageHeader.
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
     * Define o valor da propriedade messageHeader.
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
     * Obtém o valor da propriedade oldResourceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldResourceId() {
        return oldResourceId;
    }

    /**
     * Define o valor da propriedade oldResourceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldResourceId(String value) {
        this.oldResourceId = value;
    }

    /**
     * Obtém o valor da propriedade newResourceToUpdate.
     * 
     * @return
     *     possible object is
     *     {@link ResourceDTO }
     *     
     */
    public ResourceDTO getNewResourceToUpdate() {
        return newResourceToUpdate;
    }

    /**
     * Define o valor da propriedade newResourceToUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceDTO }
     *     
     */
    public void setNewResourceToUpdate(ResourceDTO value) {
        this.newResourceToUpdate = value;
    }

}
