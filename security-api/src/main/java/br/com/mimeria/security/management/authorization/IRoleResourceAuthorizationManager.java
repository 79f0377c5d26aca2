/*
 * Declares how roles are granted or denied access to resources, and how the resulting
 * RoleResourceAuthorization records are listed. Records can be listed per role, or for a role
 * together with a resource through findAllChildren. A grant can be made with or without an
 * Expiration, and each form has an overload that takes names. Only the expiration grants declare
 * ConstraintViolationException.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;

import java.util.List;

public interface IRoleResourceAuthorizationManager {
	void grant(Role role, Resource resource) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	/**
	 * Adds an Expiration to the grant and declares ConstraintViolationException, which the
	 * two-argument grant does not. Callers that pass an expiration must handle that exception.
	 */
	void grant(Role role, Resource resource, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, ConstraintViolationException, SecurityException;

	void grant(String roleName, String resourceName) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	void grant(String roleName, String resourceName, Expiration expiration) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, ConstraintViolationException, SecurityException;

	void revoke(Role role, Resource resource) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	void revoke(String roleName, String resourceName) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	List<RoleResourceAuthorization> findAll(Role role) throws PermissionDeniedException, InvalidArgumentException,
	        ObjectNotFoundException, SecurityException;

	List<RoleResourceAuthorization> findAll(String roleName) throws PermissionDeniedException, InvalidArgumentException,
	        ObjectNotFoundException, SecurityException;

	/**
	 * Filters by a role and a resource together, where findAll filters by role alone. Like the
	 * other finders, it does not declare InvalidOperationException.
	 */
	List<RoleResourceAuthorization> findAllChildren(Role role, Resource resource) throws PermissionDeniedException,
	        InvalidArgumentException, ObjectNotFoundException, SecurityException;

	List<RoleResourceAuthorization> findAllChildren(String roleName, String resourceName)
	        throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException;

	/**
	 * Takes a resource id instead of a Resource or a resource name, and returns Role objects
	 * instead of authorization records. It declares no exceptions, so callers receive no checked
	 * PermissionDeniedException or ObjectNotFoundException from it.
	 */
	List<Role> findAllRolesOfResource(String resourceId);
}
