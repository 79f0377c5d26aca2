/*
 * Saves, updates, removes and finds roles, and lists role types. Each operation fetches a command
 * from ICommandIdentifier.getInstance(), fills it through setters and runs execute(). The Role and
 * Area overloads use Validator to reject null and forward the id to the string overloads.
 * findAll() with no argument is scoped to the area from
 * ISecurityContext.getContext().getCurrentArea(), so it relies on a security context being
 * available. findAll(String) is the only place the area-scoped listing command is built.
 */
package br.com.mimeria.security.core.management.access;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.access.role.FindAllRoleTypesCommand;
import br.com.mimeria.security.command.management.access.role.FindAllRolesCommand;
import br.com.mimeria.security.command.management.access.role.FindRoleByIdCommand;
import br.com.mimeria.security.command.management.access.role.FindRolesByIdsCommand;
import br.com.mimeria.security.command.management.access.role.RemoveRoleByIdCommand;
import br.com.mimeria.security.command.management.access.role.SaveRoleCommand;
import br.com.mimeria.security.command.management.access.role.UpdateRoleCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.access.IRoleManager;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementa a interface {@link IRoleManager}.
 */
public class RoleManagerCoreImpl implements IRoleManager {

	@Override
	public void save(Role role) throws InvalidArgumentException,
				PermissionDeniedException, ConstraintViolationException, SecurityException {
		// The role object goes to the command unchecked, and the result of execute() is not kept.
		SaveRoleCommand cmd = ICommandIdentifier.getInstance().getSaveRoleCommand();
		cmd.setRoleArg(role);
		cmd.execute();
	}

	@Override
	public void update(String oldRoleId, Role newRoleToUpdate)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// The old id is set before the new role, so both values are on the command when execute()
		// runs. This is the only update path that passes an old id.
		UpdateRoleCommand cmd = ICommandIdentifier.getInstance().getUpdateRoleCommand();
		cmd.setOldRoleIdArg(oldRoleId);
		cmd.setRoleArg(newRoleToUpdate);
		cmd.execute();
	}

	@Override
	public void update(Role role)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// Only the role is set and no old id is passed from here.
		UpdateRoleCommand cmd = ICommandIdentifier.getInstance().getUpdateRoleCommand();
		cmd.setRoleArg(role);
		cmd.execute();
	}

	@Override
	public void remove(Role role)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// A null role is rejected before getId() is read. A role with id "r1" then runs as
		// remove("r1").
		Validator.throwInvalidArgumentExceptionIfNull(role);
		this.remove(role.getId());
	}

	@Override
	public void remove(String roleId)
				throws InvalidArgumentException, PermissionDeniedException,
						ObjectNotFoundException, ConstraintViolationException, SecurityException {
		// The id is passed unchecked. Outcomes other than success arrive only as the declared
		// exceptions.
		RemoveRoleByIdCommand cmd = ICommandIdentifier.getInstance().getRemoveRoleByIdCommand();
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}

	@Override
	public Role find(String roleId)	throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The role from execute() is returned directly.
		FindRoleByIdCommand cmd = ICommandIdentifier.getInstance().getFindRoleByIdCommand();
		cmd.setRoleIdArg(roleId);
		return cmd.execute();
	}

	@Override
	public List<Role> find(List<String> roleIds) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// All ids go to one command in a single call.
		FindRolesByIdsCommand cmd = ICommandIdentifier.getInstance().getFindRolesByIdsCommand();
		cmd.setRoleIdsArg(roleIds);
		return cmd.execute();
	}

	@Override
	public List<Role> findAll() throws PermissionDeniedException, SecurityException {
		// The current area is read at call time. If the context's area has id "a1", this runs
		// findAll("a1"), so changing the area between calls changes the result. findAll(String)
		// declares InvalidArgumentException and ObjectNotFoundException, and Java lets them pass
		// through here only if they are unchecked or subtypes of the exceptions this method
		// declares.
		return this.findAll(ISecurityContext.getContext().getCurrentArea().getId());
	}

	@Override
	public List<Role> findAll(String areaId) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		FindAllRolesCommand cmd = ICommandIdentifier.getInstance().getFindAllRolesCommand();
		// The area id becomes the command's target-area argument unchanged. Only findAll(Area)
		// checks for null.
		cmd.setTargetAreaIdArg(areaId);
		return cmd.execute();
	}

	@Override
	public List<Role> findAll(Area area) throws InvalidArgumentException,
				PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// Validates the area and then delegates by id, so area "a1" gives findAll("a1").
		Validator.throwInvalidArgumentExceptionIfNull(area);
		return this.findAll(area.getId());
	}

	@Override
	public List<RoleType> findAllTypes() throws PermissionDeniedException, SecurityException {
		// No area is set, so unlike findAll, role types are not scoped to an area in this method.
		FindAllRoleTypesCommand cmd = ICommandIdentifier.getInstance().getFindAllRoleTypesCommand();
		return cmd.execute();
	}

}
