/*
 * Reads, lists, removes, creates and updates resource groups. Each operation fetches its command
 * from ICommandIdentifier.getInstance(), sets that command's arguments through its setters and
 * calls execute(). Results and exceptions come straight from execute(). Commands are fetched
 * inside the method that uses them, so the operations share no command state.
 * remove(ResourceGroup) checks for null and forwards the group's id to remove(String), so removal
 * is built in one place.
 */
package br.com.mimeria.security.core.management.access;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.access.resourcegroup.FindAllResourceGroupsCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.FindResourceGroupByIdCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.FindResourceGroupsByIdsCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.RemoveResourceGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.SaveResourceGroupCommand;
import br.com.mimeria.security.command.management.access.resourcegroup.UpdateResourceGroupCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.access.IResourceGroupManager;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementa a interface {@link IResourceGroupManager}.
 */
public class ResourceGroupManagerCoreImpl implements IResourceGroupManager {

	private IUserContextIdentifier userContextIdentifier;
	
	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	/**
	 * @param userContextIdentifier the userContextIdentifier to set
	 */
	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#find(java.lang.String)
	 */
	@Override
	public ResourceGroup find(String id) throws InvalidArgumentException,
			PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The id is passed on unchanged. This method makes no checks of its own, so any
		// InvalidArgumentException or ObjectNotFoundException comes from fetching or executing the
		// command.
		FindResourceGroupByIdCommand cmd = ICommandIdentifier.getInstance().getFindResourceGroupByIdCommand();
		cmd.setResourceGroupIdArg(id);
		return cmd.execute();
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#find(java.util.List)
	 */
	@Override
	public List<ResourceGroup> find(List<String> ids)throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The whole id list goes to one command in one call instead of a loop over find(String),
		// so the lookup and any exception happen once for the whole list.
		FindResourceGroupsByIdsCommand cmd = ICommandIdentifier.getInstance().getFindResourceGroupsByIdsCommand();
		cmd.setResourceGroupsIdsArg(ids);
		return cmd.execute();
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#findAll()
	 */
	@Override
	public List<ResourceGroup> findAll() throws PermissionDeniedException, SecurityException {
		// No arguments are needed, so the command runs as soon as it is fetched, and its list is
		// returned as is.
		FindAllResourceGroupsCommand cmd = ICommandIdentifier.getInstance().getFindAllResourceGroupsCommand();
		return cmd.execute();
	}

	/**
	 * Validator rejects a null group before getId() is read, which keeps a NullPointerException
	 * from escaping. A group with id "g1" then runs as remove("g1"), so both removal overloads
	 * reach the same command.
	 */
	public void remove(ResourceGroup resourceGroup)	throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		this.remove(resourceGroup.getId());
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#remove(java.lang.String)
	 */
	@Override
	public void remove(String resourceGroupId) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// Nothing from execute() is kept. Removal signals failure only through the declared
		// exceptions, including ConstraintViolationException.
		RemoveResourceGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveResourceGroupCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		cmd.execute();
		
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#save(br.com.mimeria.security.model.ResourceGroup)
	 */
	@Override
	public void save(ResourceGroup resourceGroup)
				throws InvalidArgumentException, PermissionDeniedException,
						ConstraintViolationException, SecurityException {
		// The group object itself goes to the command, not just its id. Unlike
		// remove(ResourceGroup), this method does no null check first.
		SaveResourceGroupCommand cmd = ICommandIdentifier.getInstance().getSaveResourceGroupCommand();
		cmd.setResourceGroupArg(resourceGroup);
		cmd.execute();
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#update(br.com.mimeria.security.model.ResourceGroup)
	 */
	@Override
	public void update(ResourceGroup resourceGroup)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// Only the group is set and no old id is passed from here. That is the one difference from
		// update(String, ResourceGroup).
		UpdateResourceGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateResourceGroupCommand();
		cmd.setResourceGroupArg(resourceGroup);
		cmd.execute();
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.management.access.IResourceGroupManager#update(java.lang.String, br.com.mimeria.security.model.ResourceGroup)
	 */
	@Override
	public void update(String oldId, ResourceGroup resourceGroup)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// This overload also passes oldId to the command. Both setters run before execute(), so
		// the command sees oldId and the new group together.
		UpdateResourceGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateResourceGroupCommand();
		cmd.setResourceGroupArg(resourceGroup);
		cmd.setOldIdArg(oldId);
		cmd.execute();
	}
}
