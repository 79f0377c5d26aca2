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
 * <p>Java class for AreaDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AreaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationEnvironment" type="ApplicationEnvironmentDTO" minOccurs="0"/&gt;
 *         &lt;element name="children" type="AreaDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="descriptionTranslations" type="I18NStringDTO" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameTranslations" type="I18NStringDTO" minOccurs="0"/&gt;
 *         &lt;element name="parentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AreaDTO", propOrder = {
    "applicationEnvironment",
    "children",
    "creationDate",
    "descriptionTranslations",
    "id",
    "nameTranslations",
    "parentId",
    "uid"
})
public class AreaDTO {

    protected ApplicationEnvironmentDTO applicationEnvironment;
    @XmlElement(nillable = true)
    protected List<AreaDTO> children;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected I18NStringDTO descriptionTranslations;
    protected String id;
    protected I18NStringDTO nameTranslations;
    protected String parentId;
    protected Long uid;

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
     * Gets the value of the children property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AreaDTO }
     *
     *
     */
    public List<AreaDTO> getChildren() {
        if (children == null) {
            children = new ArrayList<AreaDTO>();
        }
        return this.children;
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
     * Gets the value of the parentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentId(String value) {
        this.parentId = value;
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

}
