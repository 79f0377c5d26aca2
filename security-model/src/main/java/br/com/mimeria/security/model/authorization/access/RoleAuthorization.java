/*
 * Authorization tied to one Role; it adds only the role reference to the inherited uid, date and
 * expiration.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.Authorization;

public class RoleAuthorization extends Authorization {

	private static final long serialVersionUID = 1L;

	private Role role;

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}
}
