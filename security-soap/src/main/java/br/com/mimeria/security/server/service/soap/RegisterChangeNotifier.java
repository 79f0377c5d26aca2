package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *         Registers application to notification of changes on application
 *         environment use cases.
 *         
 * 
 * <p>Java class for registerChangeNotifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerChangeNotifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageHeader" type="soapMessageHeader" minOccurs="0"/>
 *         &lt;element name="regionalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="environmentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationCatalogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationRegistration" type="NotificationRegistrationDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerChangeNotifier", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "applicationCatalogId",
    "applicationPassword",
    "notificationRegistration"
})
public class RegisterChangeNotifier {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String applicationCatalogId;
    protected String applicationPassword;
    protected NotificationRegistrationDTO notificationRegistration;

    /**
     * Gets the value of the messageHeader property.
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
     * Sets the value of the messageHeader property.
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
     * Gets the value of the regionalId property.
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
     * Sets the value of the regionalId property.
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
     * Gets the value of the environmentId property.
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
     * Sets the value of the environmentId property.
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
     * Gets the value of the applicationCatalogId property.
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
     * Sets the value of the applicationCatalogId property.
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
     * Gets the value of the applicationPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *         
     */
    public String getApplicationPassword() {
        return applicationPassword;
    }

    /**
     * Sets the value of the applicationPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *         
     */
    public void setApplicationPassword(String value) {
        this.applicationPassword = value;
    }

    /**
     * Gets the value of the notificationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationRegistrationDTO }
     *         
     */
    public NotificationRegistrationDTO getNotificationRegistration() {
        return notificationRegistration;
    }

    /**
     * Sets the value of the notificationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationRegistrationDTO }
     *         
     */
    public void setNotificationRegistration(NotificationRegistrationDTO value) {
        this.notificationRegistration = value;
    }

}
