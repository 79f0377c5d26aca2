package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de addInactivationToUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInactivationToUser", propOrder = { "messageHeader", "userLoginToInactivate",
        "inactivationExpiration", "inactivationReasonTranslations" })
public class AddInactivationToUser {

    protected SoapMessageHeader messageHeader;
    protected String userLoginToInactivate;
    protected ExpirationDTO inactivationExpiration;
    protected I18NStringDTO inactivationReasonTranslations;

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
     * Obtém o valor da propriedade userLoginToInactivate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLoginToInactivate() {
        return userLoginToInactivate;
    }

    /**
     * Define o valor da propriedade userLoginToInactivate.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLoginToInactivate(String value) {
        this.userLoginToInactivate = value;
    }

    /**
     * Obtém o valor da propriedade inactivationExpiration.
     * 
     * @return possible object is {@link ExpirationDTO }
     * 
     */
    public ExpirationDTO getInactivationExpiration() {
        return inactivationExpiration;
    }

    /**
     * Define o valor da propriedade inactivationExpiration.
     * 
     * @param value
     *            allowed object is {@link ExpirationDTO }
     * 
     */
    public void setInactivationExpiration(ExpirationDTO value) {
        this.inactivationExpiration = value;
    }

    /**
     * Obtém o valor da propriedade inactivationReasonTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getInactivationReasonTranslations() {
        return inactivationReasonTranslations;
    }

    /**
     * Define o valor da propriedade inactivationReasonTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setInactivationReasonTranslations(I18NStringDTO value) {
        this.inactivationReasonTranslations = value;
    }

}
