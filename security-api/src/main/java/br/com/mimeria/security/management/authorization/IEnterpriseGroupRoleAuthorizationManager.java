/*
 * Declares how enterprise groups are linked to roles: listing the links for a group or for a role,
 * granting a link and revoking it. Every method has an object form and a string form with the same
 * declared exceptions. Only grant and revoke declare InvalidOperationException. Implementations
 * are Serializable through this interface.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IEnterpriseGroupRoleAuthorizationManager extends Serializable {
	public List<EnterpriseGroupRoleAuthorization> findAllWithEnterpriseGroup(EnterpriseGroup enterpriseGroup) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * The lookups take an enterpriseGroupId or a roleId, while grant and revoke take an
	 * enterpriseGroupCode and a roleCode, so the string a caller passes depends on the method.
	 */
	public List<EnterpriseGroupRoleAuthorization> findAllWithEnterpriseGroup(String enterpriseGroupId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<EnterpriseGroupRoleAuthorization> findAllWithRole(Role role) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<EnterpriseGroupRoleAuthorization> findAllWithRole(String roleId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public void grant(EnterpriseGroup enterpriseGroup, Role role) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * Both codes are String, so swapping group and role still compiles. The group code comes first
	 * in grant and revoke alike.
	 */
	public void grant(String enterpriseGroupCode, String roleCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	public void revoke(EnterpriseGroup enterpriseGroup, Role role) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;

	public void revoke(String enterpriseGroupCode, String roleCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException, SecurityException;
}
