package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de findAuthenticationLogs complex type.
 * 
 * <p>O mapeamento contido nesta classe indica o conteúdo esperado na classe.
 * 
 * <pre>
 * &lt;complexType name="findAuthenticationLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="regionalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="environmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="periodDTO" minOccurs="0"/>
 *         &lt;element name="eventType" type="eventTypeDTO" minOccurs="0"/>
 *         &lt;element name="authenticationType" type="authenticationTypeDTO" minOccurs="0"/>
 *         &lt;element name="statusType" type="statusTypeDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAuthenticationLogs", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "applicationCatalogId",
    "userLogin",
    "period",
    "eventType",
    "authenticationType",
    "statusType"
})
public class FindAuthenticationLogs {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String applicationCatalogId;
    protected String userLogin;
    protected PeriodDTO period;
    protected EventTypeDTO eventType;
    protected AuthenticationTypeDTO authenticationType;
    protected StatusTypeDTO statusType;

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
     * Obtém o valor da propriedade applicationCatalogId.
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
     * Obtém o valor da propriedade period.
     * 
     * @return
     *     possible object is
     *     {@link PeriodDTO }
     *     
     */
    public PeriodDTO getPeriod() {
        return period;
    }

    /**
     * Define o valor da propriedade period.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodDTO }
     *     
     */
    public void setPeriod(PeriodDTO value) {
        this.period = value;
    }

    /**
     * Obtém o valor da propriedade eventType.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeDTO }
     *     
     */
    public EventTypeDTO getEventType() {
        return eventType;
    }

    /**
     * Define o valor da propriedade eventType.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeDTO }
     *     
     */
    public void setEventType(EventTypeDTO value) {
        this.eventType = value;
    }

    /**
     * Obtém o valor da propriedade authenticationType.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationTypeDTO }
     *     
     */
    public AuthenticationTypeDTO getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Define o valor da propriedade authenticationType.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationTypeDTO }
     *     
     */
    public void setAuthenticationType(AuthenticationTypeDTO value) {
        this.authenticationType = value;
    }

    /**
     * Obtém o valor da propriedade statusType.
     * 
     * @return
     *     possible object is
     *     {@link StatusTypeDTO }
     *     
     */
    public StatusTypeDTO getStatusType() {
        return statusType;
    }

    /**
     * Define o valor da propriedade statusType.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusTypeDTO }
     *     
     */
    public void setStatusType(StatusTypeDTO value) {
        this.statusType = value;
    }

}
