/*
 * Declares how roles are granted to user groups or revoked from them, and how the resulting
 * UserGroupRoleAuthorization records are listed from either the user group or the role. Each
 * operation has an object form and a name form. Only grant and revoke declare
 * InvalidOperationException.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;

import java.util.List;

public interface IUserGroupRoleAuthorizationManager {
	/**
	 * Lists by user group. findAllWithRole below gives the same kind of record starting from the
	 * role.
	 */
	List<UserGroupRoleAuthorization> findAllWithUserGroup(UserGroup userGroup) throws PermissionDeniedException,
	        InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserGroupRoleAuthorization> findAllWithUserGroup(String userGroupName) throws PermissionDeniedException,
	        InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserGroupRoleAuthorization> findAllWithRole(Role role) throws PermissionDeniedException,
	        InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<UserGroupRoleAuthorization> findAllWithRole(String roleName) throws PermissionDeniedException,
	        InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * The user group comes first and the role second, in both the object form and the String form.
	 * Both String arguments compile in either order, so callers must follow this order.
	 */
	void grant(UserGroup userGroup, Role role) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void grant(String userGroupName, String roleName) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	/**
	 * Revoke declares the same five exceptions as grant.
	 */
	void revoke(UserGroup userGroup, Role role) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;

	void revoke(String userGroupName, String roleName) throws PermissionDeniedException, ObjectNotFoundException,
	        InvalidArgumentException, InvalidOperationException, SecurityException;
}
