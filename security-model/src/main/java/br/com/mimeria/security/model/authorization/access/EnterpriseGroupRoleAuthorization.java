/*
 * Role authorization granted to an enterprise group, pairing the role held by the
 * RoleAuthorization base with an EnterpriseGroup. The two-argument constructor stores the role
 * through the inherited setter and then stores the group.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Role;

public class EnterpriseGroupRoleAuthorization extends RoleAuthorization {
	private static final long serialVersionUID = -916680821665584055L;
	
	private EnterpriseGroup enterpriseGroup;		
	
	public EnterpriseGroupRoleAuthorization() {}
	
	public EnterpriseGroupRoleAuthorization(Role role, EnterpriseGroup enterpriseGroup) {
		setRole(role);
		setEnterpriseGroup(enterpriseGroup);
	}
	
	public EnterpriseGroup getEnterpriseGroup() {
		return enterpriseGroup;
	}
	
	public void setEnterpriseGroup(EnterpriseGroup enterpriseGroup) {
		this.enterpriseGroup = enterpriseGroup;
	}
}
