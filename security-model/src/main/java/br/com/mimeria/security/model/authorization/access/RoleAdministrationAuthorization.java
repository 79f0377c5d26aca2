/*
 * Authorization that links two roles, one as administrator and one as administered. The
 * two-argument constructor fills both through the setters, and the no-argument one leaves both
 * null for later setting.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.Authorization;

public class RoleAdministrationAuthorization extends Authorization {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The two roles are separate fields, so direction matters: swapping the constructor arguments
	 * reverses which role administers the other.
	 */
	private Role administrator;
	private Role administered;

	public RoleAdministrationAuthorization() {}
	
	public RoleAdministrationAuthorization(Role administrator, Role administered) {
		setAdministrator(administrator);
		setAdministered(administered);
	}
	
	public Role getAdministrator() {
		return administrator;
	}
	
	public void setAdministrator(Role administrator) {
		this.administrator = administrator;
	}
	
	public Role getAdministered() {
		return administered;
	}
	
	public void setAdministered(Role administered) {
		this.administered = administered;
	}
}
