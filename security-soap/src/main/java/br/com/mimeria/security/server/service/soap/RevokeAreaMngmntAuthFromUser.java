package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeAreaMngmntAuthFromUser", propOrder = {
    "messageHeader",
    "areaId",
    "userLogin"
})
public class RevokeAreaMngmntAuthFromUser {

    protected SoapMessageHeader messageHeader;
    protected String areaId;
    protected String userLogin;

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
     * Obtém o valor da propriedade areaId.
     * 
     * @return
     *     versão possible de
     *     {@link String }
     *     
     */
    public String getAreaId() {
        return areaId;
    }

    /**
     * Define o valor da propriedade areaId.
     * 
     * @param value
     *     versão permitida de
     *     {@link String }
     *     
     */
    public void setAreaId(String value) {
        this.areaId = value;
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

}
