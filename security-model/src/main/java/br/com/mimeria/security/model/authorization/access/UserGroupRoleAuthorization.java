/*
 * Role authorization granted to a user group, pairing the inherited role with a UserGroup. The
 * two-argument constructor sets the role through the base setter and then sets the group.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UserGroup;

public class UserGroupRoleAuthorization extends RoleAuthorization {
	private static final long serialVersionUID = -3150823779555303142L;

	private UserGroup userGroup;
	
	public UserGroupRoleAuthorization(Role role, UserGroup userGroup) {
		super.setRole(role);
		setUserGroup(userGroup);
	}		

	public UserGroupRoleAuthorization() {}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}
	
	public UserGroup getUserGroup() {
		return userGroup;
	}
}
