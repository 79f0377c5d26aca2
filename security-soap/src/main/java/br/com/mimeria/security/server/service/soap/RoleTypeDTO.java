package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoleTypeDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleTypeDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="descriptionTranslations" type="I18NStringDTO" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameTranslations" type="I18NStringDTO" minOccurs="0"/&gt;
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
@XmlType(name = "RoleTypeDTO", propOrder = { "creationDate", "descriptionTranslations", "id", "nameTranslations",
		"uid" })
public class RoleTypeDTO {

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected I18NStringDTO descriptionTranslations;
	protected String id;
	protected I18NStringDTO nameTranslations;
	protected Long uid;

	/**
	 * Gets the value of the creationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreationDate(final XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the descriptionTranslations property.
	 *
	 * @return possible object is {@link I18NStringDTO }
	 *
	 */
	public I18NStringDTO getDescriptionTranslations() {
		return descriptionTranslations;
	}

	/**
	 * Sets the value of the descriptionTranslations property.
	 *
	 * @param value
	 *            allowed object is {@link I18NStringDTO }
	 *
	 */
	public void setDescriptionTranslations(final I18NStringDTO value) {
		this.descriptionTranslations = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the nameTranslations property.
	 *
	 * @return possible object is {@link I18NStringDTO }
	 *
	 */
	public I18NStringDTO getNameTranslations() {
		return nameTranslations;
	}

	/**
	 * Sets the value of the nameTranslations property.
	 *
	 * @param value
	 *            allowed object is {@link I18NStringDTO }
	 *
	 */
	public void setNameTranslations(final I18NStringDTO value) {
		this.nameTranslations = value;
	}

	/**
	 * Gets the value of the uid property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setUid(final Long value) {
		this.uid = value;
	}

}
