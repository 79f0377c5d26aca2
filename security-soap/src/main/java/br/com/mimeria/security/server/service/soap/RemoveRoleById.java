package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeRoleById complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleById", propOrder = { "messageHeader", "roleIdToRemove" })
public class RemoveRoleById {

	protected SoapMessageHeader messageHeader;
	protected String roleIdToRemove;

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
	public void setMessageHeader(SoapMessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the roleIdToRemove property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoleIdToRemove() {
		return roleIdToRemove;
	}

	/**
	 * Sets the value of the roleIdToRemove property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoleIdToRemove(String value) {
		this.roleIdToRemove = value;
	}

}
