package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de ApplicationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationDTO", propOrder = { "catalogId", "commentTranslations", "creationDate",
        "descriptionTranslations", "nameTranslations", "shortNameTranslations", "supportedLanguages", "technologies",
        "uid" })
public class ApplicationDTO {

    protected String catalogId;
    protected I18NStringDTO commentTranslations;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected I18NStringDTO nameTranslations;
    protected I18NStringDTO shortNameTranslations;
    @XmlElement(nillable = true)
    protected List<SupportedLanguageDTO> supportedLanguages;
    @XmlElement(nillable = true)
    protected List<TechnologyDTO> technologies;
    protected Long uid;

    /**
     * Obtém o valor da propriedade catalogId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCatalogId() {
        return catalogId;
    }

    /**
     * Define o valor da propriedade catalogId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCatalogId(String value) {
        this.catalogId = value;
    }

    /**
     * Obtém o valor da propriedade commentTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getCommentTranslations() {
        return commentTranslations;
    }

    /**
     * Define o valor da propriedade commentTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setCommentTranslations(I18NStringDTO value) {
        this.commentTranslations = value;
    }

    /**
     * Obtém o valor da propriedade creationDate.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define o valor da propriedade creationDate.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtém o valor da propriedade descriptionTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getDescriptionTranslations() {
        return descriptionTranslations;
    }

    /**
     * Define o valor da propriedade descriptionTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setDescriptionTranslations(I18NStringDTO value) {
        this.descriptionTranslations = value;
    }

    /**
     * Obtém o valor da propriedade nameTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getNameTranslations() {
        return nameTranslations;
    }

    /**
     * Define o valor da propriedade nameTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setNameTranslations(I18NStringDTO value) {
        this.nameTranslations = value;
    }

    /**
     * Obtém o valor da propriedade shortNameTranslations.
     * 
     * @return possible object is {@link I18NStringDTO }
     * 
     */
    public I18NStringDTO getShortNameTranslations() {
        return shortNameTranslations;
    }

    /**
     * Define o valor da propriedade shortNameTranslations.
     * 
     * @param value
     *            allowed object is {@link I18NStringDTO }
     * 
     */
    public void setShortNameTranslations(I18NStringDTO value) {
        this.shortNameTranslations = value;
    }

    /**
     * Gets the value of the supportedLanguages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportedLanguages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SupportedLanguageDTO }
     * 
     * 
     */
    public List<SupportedLanguageDTO> getSupportedLanguages() {
        if (supportedLanguages == null) {
            supportedLanguages = new ArrayList<SupportedLanguageDTO>();
        }
        return this.supportedLanguages;
    }

    /**
     * Gets the value of the technologies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the technologies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTechnologies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TechnologyDTO }
     * 
     * 
     */
    public List<TechnologyDTO> getTechnologies() {
        if (technologies == null) {
            technologies = new ArrayList<TechnologyDTO>();
        }
        return this.technologies;
    }

    /**
     * Obtém o valor da propriedade uid.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getUid() {
        return uid;
    }

    /**
     * Define o valor da propriedade uid.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setUid(Long value) {
        this.uid = value;
    }

}
