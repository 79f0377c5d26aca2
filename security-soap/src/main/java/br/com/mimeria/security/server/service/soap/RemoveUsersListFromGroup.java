package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeUsersListFromGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUsersListFromGroup", propOrder = { "messageHeader",
		"usersIds", "userGroupId" })
public class RemoveUsersListFromGroup {

	protected SoapMessageHeader messageHeader;
	@XmlElement(nillable = true)
	protected List<String> usersIds;
	protected String userGroupId;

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
	 * Gets the value of the usersIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the usersIds property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUsersIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getUsersIds() {
		if (usersIds == null) {
			usersIds = new ArrayList<String>();
		}
		return this.usersIds;
	}

	/**
	 * Gets the value of the userGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserGroupId() {
		return userGroupId;
	}

	/**
	 * Sets the value of the userGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserGroupId(String value) {
		this.userGroupId = value;
	}

}
