package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RoleUseCaseAuthorizationDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleUseCaseAuthorizationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="role" type="RoleDTO" minOccurs="0"/&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="useCase" type="UseCaseDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleUseCaseAuthorizationDTO", propOrder = { "creationDate", "role", "uid", "useCase" })
public class RoleUseCaseAuthorizationDTO {

	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDate;
	protected RoleDTO role;
	protected Long uid;
	protected UseCaseDTO useCase;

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

	/**
	 * Gets the value of the useCase property.
	 *
	 * @return possible object is {@link UseCaseDTO }
	 *
	 */
	public UseCaseDTO getUseCase() {
		return useCase;
	}

	/**
	 * Sets the value of the useCase property.
	 *
	 * @param value
	 *            allowed object is {@link UseCaseDTO }
	 *
	 */
	public void setUseCase(final UseCaseDTO value) {
		this.useCase = value;
	}

}
