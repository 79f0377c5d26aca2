package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateInactivationOfUser complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInactivationOfUser", propOrder = {
    "messageHeader",
    "inactivationUid",
    "newExpiration",
    "newInactivationReasonTranslations"
})
public class UpdateInactivationOfUser {

    protected SoapMessageHeader messageHeader;
    protected Long inactivationUid;
    protected ExpirationDTO newExpiration;
    protected I18NStringDTO newInactivationReasonTranslations;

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
     * Obtém o valor da propriedade inactivationUid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInactivationUid() {
        return inactivationUid;
    }

    /**
     * Define o valor da propriedade inactivationUid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInactivationUid(Long value) {
        this.inactivationUid = value;
    }

    /**
     * Obtém o valor da propriedade newExpiration.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDTO }
     *     
     */
    public ExpirationDTO getNewExpiration() {
        return newExpiration;
    }

    /**
     * Define o valor da propriedade newExpiration.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDTO }
     *     
     */
    public void setNewExpiration(ExpirationDTO value) {
        this.newExpiration = value;
    }

    /**
     * Obtém o valor da propriedade newInactivationReasonTranslations.
     * 
     * @return
     *     possible object is
     *     {@link I18NStringDTO }
     *     
     */
    public I18NStringDTO getNewInactivationReasonTranslations() {
        return newInactivationReasonTranslations;
    }

    /**
     * Define o valor da propriedade newInactivationReasonTranslations.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NStringDTO }
     *     
     */
    public void setNewInactivationReasonTranslations(I18NStringDTO value) {
        this.newInactivationReasonTranslations = value;
    }

}
