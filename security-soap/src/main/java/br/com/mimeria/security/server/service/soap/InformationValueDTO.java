package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de InformationValueDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationValueDTO", propOrder = {
    "classification",
    "creationDate",
    "descriptionTranslations",
    "enabled",
    "expiration",
    "id",
    "information",
    "nameTranslations",
    "uid",
    "area"
})
public class InformationValueDTO {

    protected InformationValueClassificationDTO classification;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected boolean enabled;
    protected ExpirationDTO expiration;
    protected String id;
    protected InformationDTO information;
    protected I18NStringDTO nameTranslations;
    protected Long uid;
    protected AreaDTO area;

    /**
     * Obt?m o valor da propriedade classification.
     * 
     * @return
     *     possible object is
     *     {@link InformationValueClassificationDTO }
     *     
     */
    public InformationValueClassificationDTO getClassification() {
        return classification;
    }

    /**
     * Define o valor da propriedade classification.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationValueClassificationDTO }
     *     
     */
    public void setClassification(InformationValueClassificationDTO value) {
        this.classification = value;
    }

    /**
     * Obt?m o valor da propriedade creationDate.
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
     * Define o valor da propriedade creationDate.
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
     * Obt?m o valor da propriedade descriptionTranslations.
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
     * Define o valor da propriedade descriptionTranslations.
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
     * Obt?m o valor da propriedade enabled.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Define o valor da propriedade enabled.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Obt?m o valor da propriedade expiration.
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
     * Obt?m o valor da propriedade id.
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
     * Define o valor da propriedade id.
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
     * Obt?m o valor da propriedade information.
     * 
     * @return
     *     possible object is
     *     {@link InformationDTO }
     *     
     */
    public InformationDTO getInformation() {
        return information;
    }

    /**
     * Define o valor da propriedade information.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationDTO }
     *     
     */
    public void setInformation(InformationDTO value) {
        this.information = value;
    }

    /**
     * Obt?m o valor da propriedade nameTranslations.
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
     * Define o valor da propriedade nameTranslations.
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
     * Obt?m o valor da propriedade uid.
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
     * Define o valor da propriedade uid.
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
     * Obt?m o valor da propriedade area.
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
     * Define o valor da propriedade area.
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
