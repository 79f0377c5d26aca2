package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de updateEnvironmentAdministration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEnvironmentAdministration", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "userLogin",
    "expiration",
    "scope"
})
public class UpdateEnvironmentAdministration {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String userLogin;
    protected ExpirationDTO expiration;
    protected EnvAdminAuthorizationScopeDTO scope;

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
     * Obtém o valor da propriedade regionalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionalId() {
        return regionalId;
    }

    /**
     * Define o valor da propriedade regionalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    /**
     * Obtém o valor da propriedade environmentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentId() {
        return environmentId;
    }

    /**
     * Define o valor da propriedade environmentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

    /**
     * Obtém o valor da propriedade userLogin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserLogin() {
        return userLogin;
    }

    /**
     * Define o valor da propriedade userLogin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Obtém o valor da propriedade expiration.
     * 
     * @return
     *     possible object is
     *     {@link ExpirationDTO }
     *     
     */
    public ExpirationDTO getExpiration() {
        return expiration;
    }

    /**
     * Define o valor da propriedade expiration.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpirationDTO }
     *     
     */
    public void setExpiration(ExpirationDTO value) {
        this.expiration = value;
    }

    /**
     * Obtém o valor da propriedade scope.
     * 
     * @return
     *     possible object is
     *     {@link EnvAdminAuthorizationScopeDTO }
     *     
     */
    public EnvAdminAuthorizationScopeDTO getScope() {
        return scope;
    }

    /**
     * Define o valor da propriedade scope.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvAdminAuthorizationScopeDTO }
     *     
     */
    public void setScope(EnvAdminAuthorizationScopeDTO value) {
        this.scope = value;
    }

}
