/*
 * Adds a Role reference to the fields of ResourceGroupAuthorization; the role is stored as given.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Role;

public class RoleResourceGroupAuthorization extends ResourceGroupAuthorization {

	private static final long serialVersionUID = 1L;

	private Role role;

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}
}
