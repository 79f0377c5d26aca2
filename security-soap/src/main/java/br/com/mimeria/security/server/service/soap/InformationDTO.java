package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationDTO", propOrder = {
    "applicationEnvironment",
    "creationDate",
    "descriptionTranslations",
    "enabled",
    "expiration",
    "id",
    "nameTranslations",
    "sharingType",
    "uid",
    "context"
})
public class InformationDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected boolean enabled;
    protected ExpirationDTO expiration;
    protected String id;
    protected I18NStringDTO nameTranslations;
    protected InformationSharingTypeDTO sharingType;
    protected Long uid;
    protected boolean context;

    /**
     * Obtém o valor da propriedade applicationEnvironment.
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
     * Define o valor da propriedade applicationEnvironment.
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
     * Obtém o valor da propriedade creationDate.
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
     * Obtém o valor da propriedade descriptionTranslations.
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
     * Obtém o valor da propriedade enabled.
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
     * Obtém o valor da propriedade id.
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
     * Obtém o valor da propriedade nameTranslations.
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
     * Obtém o valor da propriedade sharingType.
     * 
     * @return
     *     possible object is
     *     {@link InformationSharingTypeDTO }
     *     
     */
    public InformationSharingTypeDTO getSharingType() {
        return sharingType;
    }

    /**
     * Define o valor da propriedade sharingType.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSharingTypeDTO }
     *     
     */
    public void setSharingType(InformationSharingTypeDTO value) {
        this.sharingType = value;
    }

    /**
     * Obtém o valor da propriedade uid.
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
     * Obtém o valor da propriedade context.
     * 
     */
    public boolean isContext() {
        return context;
    }

    /**
     * Define o valor da propriedade context.
     * 
     */
    public void setContext(boolean value) {
        this.context = value;
    }

}
