/*
 * JAXB-bound request for updateUserGroup, carrying a message header, the previous user group id as
 * a string and the new UserGroupDTO. FIELD access binds the protected fields directly, and
 * propOrder fixes the order as header, old id, then group.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserGroup", propOrder = { "messageHeader", "oldUserGroupId", "newUserGroupToUpdate" })
public class UpdateUserGroup {

	protected SoapMessageHeader messageHeader;
	// Travels apart from the UserGroupDTO, letting the request name a group id independently of
	// the DTO contents.
	protected String oldUserGroupId;
	protected UserGroupDTO newUserGroupToUpdate;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public String getOldUserGroupId() {
		return oldUserGroupId;
	}

	public void setOldUserGroupId(String value) {
		oldUserGroupId = value;
	}

	public UserGroupDTO getNewUserGroupToUpdate() {
		return newUserGroupToUpdate;
	}

	public void setNewUserGroupToUpdate(UserGroupDTO value) {
		newUserGroupToUpdate = value;
	}

}
