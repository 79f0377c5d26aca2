/*
 * Authorization tied to a Role and a Resource together, adding both references to the inherited
 * uid, creation date and expiration. The two are set independently, so either may be null until
 * assigned.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.Authorization;

public class RoleResourceAuthorization extends Authorization {

	private static final long serialVersionUID = 1L;

	private Role role;
	private Resource resource;

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	public Resource getResource() {
		return resource;
	}

	public void setResource(Resource resource) {
		this.resource = resource;
	}
}
