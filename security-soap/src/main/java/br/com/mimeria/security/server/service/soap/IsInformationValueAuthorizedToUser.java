package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de isInformationValueAuthorizedToUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isInformationValueAuthorizedToUser", propOrder = {
    "messageHeader",
    "regionalId",
    "applicationCatalogId",
    "informationId",
    "informationValueId",
    "userLogin",
    "withLog"
})
public class IsInformationValueAuthorizedToUser {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String applicationCatalogId;
    protected String informationId;
    protected String informationValueId;
    protected String userLogin;
    protected boolean withLog;

    /**
     * Obt?m o valor da propriedade messageHeader.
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
     * Obt?m o valor da propriedade regionalId.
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
     * Obt?m o valor da propriedade applicationCatalogId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    /**
     * Define o valor da propriedade applicationCatalogId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    /**
     * Obt?m o valor da propriedade informationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationId() {
        return informationId;
    }

    /**
     * Define o valor da propriedade informationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationId(String value) {
        this.informationId = value;
    }

    /**
     * Obt?m o valor da propriedade informationValueId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationValueId() {
        return informationValueId;
    }

    /**
     * Define o valor da propriedade informationValueId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }

    /**
     * Obt?m o valor da propriedade userLogin.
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
     * Obt?m o valor da propriedade withLog.
     * 
     */
    public boolean isWithLog() {
        return withLog;
    }

    /**
     * Define o valor da propriedade withLog.
     * 
     */
    public void setWithLog(boolean value) {
        this.withLog = value;
    }

}
