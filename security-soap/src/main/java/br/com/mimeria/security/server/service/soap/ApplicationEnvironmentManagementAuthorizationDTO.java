package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationEnvironmentManagementAuthorizationDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ApplicationEnvironmentManagementAuthorizationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationEnvironment" type="ApplicationEnvironmentDTO" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataAuthorization" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="expiration" type="ExpirationDTO" minOccurs="0"/&gt;
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="user" type="UserDTO" minOccurs="0"/&gt;
 *         &lt;element name="area" type="AreaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationEnvironmentManagementAuthorizationDTO", propOrder = {
    "applicationEnvironment",
    "creationDate",
    "dataAuthorization",
    "enabled",
    "expiration",
    "owner",
    "uid",
    "user",
    "area"
})
public class ApplicationEnvironmentManagementAuthorizationDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected boolean dataAuthorization;
    protected boolean enabled;
    protected ExpirationDTO expiration;
    protected boolean owner;
    protected Long uid;
    protected UserDTO user;
    protected AreaDTO area;

    /**
     * Gets the value of the applicationEnvironment property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationEnvironmentDTO }
     *
     */
    public ApplicationEnvironmentDTO getApplicationEnvironment() {
        return applicationEnvironment;
    }

    /**
     * Sets the value of the applicationEnvironment property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationEnvironmentDTO }
     *
     */
    public void setApplicationEnvironment(ApplicationEnvironmentDTO value) {
        this.applicationEnvironment = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the dataAuthorization property.
     *
     */
    public boolean isDataAuthorization() {
        return dataAuthorization;
    }

    /**
     * Sets the value of the dataAuthorization property.
     *
     */
    public void setDataAuthorization(boolean value) {
        this.dataAuthorization = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the expiration property.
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
     * Sets the value of the expiration property.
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
     * Gets the value of the owner property.
     *
     */
    public boolean isOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     */
    public void setOwner(boolean value) {
        this.owner = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUid(Long value) {
        this.uid = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link UserDTO }
     *
     */
    public UserDTO getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link UserDTO }
     *
     */
    public void setUser(UserDTO value) {
        this.user = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link AreaDTO }
     *
     */
    public AreaDTO getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link AreaDTO }
     *
     */
    public void setArea(AreaDTO value) {
        this.area = value;
    }

}
