/*
 * Saves, updates, removes and finds resources, and lists resource types. Every public method
 * fetches a dedicated command from ICommandIdentifier.getInstance(), sets its arguments and either
 * returns or discards the result of execute(). Only remove(Resource) does work of its own: a null
 * check before it forwards the id to remove(String). No state is kept between calls.
 */
package br.com.mimeria.security.core.management.access;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.access.resource.FindAllResourceTypesCommand;
import br.com.mimeria.security.command.management.access.resource.FindAllResourcesCommand;
import br.com.mimeria.security.command.management.access.resource.FindResourceByIdCommand;
import br.com.mimeria.security.command.management.access.resource.FindResourcesByIdsCommand;
import br.com.mimeria.security.command.management.access.resource.RemoveResourceByIdCommand;
import br.com.mimeria.security.command.management.access.resource.SaveResourceCommand;
import br.com.mimeria.security.command.management.access.resource.UpdateResourceCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.access.IResourceManager;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceType;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementa a interface {@link IResourceManager}.
 */
public class ResourceManagerCoreImpl implements IResourceManager{

	/**
	 * The resource goes to the command as is, with no null check in this method. Besides the
	 * declared exceptions, nothing reports the outcome.
	 */
	@Override
	public void save(Resource resource)	throws InvalidArgumentException,
				PermissionDeniedException, ConstraintViolationException, InvalidOperationException, SecurityException {
		SaveResourceCommand cmd = ICommandIdentifier.getInstance().getSaveResourceCommand();
		cmd.setResourceArg(resource);
		cmd.execute();
	}


	/**
	 * The old id is set before the new resource, and both are on the same command when execute()
	 * runs. This is the only update path that passes an old id.
	 */
	@Override
	public void update(String oldResourceId, Resource newResourceToUpdate)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, 
						InvalidOperationException, SecurityException {
		UpdateResourceCommand cmd = ICommandIdentifier.getInstance().getUpdateResourceCommand();
		cmd.setOldResourceIdArg(oldResourceId);
		cmd.setResourceArg(newResourceToUpdate);
		cmd.execute();
	}


	/**
	 * Only the resource is set and no old id is passed from here. The two update overloads
	 * otherwise run the same command.
	 */
	@Override
	public void update(Resource newResourceToUpdate)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, 
						InvalidOperationException, SecurityException {
		UpdateResourceCommand cmd = ICommandIdentifier.getInstance().getUpdateResourceCommand();
		cmd.setResourceArg(newResourceToUpdate);
		cmd.execute();
	}


	/**
	 * Validator rejects a null resource before getId() is read. A resource with id "r1" then runs
	 * as remove("r1"), keeping a single removal path.
	 */
	@Override
	public void remove(Resource resource) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(resource);
		this.remove(resource.getId());
	}

	/**
	 * The id is passed unchecked. Failure, including ConstraintViolationException, surfaces only
	 * as an exception, because the method returns nothing.
	 */
	@Override
	public void remove(String resourceId) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, SecurityException {
		RemoveResourceByIdCommand cmd = ICommandIdentifier.getInstance().getRemoveResourceByIdCommand();
		cmd.setResourceIdArg(resourceId);
		cmd.execute();
	}

	@Override
	public Resource find(String resourceId)	throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The single resource from execute() is returned directly, with no processing here.
		FindResourceByIdCommand cmd = ICommandIdentifier.getInstance().getFindResourceByIdCommand();
		cmd.setResourceIdArg(resourceId);
		return cmd.execute();
	}


	@Override
	public List<Resource> find(List<String> resourceIds) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The entire id list goes to one command rather than to repeated single-id finds.
		FindResourcesByIdsCommand cmd = ICommandIdentifier.getInstance().getFindResourcesByIdsCommand();
		cmd.setResourceIdsArg(resourceIds);
		return cmd.execute();
	}


	@Override
	public List<Resource> findAll() throws PermissionDeniedException, SecurityException {
		// No arguments are needed, so the command runs as soon as it is fetched.
		FindAllResourcesCommand cmd = ICommandIdentifier.getInstance().getFindAllResourcesCommand();
		return cmd.execute();
	}


	@Override
	public List<ResourceType> findAllTypes() throws PermissionDeniedException, SecurityException {
		// Resource types are listed through their own command, separate from findAll(), and need
		// no arguments either.
		FindAllResourceTypesCommand cmd = ICommandIdentifier.getInstance().getFindAllResourceTypesCommand();
		return cmd.execute();
	}


}
