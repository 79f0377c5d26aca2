package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de addInactivationToAppEnv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInactivationToAppEnv", propOrder = { "messageHeader", "regionalId", "environmentId",
        "applicationCatalogId", "reason", "expiration" })
public class AddInactivationToAppEnv {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String applicationCatalogId;
    protected I18NStringDTO reason;
    protected ExpirationDTO expiration;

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
     * Obtém o valor da propriedade regionalId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Define o valor da propriedade regionalId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Obtém o valor da propriedade environmentId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvironmentId() {
        return environmentId;
    }

    /**
     * Define o valor da propriedade environmentId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

    /**
     * Obtém o valor da propriedade applicationCatalogId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    /**
     * Define o valor da propriedade applicationCatalogId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    /**
     * Obtém o valor da propriedade reason.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getReason() {
        return reason;
    }

    /**
     * Define o valor da propriedade reason.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setReason(I18NStringDTO value) {
        this.reason = value;
    }

    /**
     * Obtém o valor da propriedade expiration.
     * 
     * @return possible object is {@link ExpirationDTO }
     * 
     */
    public ExpirationDTO getExpiration() {
        return expiration;
    }

    /**
     * Define o valor da propriedade expiration.
     * 
     * @param value
     *            allowed object is {@link ExpirationDTO }
     * 
     */
    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

}
