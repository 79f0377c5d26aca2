package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInactivationOfUser", propOrder = {
    "messageHeader",
    "inactivationUid",
    "activationReasonTranslations"
})
public class RemoveInactivationOfUser {

    protected SoapMessageHeader messageHeader;
    protected Long inactivationUid;
    protected I18NStringDTO activationReasonTranslations;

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
     * Obt√©m o valor da propriedade inactivationUid.
     * 
     * @return
     *     poss√≠vel object is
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
     *     permitido object is
     *     {@link Long }
     *     
     */
    public void setInactivationUid(Long value) {
        this.inactivationUid = value;
    }

    /**
     * Obt√©m o valor da propriedade activationReasonTranslations.
     * 
     * @return
     *     poss√≠vel object is
     *     {@link I18NStringDTO }
     *     
     */
    public I18NStringDTO getActivationReasonTranslations() {
        return activationReasonTranslations;
    }

    /**
     * Define o valor da propriedade activationReasonTranslations.
     * 
     * @param value
     *     permitido object is
     *     {@link I18NStringDTO }
     *     
     */
    public void setActivationReasonTranslations(I18NStringDTO value) {
        this.activationReasonTranslations = value;
    }

}
