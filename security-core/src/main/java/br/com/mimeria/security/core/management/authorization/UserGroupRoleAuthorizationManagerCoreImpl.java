/*
 * Records and looks up role authorizations for user groups through commands from
 * ICommandIdentifier.getInstance(). Each object-taking method rejects a null group or role with
 * InvalidArgumentException and then passes only the ids to its id-taking overload. That overload
 * fetches the matching command, sets the user group id, the role id or both, and executes it. The
 * class holds no state and has no environment routing, so every call goes straight to one command.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.usergrouprole.FindAllUserGroupRoleAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.FindAllUserGroupRoleAuthorizationWithUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.GrantRoleAuthorizationToUserGroupCommand;
import br.com.mimeria.security.command.management.authorization.usergrouprole.RevokeRoleAuthorizationFromUserGroupCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IUserGroupRoleAuthorizationManager;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class UserGroupRoleAuthorizationManagerCoreImpl implements IUserGroupRoleAuthorizationManager {

	@Override
	public List<UserGroupRoleAuthorization> findAllWithUserGroup(UserGroup userGroup)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// A null group fails before any command runs; only its id is used for the lookup.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		return findAllWithUserGroup(userGroup.getId());
	}

	@Override
	public List<UserGroupRoleAuthorization> findAllWithUserGroup(String userGroupId)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// The command gets only the group id, and its result list is returned unchanged.
		FindAllUserGroupRoleAuthorizationWithUserGroupCommand cmd = ICommandIdentifier.getInstance()
				.getFindAllUserGroupRoleAuthorizationWithUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		return cmd.execute();
	}

	@Override
	public List<UserGroupRoleAuthorization> findAllWithRole(Role role)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// A null role fails here; lookups go by role id alone.
		Validator.throwInvalidArgumentExceptionIfNull(role);
		return findAllWithRole(role.getId());
	}

	@Override
	public List<UserGroupRoleAuthorization> findAllWithRole(String roleId)
			throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// Same pattern as the group lookup, but the command is filtered by role id instead.
		FindAllUserGroupRoleAuthorizationWithRoleCommand cmd = ICommandIdentifier.getInstance()
				.getFindAllUserGroupRoleAuthorizationWithRoleCommand();
		cmd.setRoleIdArg(roleId);
		return cmd.execute();
	}

	@Override
	public void grant(UserGroup userGroup, Role role)
			throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Both checks run before delegating, so a grant never starts with only one side known.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		this.grant(userGroup.getId(), role.getId());		
	}

	@Override
	public void grant(String userGroupId, String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// The command receives the group id and the role id, then executes; nothing is returned.
		GrantRoleAuthorizationToUserGroupCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAuthorizationToUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}

	@Override
	public void revoke(UserGroup userGroup, Role role) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Validation matches grant, so revoke accepts the same pairs of objects that grant
		// accepted.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		revoke(userGroup.getId(), role.getId());		
	}

	@Override
	public void revoke(String userGroupId, String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// The revoke command takes the same two ids as the grant command, so a grant is undone by
		// passing identical ids.
		RevokeRoleAuthorizationFromUserGroupCommand cmd = ICommandIdentifier.getInstance().getRevokeRoleAuthorizationFromUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}

}
