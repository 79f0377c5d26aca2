/*
 * Lists, grants and revokes the authorizations that link enterprise groups to roles. Each
 * operation has two overloads. The one taking model objects rejects nulls through Validator and
 * passes on their ids. The id-based one fills in a command from ICommandIdentifier.getInstance()
 * and executes it. The class keeps no fields, so its methods share no state and need no particular
 * call order.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.GrantRoleAuthorizationToEnterpriseGroupCommand;
import br.com.mimeria.security.command.management.authorization.enterprisegrouprole.RevokeRoleAuthorizationFromEnterpriseGroupCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupRoleAuthorizationManager;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class EnterpriseGroupRoleAuthorizationManagerCoreImpl  implements IEnterpriseGroupRoleAuthorizationManager {

	/**
	 * Only the group's id is forwarded. A null group raises InvalidArgumentException before getId
	 * is called.
	 */
	public List<EnterpriseGroupRoleAuthorization> findAllWithEnterpriseGroup(EnterpriseGroup enterpriseGroup) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		return this.findAllWithEnterpriseGroup(enterpriseGroup.getId());
	}

	/**
	 * Unlike the object overload, this one does not check the id, so a null id goes straight into
	 * the command.
	 */
	public List<EnterpriseGroupRoleAuthorization> findAllWithEnterpriseGroup(String enterpriseGroupId) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		return cmd.execute();
	}

	/**
	 * Validates the role, then delegates by id, the same pattern as findAllWithEnterpriseGroup.
	 */
	public List<EnterpriseGroupRoleAuthorization> findAllWithRole(Role role) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		return this.findAllWithRole(role.getId());
	}

	/**
	 * Returns the list the command produces. This method adds no filtering or ordering.
	 */
	public List<EnterpriseGroupRoleAuthorization> findAllWithRole(String roleId) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand cmd = ICommandIdentifier.getInstance().getFindAllEnterpriseGroupRoleAuthorizationWithRoleCommand();
		cmd.setRoleIdArg(roleId);
		return cmd.execute();
	}

	/**
	 * Both arguments are checked before either id is read, so the grant command is never fetched
	 * when one side is null.
	 */
	public void grant(EnterpriseGroup enterpriseGroup, Role role) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, InvalidOperationException , SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		this.grant(enterpriseGroup.getId(), role.getId());
	}

	/**
	 * Sets both ids on the command and executes it. Nothing is caught, so any exception from
	 * execute reaches the caller.
	 */
	public void grant(String enterpriseGroupId, String roleId) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, InvalidOperationException, SecurityException {
		GrantRoleAuthorizationToEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAuthorizationToEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}

	/**
	 * Same validation as grant. The pair of ids then goes to the revoke command.
	 */
	public void revoke(EnterpriseGroup enterpriseGroup, Role role) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(enterpriseGroup);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		this.revoke(enterpriseGroup.getId(), role.getId());
	}

	/**
	 * Mirrors the id-based grant but uses the revoke command. Exceptions from execute pass through
	 * unchanged.
	 */
	public void revoke(String enterpriseGroupId, String roleId) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, InvalidOperationException, SecurityException {
		RevokeRoleAuthorizationFromEnterpriseGroupCommand cmd = ICommandIdentifier.getInstance().getRevokeRoleAuthorizationFromEnterpriseGroupCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}

}
