package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveGpasRole complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveGpasRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="gpasRole" type="GpasRoleDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveGpasRole", propOrder = { "messageHeader", "gpasRole" })
public class SaveGpasRole {

	protected SoapMessageHeader messageHeader;
	protected GpasRoleDTO gpasRole;

	/**
	 * Gets the value of the messageHeader property.
	 *
	 * @return possible object is {@link SoapMessageHeader }
	 *
	 */
	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 *
	 * @param value
	 *            allowed object is {@link SoapMessageHeader }
	 *
	 */
	public void setMessageHeader(final SoapMessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the gpasRole property.
	 *
	 * @return possible object is {@link GpasRoleDTO }
	 *
	 */
	public GpasRoleDTO getGpasRole() {
		return gpasRole;
	}

	/**
	 * Sets the value of the gpasRole property.
	 *
	 * @param value
	 *            allowed object is {@link GpasRoleDTO }
	 *
	 */
	public void setGpasRole(final GpasRoleDTO value) {
		this.gpasRole = value;
	}

}
