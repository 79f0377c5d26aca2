/*
 * JAXB-bound request for updateUserGroupWithUidLoaded, made of a message header followed by a
 * UserGroupDTO, in propOrder sequence. JAXB binds the protected fields directly under FIELD
 * access.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserGroupWithUidLoaded", propOrder = { "messageHeader", "userGroup" })
public class UpdateUserGroupWithUidLoaded {

	protected SoapMessageHeader messageHeader;
	// There is no old id field here, unlike UpdateUserGroup, so the DTO alone carries the group.
	protected UserGroupDTO userGroup;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public UserGroupDTO getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroupDTO value) {
		userGroup = value;
	}

}
