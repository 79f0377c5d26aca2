package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceAuthorizationMapItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAuthorizationMapItemDTO", propOrder = { "authorized",
		"resource" })
public class ResourceAuthorizationMapItemDTO {

	protected boolean authorized;
	protected ResourceDTO resource;

	/**
	 * Gets the value of the authorized property.
	 * 
	 */
	public boolean isAuthorized() {
		return authorized;
	}

	/**
	 * Sets the value of the authorized property.
	 * 
	 */
	public void setAuthorized(boolean value) {
		this.authorized = value;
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

}
