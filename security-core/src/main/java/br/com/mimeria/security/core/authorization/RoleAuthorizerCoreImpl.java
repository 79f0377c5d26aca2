/*
 * Answers role authorization questions by delegating each one to a command object. Every public
 * method fills the gaps of a shorter overload with null and forwards to the fullest overload of
 * its group. That overload obtains a command from ICommandIdentifier.getInstance(), sets the
 * arguments on it and returns what execute() gives back. There are four groups: listing roles a
 * user both holds and administers, checking a role for a user group, checking a role for an
 * enterprise group, and listing or checking roles for a user, optionally within a ContextValueSet.
 * The class keeps no fields apart from serialVersionUID, so calls share no state inside it.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IRoleAuthorizer;
import br.com.mimeria.security.command.authorization.access.FindAllRolesAdminAndAuthToUserCommand;
import br.com.mimeria.security.command.authorization.access.FindAllRolesAuthorizedToUserCommand;
import br.com.mimeria.security.command.authorization.access.VerifyEnterpriseGroupAuthorizationInRoleCommand;
import br.com.mimeria.security.command.authorization.access.VerifyRoleAuthorizationToUserCommand;
import br.com.mimeria.security.command.authorization.access.VerifyUserGroupAuthorizationInRoleCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;

import java.util.List;

/**
 * @see br.com.mimeria.security.authorization.IRoleAuthorizer
 */
public class RoleAuthorizerCoreImpl implements IRoleAuthorizer
{

