/*
 * Declares adding and removing Resource members of a ResourceGroup, listing a group's
 * ResourceGroupMembership entries and testing membership. Each operation comes in two forms, one
 * taking the model objects and one taking their string ids. Adding and removing are the only
 * operations declaring InvalidOperationException, while listing and membership tests do not
 * declare it.
 */
package br.com.mimeria.security.management.access;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.ResourceGroupMembership;

import java.util.List;

public interface IResourceGroupMembershipManager {
	/**
	 * The mutations declare InvalidOperationException in addition to the argument and not-found
	 * errors, so callers must handle it separately from those.
	 */
	public void addResourceToGroup(final ResourceGroup resourceGroup, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	public void addResourceToGroup(final String resourceGroupId, final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	public void removeResourceFromGroup(final ResourceGroup resourceGroup, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	public void removeResourceFromGroup(final String resourceGroupId, final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException;
	
	/**
	 * Returns ResourceGroupMembership entries rather than Resource objects.
	 */
	public List<ResourceGroupMembership> findAllInResourceGroup(final ResourceGroup resourceGroup) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public List<ResourceGroupMembership> findAllInResourceGroup(final String resourceGroupId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	
	/**
	 * The membership tests return a boolean yet still declare ObjectNotFoundException, so an
	 * unknown id can surface as an exception instead of false.
	 */
	public boolean isMember(final ResourceGroup resourceGroup, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
	public boolean isMember(final String resourceGroupId, final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException;
}
