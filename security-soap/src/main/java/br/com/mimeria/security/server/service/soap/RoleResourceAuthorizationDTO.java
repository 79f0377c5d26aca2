package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoleResourceAuthorizationDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleResourceAuthorizationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expiration" type="ExpirationDTO" minOccurs="0"/&gt;
 *         &lt;element name="resource" type="ResourceDTO" minOccurs="0"/&gt;
 *         &lt;element name="role" type="RoleDTO" minOccurs="0"/&gt;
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
@XmlType(name = "RoleResourceAuthorizationDTO", propOrder = { "creationDate", "expiration", "resource", "role", "uid" })
public class RoleResourceAuthorizationDTO {

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected ExpirationDTO expiration;
	protected ResourceDTO resource;
	protected RoleDTO role;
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
	 * Gets the value of the expiration property.
	 *
	 * @return possible object is {@link ExpirationDTO }
	 *
	 */
	public ExpirationDTO getExpiration() {
		return expiration;
	}

	/**
	 * Sets the value of the expiration property.
	 *
	 * @param value
	 *            allowed object is {@link ExpirationDTO }
	 *
	 */
	public void setExpiration(final ExpirationDTO value) {
		this.expiration = value;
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
	public void setResource(final ResourceDTO value) {
		this.resource = value;
	}

	/**
	 * Gets the value of the role property.
	 *
	 * @return possible object is {@link RoleDTO }
	 *
	 */
	public RoleDTO getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 * @param value
	 *            allowed object is {@link RoleDTO }
	 *
	 */
	public void setRole(final RoleDTO value) {
		this.role = value;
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
