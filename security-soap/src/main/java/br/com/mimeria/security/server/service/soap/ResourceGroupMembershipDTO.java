package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ResourceGroupMembershipDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceGroupMembershipDTO", propOrder = { "creationDate",
		"resource", "resourceGroup", "uid" })
public class ResourceGroupMembershipDTO {

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected ResourceDTO resource;
	protected ResourceGroupDTO resourceGroup;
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
	public void setCreationDate(XMLGregorianCalendar value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return possible object is {@link ResourceDTO }
	 * 
	 */
	public ResourceDTO getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceDTO }
	 * 
	 */
	public void setResource(ResourceDTO value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the resourceGroup property.
	 * 
	 * @return possible object is {@link ResourceGroupDTO }
	 * 
	 */
	public ResourceGroupDTO getResourceGroup() {
		return resourceGroup;
	}

	/**
	 * Sets the value of the resourceGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link ResourceGroupDTO }
	 * 
	 */
	public void setResourceGroup(ResourceGroupDTO value) {
		this.resourceGroup = value;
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
