package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateExternalUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateExternalUser", propOrder = {
    "messageHeader",
    "externalUserToUpdate"
})
public class UpdateExternalUser {

    protected SoapMessageHeader messageHeader;
    protected ExternalUserDTO externalUserToUpdate;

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
     * Obtém o valor da propriedade externalUserToUpdate.
     * 
     * @return
     *     possible object is
     *     {@link ExternalUserDTO }
     *     
     */
    public ExternalUserDTO getExternalUserToUpdate() {
        return externalUserToUpdate;
    }

    /**
     * Define o valor da propriedade externalUserToUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalUserDTO }
     *     
     */
    public void setExternalUserToUpdate(ExternalUserDTO value) {
        this.externalUserToUpdate = value;
    }

}
