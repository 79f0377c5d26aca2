/*
 * Adds resources to resource groups, lists a group's memberships, tests membership and removes a
 * resource from a group. Each operation has two forms. The object form uses Validator to reject
 * null arguments, then passes the objects' ids to the string form. The string form fetches the
 * matching command from ICommandIdentifier.getInstance(), sets the group and resource ids, and
 * calls execute(). The class holds no fields, so each call depends only on its arguments and the
 * command it fetches.
 */
package br.com.mimeria.security.core.management.access;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.AddResourceToGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.FindAllResourceGroupMembershipInGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.RemoveResourceFromGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroupmembership.VerifyResourceGroupMembershipCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.access.IResourceGroupMembershipManager;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.ResourceGroupMembership;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementa a interface {@link IResourceGroupMembershipManager}.
 */
public class ResourceGroupMembershipManagerCoreImpl implements IResourceGroupMembershipManager{

	/**
	 * Both arguments are checked before either getId() runs, so a null resource fails with
	 * InvalidArgumentException even when the group is valid. For group "g1" and resource "r1" the
	 * call becomes addResourceToGroup("g1", "r1").
	 */
	@Override
	public void addResourceToGroup(ResourceGroup resourceGroup,	Resource resource) 
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		this.addResourceToGroup(resourceGroup.getId(), resource.getId());
	}

	@Override
	public void addResourceToGroup(String resourceGroupId, String resourceId) 
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException, SecurityException {
		// The group id and resource id go to separate setters with no checks here. Swapping the
		// two strings at a call site would therefore not be caught by this method.
		AddResourceToGroupCommand cmd = ICommandIdentifier.getInstance().getAddResourceToGroupCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		cmd.setResourceIdArg(resourceId);
		cmd.execute();
	}

	/**
	 * Only the group is needed, because the listing covers every membership of that group. A null
	 * group is rejected before its id is read.
	 */
	@Override
	public List<ResourceGroupMembership> findAllInResourceGroup(ResourceGroup resourceGroup)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		return this.findAllInResourceGroup(resourceGroup.getId());
	}

	@Override
	public List<ResourceGroupMembership> findAllInResourceGroup(String resourceGroupId) 
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException {
		// The command is fetched through getFindAllResourceGroupMembershipCommand, whose name
		// differs from its type FindAllResourceGroupMembershipInGroupCommand. The list from
		// execute() is returned unchanged.
		FindAllResourceGroupMembershipInGroupCommand cmd = ICommandIdentifier.getInstance().getFindAllResourceGroupMembershipCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		return cmd.execute();
	}

	/**
	 * The null checks run first, so a null group or resource makes the call throw rather than
	 * return false.
	 */
	@Override
	public boolean isMember(ResourceGroup resourceGroup, Resource resource)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		return this.isMember(resourceGroup.getId(), resource.getId());
	}

	@Override
	public boolean isMember(String resourceGroupId, String resourceId) 
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, SecurityException {
		// The boolean answer is exactly what execute() returns. The method sets both ids and adds
		// no logic of its own.
		VerifyResourceGroupMembershipCommand cmd = ICommandIdentifier.getInstance().getVerifyResourceGroupMembershipCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		cmd.setResourceIdArg(resourceId);
		return cmd.execute();
	}

	/**
	 * Follows the add path: validate both objects, then delegate by id. For "g1" and "r1" the call
	 * becomes removeResourceFromGroup("g1", "r1").
	 */
	@Override
	public void removeResourceFromGroup(ResourceGroup resourceGroup, Resource resource) 
			throws InvalidArgumentException, PermissionDeniedException,	ObjectNotFoundException, 
			InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		this.removeResourceFromGroup(resourceGroup.getId(), resource.getId());
	}

	@Override
	public void removeResourceFromGroup(String resourceGroupId,	String resourceId) 
			throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, 
			InvalidOperationException, SecurityException {
		// Takes the same id pair as addResourceToGroup but runs the removal command. Only add and
		// remove declare InvalidOperationException; the two lookups do not.
		RemoveResourceFromGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveResourceFromGroupCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		cmd.setResourceIdArg(resourceId);
		cmd.execute();
	}

	
}
