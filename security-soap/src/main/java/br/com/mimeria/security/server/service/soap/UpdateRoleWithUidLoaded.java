/*
 * JAXB-bound request for updateRoleWithUidLoaded, made of a message header followed by a RoleDTO,
 * in propOrder sequence. JAXB binds the protected fields directly under FIELD access.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoleWithUidLoaded", propOrder = { "messageHeader", "newRoleWithUidLoadedToUpdate" })
public class UpdateRoleWithUidLoaded {

	protected SoapMessageHeader messageHeader;
	// There is no old id field here, unlike UpdateRole, so the RoleDTO alone carries the role to
	// update.
	protected RoleDTO newRoleWithUidLoadedToUpdate;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public RoleDTO getNewRoleWithUidLoadedToUpdate() {
		return newRoleWithUidLoadedToUpdate;
	}

	public void setNewRoleWithUidLoadedToUpdate(RoleDTO value) {
		newRoleWithUidLoadedToUpdate = value;
	}

}
