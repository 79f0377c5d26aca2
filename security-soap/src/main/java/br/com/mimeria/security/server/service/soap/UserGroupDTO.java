package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserGroupDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserGroupDTO", propOrder = {
    "applicationEnvironment",
    "creationDate",
    "descriptionTranslations",
    "enabled",
    "expiration",
    "id",
    "nameTranslations",
    "uid",
    "area"
})
public class UserGroupDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected boolean enabled;
    protected ExpirationDTO expiration;
    protected String id;
    protected I18NStringDTO nameTranslations;
    protected Long uid;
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
     * Gets the value of the descriptionTranslations property.
     * 
     * @return
     *     possible object is
     *     {@link I18NStringDTO }
     *     
     */
    public I18NStringDTO getDescriptionTranslations() {
        return descriptionTranslations;
    }

    /**
     * Sets the value of the descriptionTranslations property.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NStringDTO }
     *     
     */
    public void setDescriptionTranslations(I18NStringDTO value) {
        this.descriptionTranslations = value;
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nameTranslations property.
     * 
     * @return
     *     possible object is
     *     {@link I18NStringDTO }
     *     
     */
    public I18NStringDTO getNameTranslations() {
        return nameTranslations;
    }

    /**
     * Sets the value of the nameTranslations property.
     * 
     * @param value
     *     allowed object is
     *     {@link I18NStringDTO }
     *     
     */
    public void setNameTranslations(I18NStringDTO value) {
        this.nameTranslations = value;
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
