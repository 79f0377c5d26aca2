package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSharingTypeDTO", propOrder = {
    "creationDate",
    "descriptionTranslations",
    "id",
    "nameTranslations",
    "uid"
})
public class InformationSharingTypeDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected String id;
    protected I18NStringDTO nameTranslations;
    protected Long uid;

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

}
