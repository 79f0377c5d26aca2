package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoleInformationContextDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RoleInformationContextDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="information" type="InformationDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleInformationContextDTO", propOrder = { "uid", "roleId", "information" })
public class RoleInformationContextDTO {

	protected Long uid;
	protected String roleId;
	protected InformationDTO information;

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
	 * Gets the value of the roleId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRoleId(final String value) {
		this.roleId = value;
	}

	/**
	 * Gets the value of the information property.
	 *
	 * @return possible object is {@link InformationDTO }
	 *
	 */
	public InformationDTO getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 *
	 * @param value
	 *            allowed object is {@link InformationDTO }
	 *
	 */
	public void setInformation(final InformationDTO value) {
		this.information = value;
	}

}
