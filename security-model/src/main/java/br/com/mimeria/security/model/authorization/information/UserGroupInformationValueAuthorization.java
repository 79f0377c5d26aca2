/*
 * Extends InformationValueAuthorization with the UserGroup it applies to; the group is held by
 * reference and stays null until set.
 */
package br.com.mimeria.security.model.authorization.information;

import br.com.mimeria.security.model.UserGroup;

public class UserGroupInformationValueAuthorization extends InformationValueAuthorization {

	private static final long serialVersionUID = 1L;

	private UserGroup userGroup;

	public UserGroup getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}
}
