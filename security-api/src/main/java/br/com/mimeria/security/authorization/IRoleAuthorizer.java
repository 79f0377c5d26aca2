/*
 * Declares queries that decide which Role objects are authorized for a user, user group or
 * enterprise group, optionally narrowed by an area id or a ContextValueSet, and return them as
 * lists or booleans. The overloads that name no user or group are the only ones declaring
 * InvalidOperationException, while every overload taking an id declares InvalidArgumentException
 * and ObjectNotFoundException. Every method may throw PermissionDeniedException and
 * SecurityException, so callers handle both on each call.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;

import java.io.Serializable;
import java.util.List;

/**
 * Extends Serializable, so every implementing class is Serializable by type, and its non-transient
 * fields must also be serializable for serialization to succeed.
 */
public interface IRoleAuthorizer extends Serializable {
	/**
	 * Has no user parameter and, unlike the userId forms on the next two lines, declares
	 * InvalidOperationException; the areaId form adds a second id that can itself be rejected as
	 * invalid or not found.
	 */
	public List<Role> findAllAuthorizedAndAdministrated() throws PermissionDeniedException, InvalidOperationException, SecurityException;
	public List<Role> findAllAuthorizedAndAdministrated(String userId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<Role> findAllAuthorizedAndAdministrated(String userId, String areaId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public boolean isAuthorizedToUserGroup(final String userGroupId, final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorizedToUserGroup(final String userGroupId, final String roleId, final String areaId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	public boolean isAuthorizedToEnterpriseGroup(final String enterpriseGroupId, final String roleId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorizedToEnterpriseGroup(final String enterpriseGroupId, final String roleId, final String areaId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * The role-only forms name no user and are the isAuthorizedToUser overloads that declare
	 * InvalidOperationException; the userId forms declare only the argument and not-found errors
	 * besides permission and security failures.
	 */
	public boolean isAuthorizedToUser(final String roleId) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorizedToUser(final String userId, final String roleId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorizedToUser(final String userId, final String roleId, final ContextValueSet contextValues) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	public boolean isAuthorizedToUser(final String roleId, final ContextValueSet contextValues) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * The argument-free form declares no InvalidArgumentException or ObjectNotFoundException,
	 * since it receives no id or context values to reject.
	 */
	public List<Role> findAllAuthorized() throws PermissionDeniedException, InvalidOperationException, SecurityException;
	public List<Role> findAllAuthorized(final ContextValueSet contextValues) throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	public List<Role> findAllAuthorized(final String userId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
	public List<Role> findAllAuthorized(final String userId, final ContextValueSet contextValues) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;
}
