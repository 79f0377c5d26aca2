package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de activateUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateUser", propOrder = { "messageHeader", "userLogin", "activationReasonTranslations" })
public class ActivateUser {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;
    protected I18NStringDTO activationReasonTranslations;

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
     * Obtém o valor da propriedade userLogin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Define o valor da propriedade userLogin.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Obtém o valor da propriedade activationReasonTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getActivationReasonTranslations() {
        return activationReasonTranslations;
    }

    /**
     * Define o valor da propriedade activationReasonTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setActivationReasonTranslations(I18NStringDTO value) {
        this.activationReasonTranslations = value;
    }

}
