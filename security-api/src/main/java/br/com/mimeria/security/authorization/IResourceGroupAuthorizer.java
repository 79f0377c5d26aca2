/*
 * Declares a check of whether a resource group is authorized to a role, given either as model
 * objects or as a group id and a role name. Both forms declare the same five exceptions.
 */
package br.com.mimeria.security.authorization;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;

import java.io.Serializable;

public interface IResourceGroupAuthorizer extends Serializable {
	
	public boolean isAuthorizedToRole(ResourceGroup resourceGroup,
			Role role) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			InvalidOperationException, SecurityException;

	/**
	 * The id and the name are both strings, so swapping them still compiles.
	 */
	public boolean isAuthorizedToRole(String resourceGroupId,
			String roleName) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException,
			InvalidOperationException, SecurityException;

}