	/**
	 * Java serialization compares this fixed value against a stored instance's class. Changing it
	 * makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = -5235970723194719589L;

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorizedAndAdministrated()
	 */
	@Override
	public List<Role> findAllAuthorizedAndAdministrated() 
	throws PermissionDeniedException, InvalidOperationException, SecurityException
	{
		// Both the login and the area are passed as null. The command therefore receives null for
		// each and decides for itself what an absent user or area means.
		return findAllAuthorizedAndAdministrated(null, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorizedAndAdministrated(String)
	 */
	@Override
	public List<Role> findAllAuthorizedAndAdministrated(final String userLogin) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// Only the area is left null here. A caller with a login but no area lands in the same
		// command path as the three-argument form.
		return findAllAuthorizedAndAdministrated(userLogin, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorizedAndAdministrated(String, String)
	 */
	@Override
	public List<Role> findAllAuthorizedAndAdministrated(final String userLogin, 
														final String areaId) 
	throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// All overloads of this group end here. The command is fetched and configured per call,
		// and each setter is applied before execute() so that the run sees both arguments.
		FindAllRolesAdminAndAuthToUserCommand cmd;
		cmd = ICommandIdentifier.getInstance()
									.getFindAllRolesAdminAndAuthToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(areaId);
		// The list comes straight from the command; this method neither copies nor filters it.
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUserGroup(String, String)
	 */
	@Override
	public boolean isAuthorizedToUserGroup(final String userGroupId, 
											final String roleId) 
	throws InvalidArgumentException,PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// The area is passed as null, so the check runs without a target area.
		return isAuthorizedToUserGroup(userGroupId, roleId, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUserGroup(String, String, String)
	 */
	@Override
	public boolean isAuthorizedToUserGroup(final String userGroupId, 
											final String roleId ,
											final String areaId) 
	throws InvalidArgumentException,PermissionDeniedException, ObjectNotFoundException, SecurityException
	{
		// All the user-group checks end here. The group id, role id and area id are set on the
		// command before execute(). The boolean result is returned unchanged, and any exception
		// from the command propagates to the caller.
		VerifyUserGroupAuthorizationInRoleCommand cmd;
		cmd = ICommandIdentifier.getInstance()
													.getVerifyUserGroupAuthorizationInRoleCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(areaId);
		return cmd.execute();
	}

	
	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToEnterpriseGroup(String, String)
	 */
	@Override
	public boolean isAuthorizedToEnterpriseGroup(final String enterpriseGroupId, 
			                                      final String roleId) 
    throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// Same pattern as the user-group check: the area is supplied as null.
		return isAuthorizedToEnterpriseGroup(enterpriseGroupId, roleId, null);
	}

	
	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToEnterpriseGroup(String, String, String)
	 */
	@Override
	public boolean isAuthorizedToEnterpriseGroup(final String enterpriseGroupId, 
			                                      final String roleId, 
			                                      final String areaId) 
	throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// This mirrors the user-group path, except that the subject set on the command is an
		// enterprise group id rather than a user group id.
		VerifyEnterpriseGroupAuthorizationInRoleCommand cmd;
		cmd = ICommandIdentifier.getInstance()
                                            .getVerifyEnterpriseGroupAuthorizationInRoleCommand();
		cmd.setEnterpriseGroupIdArg(enterpriseGroupId);
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(areaId);
		return cmd.execute();
	}
	
	
	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUser(String)
	 */
	@Override
	public boolean isAuthorizedToUser(final String roleId) 
	throws PermissionDeniedException , InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// The single String here is the role id, not a login. The login and the context set are
		// both passed as null.
		return isAuthorizedToUser(null, roleId, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUser(String, String)
	 */
	@Override
	public boolean isAuthorizedToUser(final String userLogin, final String roleId) 
	throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// The first String is the login and the second is the role. The context is passed as null,
		// so no context flag gets set below.
		return isAuthorizedToUser(userLogin, roleId, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUser(String, ContextValueSet)
	 */
	@Override
	public boolean isAuthorizedToUser(final String roleId, 
									final ContextValueSet contextValuesSet) 
	throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// This takes the role plus a context set, with no login. It is distinguished from the
		// (login, role) overload only by the second parameter's type.
		return isAuthorizedToUser(null, roleId, contextValuesSet);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#isAuthorizedToUser(String, String, ContextValueSet)
	 */
	@Override
	public boolean isAuthorizedToUser(final String userLogin, 
									  final String roleId, 
									  final ContextValueSet contextValuesSet) 
    throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// Every user role check ends here. The login, role and context are always set on the
		// command, even when they are null.
		VerifyRoleAuthorizationToUserCommand cmd;
		cmd = ICommandIdentifier.getInstance()
										.getVerifyRoleAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRoleIdArg(roleId);
		cmd.setContextValueSetArg(contextValuesSet);
		// The consider-context flag is set to true only when a context set is actually supplied.
		// With a null context the flag is never touched and keeps whatever value the command
		// starts with. For example, isAuthorizedToUser("r1", ctx) sets it, while
		// isAuthorizedToUser("r1") does not.
		if(contextValuesSet != null)
		{
			cmd.setConsiderContextArg(true);
		}
		
		return cmd.execute();
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorized()
	 */
	@Override
	public List<Role> findAllAuthorized() 
	throws PermissionDeniedException, InvalidOperationException, SecurityException
	{
		// The (String) cast picks the (String, ContextValueSet) overload for the two null
		// literals. Both the login and the context therefore arrive as null.
		return findAllAuthorized((String) null, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorized(String)
	 */
	@Override
	public List<Role> findAllAuthorized(final String userLogin) 
	throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		return findAllAuthorized(userLogin, null);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorized(ContextValueSet)
	 */
	@Override
	public List<Role> findAllAuthorized(final ContextValueSet contextValuesSet) 
	throws PermissionDeniedException, InvalidOperationException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// Context only, with no login. The cast again routes this call to the two-argument
		// overload.
		return findAllAuthorized((String) null, contextValuesSet);
	}

	/**
	 * @see br.com.mimeria.security.authorization.IRoleAuthorizer#findAllAuthorized(String, ContextValueSet)
	 */
	@Override
	public List<Role> findAllAuthorized(final String userLogin, 
										final ContextValueSet contextValuesSet) 
	throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException
	{
		// Every role listing for a user ends here. The login and the context set are applied
		// before execute().
		FindAllRolesAuthorizedToUserCommand cmd;
		cmd = ICommandIdentifier.getInstance()
											.getFindAllRolesAuthorizedToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setContextValueSetArg(contextValuesSet);
		// As in the boolean check, the context flag is raised only for a non-null context set.
		// Without a context the listing is therefore not asked to consider context at all.
		if(null != contextValuesSet)
		{
			cmd.setConsiderContextArg(true);
		}
		return cmd.execute();
	}

}
