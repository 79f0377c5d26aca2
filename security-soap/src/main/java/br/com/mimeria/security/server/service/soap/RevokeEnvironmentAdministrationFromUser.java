package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeEnvironmentAdministrationFromUser", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "userLogin",
    "scope"
})
public class RevokeEnvironmentAdministrationFromUser {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String userLogin;
    protected EnvAdminAuthorizationScopeDTO scope;

    /**
     * Obtém o valor da propriedade messageHeader.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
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
     *     versão possible de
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
     *     versão permitida de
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
     *     versão possible de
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
     *     versão permitida de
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
     *     versão possible de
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
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    /**
     * Obtém o valor da propriedade scope.
     * 
     * @return
     *     versão possible de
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
     *     versão permitida de
     *     {@link EnvAdminAuthorizationScopeDTO }
     *     
     */
    public void setScope(EnvAdminAuthorizationScopeDTO value) {
        this.scope = value;
    }

}
