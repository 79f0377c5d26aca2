package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeExternalUser", propOrder = {
    "messageHeader",
    "userLogin"
})
public class RemoveExternalUser {

    protected SoapMessageHeader messageHeader;
    protected String userLogin;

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
     * Obt√©m o valor da propriedade userLogin.
     * 
     * @return
     *     poss√≠vel object is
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
     *     permitido object is
     *     {@link String }
     *     
     */
    public void setUserLogin(String value) {
        this.userLogin = value;
    }

}
