/*
 * JAXB-bound request for updateRole, carrying a message header, the previous role id as a string
 * and the new RoleDTO. FIELD access binds the protected fields directly, and propOrder fixes the
 * order as header, old id, then role.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRole", propOrder = { "messageHeader", "oldRoleId", "newRoleToUpdate" })
public class UpdateRole {

	protected SoapMessageHeader messageHeader;
	// Travels apart from the RoleDTO, so the request names a role id independently of the DTO
	// contents.
	protected String oldRoleId;
	protected RoleDTO newRoleToUpdate;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public String getOldRoleId() {
		return oldRoleId;
	}

	public void setOldRoleId(String value) {
		oldRoleId = value;
	}

	public RoleDTO getNewRoleToUpdate() {
		return newRoleToUpdate;
	}

	public void setNewRoleToUpdate(RoleDTO value) {
		newRoleToUpdate = value;
	}

}
