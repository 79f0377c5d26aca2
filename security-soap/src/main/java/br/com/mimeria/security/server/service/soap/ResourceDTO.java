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
 * Java class for ResourceDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceDTO", propOrder = { "children", "commentTranslations",
		"creationDate", "descriptionTranslations", "id",
		"nameTranslations", "parentId", "resourceType", "statisticsEnabled",
		"uid" })
public class ResourceDTO {

	@XmlElement(nillable = true)
	protected List<ResourceDTO> children;
	protected I18NStringDTO commentTranslations;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected I18NStringDTO descriptionTranslations;
	protected String id;
	protected I18NStringDTO nameTranslations;
	protected String parentId;
	protected ResourceTypeDTO resourceType;
	protected boolean statisticsEnabled;
	protected Long uid;

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceDTO }
	 * 
	 * 
	 */
	public List<ResourceDTO> getChildren() {
		if (children == null) {
			children = new ArrayList<ResourceDTO>();
		}
		return this.children;
	}

	/**
	 * Gets the value of the commentTranslations property.
	 * 
	 * @return possible object is {@link I18NStringDTO }
	 * 
	 */
	public I18NStringDTO getCommentTranslations() {
		return commentTranslations;
	}

	/**
	 * Sets the value of the commentTranslations property.
	 * 
	 * @param value
	 *            allowed object is {@link I18NStringDTO }
	 * 
	 */
	public void setCommentTranslations(I18NStringDTO value) {
		this.commentTranslations = value;
	}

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
	public void setCreationDate(XMLGregorianCalendar value) {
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
	public void setDescriptionTranslations(I18NStringDTO value) {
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
	public void setId(String value) {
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
	public void setNameTranslations(I18NStringDTO value) {
		this.nameTranslations = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentId(String value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return possible object is {@link ResourceTypeDTO }
	 * 
	 */
	public ResourceTypeDTO getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceTypeDTO }
	 * 
	 */
	public void setResourceType(ResourceTypeDTO value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the statisticsEnabled property.
	 * 
	 */
	public boolean isStatisticsEnabled() {
		return statisticsEnabled;
	}

	/**
	 * Sets the value of the statisticsEnabled property.
	 * 
	 */
	public void setStatisticsEnabled(boolean value) {
		this.statisticsEnabled = value;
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
	public void setUid(Long value) {
		this.uid = value;
	}

}
