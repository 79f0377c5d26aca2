/*
 * Declares grant and revoke between resource groups and roles. It also declares listings of
 * RoleResourceGroupAuthorization records, either for a role or within a resource group. Each
 * operation has an object form and a name form, and both forms declare the same exceptions.
 */
package br.com.mimeria.security.management.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;

import java.util.List;

public interface IRoleResourceGroupAuthorizationManager {
	/**
	 * The resource group comes first and the role second, which reverses the role-first order of
	 * the other role managers. The String overload keeps this order, so resourceGroupName goes
	 * before roleName. Both are Strings, so a swap still compiles.
	 */
	void grant(ResourceGroup resourceGroup, Role role) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	void grant(String resourceGroupName, String roleName) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	void revoke(ResourceGroup resourceGroup, Role role) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	void revoke(String resourceGroupName, String roleName) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, InvalidOperationException, SecurityException;

	List<RoleResourceGroupAuthorization> findAll(Role role) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, SecurityException;

	List<RoleResourceGroupAuthorization> findAll(String roleName) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, SecurityException;

	/**
	 * Lists from the resource group side, while findAll lists from the role side.
	 */
	List<RoleResourceGroupAuthorization> findAllInResourceGroup(ResourceGroup resourceGroup)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;

	List<RoleResourceGroupAuthorization> findAllInResourceGroup(String resourceGroupName)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
