/*
 * Carries out user-role authorization queries and changes by handing each request to a command
 * object: each string-based overload asks ICommandIdentifier.getInstance() for a command, sets its
 * arguments and calls execute, returning its result for queries. Overloads that take model objects
 * (User, Role, Area, IContextValue) reject null with Validator, unwrap the login or id and
 * delegate to a string-based overload, so model objects never reach a command. A single
 * ContextValueSet is wrapped into a one-element list by loadSet, and a single context id and value
 * pair becomes a one-entry ContextValueSet. When no area is given, the default depends on the
 * operation: findUserRoles, the context-list grant and addContext use the current area of
 * ISecurityContext, revoke, removeContext and findAllWithRole pass null, and the two-argument
 * grant sets no area at all.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.userrole.AddContextToUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllContextValueSetsOfUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUserRoleAuthorizationsOfRoleByIdCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUsersOfRoleByIdAndContextValueSetCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindAllUsersOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.userrole.FindUserRolesCommand;
import br.com.mimeria.security.command.management.authorization.userrole.GrantRoleAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userrole.RemoveContextFromUserRoleAuthorizationCommand;
import br.com.mimeria.security.command.management.authorization.userrole.RevokeRoleAuthorizationFromUserCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IUserRoleAuthorizationManager;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.IContextValue;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; everything a call needs is set on the command fetched for that call, so calls
 * share no state through this object.
 */
public class UserRoleAuthorizationManagerCoreImpl implements IUserRoleAuthorizationManager {

	public List<UserRoleAuthorization> findAllWithRole(Role role) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException  {
		// Rejects a null role before getId is called, turning what would be a NullPointerException
		// into an InvalidArgumentException; the area is passed as an explicit null, so no area
		// filter is set.
		Validator.throwInvalidArgumentExceptionIfNull(role);
		return this.findAllWithRole(role.getId(), (String)null);		
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException  {
		// The roleId is not checked here; a null id reaches the command as it is.
		return this.findAllWithRole(roleId, (String)null);		
	}
	
	public List<UserRoleAuthorization> findAllWithRole(Role role, Area targetArea) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// Both objects are checked before either getId is called, so a null area fails before any
		// command is fetched.
		return this.findAllWithRole(role.getId(), targetArea.getId());
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId, String targetAreaId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// Only role and area are set, so this query has no context filter; a null targetAreaId
		// from the shorter overloads is passed to the command unchanged.
		FindAllUserRoleAuthorizationsOfRoleByIdCommand cmd = ICommandIdentifier.getInstance().getFindAllUserRoleAuthorizationsOfRoleByIdCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(targetAreaId);
		return cmd.execute();
	}
	
	public List<UserRoleAuthorization> findAllWithRole(Role role, IContextValue contextValue) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(contextValue);
		// Both halves of the context pair come from the one IContextValue: the context id from its
		// own context and the value id from the value itself; the area is null.
		return findAllWithRole(role.getId(), null, contextValue.getContext().getId(), contextValue.getId());
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId, String contextId, String contextValueId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// Passes a null area to the four-argument form, which builds the one-entry set from the
		// two ids.
		return findAllWithRole(roleId, null, contextId, contextValueId);
	}
	
	public List<UserRoleAuthorization> findAllWithRole(Role role, Area targetArea, IContextValue contextValue) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		Validator.throwInvalidArgumentExceptionIfNull(contextValue);
		// All three objects are checked first, then the call unwraps them into the four string
		// arguments the command-building overload needs.
		return findAllWithRole(role.getId(), targetArea.getId(), contextValue.getContext().getId(), contextValue.getId());
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId, String targetAreaId, String contextId, String contextValueId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand cmd = ICommandIdentifier.getInstance().getFindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(targetAreaId);
		// Builds the filter from two parallel arrays of length one, pairing index 0 of each; for
		// contextId "c1" and contextValueId "v1" the set holds ids ["c1"] and values ["v1"]. The
		// ids themselves are not checked here.
		cmd.setContextValueSet(new ContextValueSet(new String[]{contextId}, new String[]{contextValueId}));
		return cmd.execute();
	}
	
	public List<UserRoleAuthorization> findAllWithRole(Role role, ContextValueSet set) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(set);
		// The set is checked here and again by the three-argument overload; the early check only
		// makes the failure happen before role.getId is read.
		return this.findAllWithRole(role.getId(), (String)null, set);
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId, ContextValueSet set) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(set);
		// Delegates with a null area, so the command filters by role and context values only.
		return this.findAllWithRole(roleId, (String)null, set);
	}
	
	public List<UserRoleAuthorization> findAllWithRole(Role role, Area targetArea, ContextValueSet set) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		Validator.throwInvalidArgumentExceptionIfNull(set);
		// Unwraps both objects and forwards the same set; the set check is repeated by the target
		// overload, which also guards callers that pass strings.
		return this.findAllWithRole(role.getId(), targetArea.getId(), set);
	}
	
	public List<UserRoleAuthorization> findAllWithRole(String roleId, String targetAreaId, ContextValueSet set) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// This check matters for direct callers with string ids, since no other guard sits in
		// front of this overload.
		Validator.throwInvalidArgumentExceptionIfNull(set);
		FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand cmd = ICommandIdentifier.getInstance().getFindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand();
		// All three arguments are set before execute; a null targetAreaId from the shorter
		// overloads is forwarded as it is.
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.setRoleIdArg(roleId);
		cmd.setContextValueSet(set);
		return cmd.execute();
	}
	
	/**
	 * Returns users rather than authorization records, and this command gets no area argument at
	 * all, only role and context values.
	 */
	public List<User> findAllUsersWithRole(String roleId, ContextValueSet set) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(set);
		// Only the set is validated; roleId goes to the command without a null check.
		FindAllUsersOfRoleByIdAndContextValueSetCommand cmd = ICommandIdentifier.getInstance().getFindAllUsersOfRoleByIdAndContextValueSetCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setContextValueSet(set);
		return cmd.execute();
	}
	
	public List<User> findAllUsersWithRole(String roleId, String contextId, String contextValId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// Wraps the single pair into a one-entry ContextValueSet (index 0 of each array) and
		// reuses the set-based overload, which then runs its null check on the non-null set it
		// just built.
		return this.findAllUsersWithRole(roleId, new ContextValueSet(new String[]{contextId}, new String[]{contextValId}));
	}
	
	public List<User> findAllUsersWithRole(String roleId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// No context filter and no area are set, so the query is by role alone.
		FindAllUsersOfRoleCommand cmd = ICommandIdentifier.getInstance().getFindAllUsersOfRoleCommand();
		cmd.setRoleIdArg(roleId);
		return cmd.execute();
	}
	
	public List<Role> findUserRoles(User user) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		// Users are identified to the commands by login, not by an id field.
		return findUserRoles(user.getLogin());
	}
	
	public List<Role> findUserRoles(User user, Area targetArea) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// Both checks happen before any getter is read, so neither null reaches the command.
		return findUserRoles(user.getLogin(), targetArea.getId());
	}
	
	public List<Role> findUserRoles(String userLogin) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		// With no area given, the current area of the security context is used, unlike
		// findAllWithRole, which passes null.
		return this.findUserRoles(userLogin, ISecurityContext.getContext().getCurrentArea().getId());
	}
	
	public List<Role> findUserRoles(String userLogin, String targetAreaId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		// The command gets the login and area; a null login or area from a direct caller is passed
		// through unchecked.
		FindUserRolesCommand cmd = ICommandIdentifier.getInstance().getFindUserRolesCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(targetAreaId);
		return cmd.execute();
	}
	
	/**
	 * No login is set on the command, only the current area, so which user's roles are returned
	 * rests with the command rather than with any argument here.
	 */
	public List<Role> findCurrentUserRoles() throws PermissionDeniedException, InvalidOperationException, SecurityException {
		FindUserRolesCommand cmd = ICommandIdentifier.getInstance().getFindUserRolesCommand();
		cmd.setTargetAreaIdArg(ISecurityContext.getContext().getCurrentArea().getId());
		// Declares InvalidOperationException instead of the lookup exceptions the other find
		// methods declare.
		return cmd.execute();
	}
	
	public void grant(User user, Role role) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		// Goes to the two-argument grant, which sets no area on the command at all.
		grant(user.getLogin(), role.getId());
	}
	
	public void grant(String userLogin, String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Unlike the other grant forms, setTargetAreaIdArg is never called here, so the area is
		// whatever the fresh command carries by default; revoke instead passes an explicit null.
		GrantRoleAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRoleIdArg(roleId);
		cmd.execute();
	}
	
	public void revoke(User user, Role role) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		// Delegates to the three-argument revoke with an explicit null area rather than to the
		// two-argument form; both end with the same command arguments.
		this.revoke(user.getLogin(), role.getId(), (String)null);
	}
	
	public void revoke(String userLogin, String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Passes a null area, so the command receives no area, in contrast with grant with context
		// sets, which falls back to the current area.
		this.revoke(userLogin, roleId, (String)null);
	}
	
	public void revoke(User user, Role role, Area targetArea) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		this.revoke(user.getLogin(), role.getId(), targetArea.getId());
	}
	
	public void revoke(String userLogin, String roleId, String targetAreaId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Every revoke overload ends here; login, role and area are set, with area possibly null.
		RevokeRoleAuthorizationFromUserCommand cmd = ICommandIdentifier.getInstance().getRevokeRoleAuthorizationFromUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.execute();
	}
	
	public void grant(User user, Role role, Area targetArea) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// Checks all three objects, then unwraps them into login, role id and area id.
		this.grant(user.getLogin(), role.getId(), targetArea.getId());
	}
	
	public void grant(String userLogin, String roleId, String targetAreaId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Same command as the two-argument grant, but with the area set explicitly.
		GrantRoleAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.execute();
	}
	
	public void grant(User user, Role role, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		// The list of sets is not checked; a null list is forwarded to the command as it is.
		grant(user.getLogin(), role.getId(), contextValueSets);
	}
	
	public void grant(String userLogin, String roleId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// With no area given, the current area of the security context is filled in before
		// delegating.
		grant(userLogin, roleId, ISecurityContext.getContext().getCurrentArea().getId(), contextValueSets);
	}
	
	public void grant(User user, Role role, Area targetArea, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		grant(user.getLogin(), role.getId(), targetArea.getId(), contextValueSets);
	}
	
	/**
	 * Every context-set grant ends here; the list is passed on unchanged, so its contents are what
	 * the command receives.
	 */
	public void grant(String userLogin, String roleId, String targetAreaId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		GrantRoleAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRoleIdArg(roleId);
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.setContextValueSets(contextValueSets);
		cmd.execute();
	}
	
	public void grant(User user, Role role, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Wraps the single set into a one-element list before the list overload checks user and
		// role; a null set is not rejected here, because ArrayList accepts null, so the command
		// would receive a list holding one null entry.
		grant(user, role, this.loadSet(contextValueSet));
	}
	
	public void grant(String userLogin, String roleId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Same wrapping as the object form, followed by the current-area default of the list
		// overload.
		grant(userLogin, roleId, this.loadSet(contextValueSet));	
	}
	
	public void grant(User user, Role role, Area targetArea, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// The area check happens in the list overload, after loadSet has already built the list.
		grant(user, role, targetArea, this.loadSet(contextValueSet));
	}
	
	public void grant(String userLogin, String roleId, String targetAreaId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Wrapping only; the login, role and area strings go through unchanged.
		grant(userLogin, roleId, targetAreaId, this.loadSet(contextValueSet));
	}
	
	public List<ContextValueSet> findAllContextValueSets(String userLogin, String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		// Only role and login are set; no area or context filter is passed, so the query covers
		// one user-role pair.
		FindAllContextValueSetsOfUserRoleAuthorizationCommand cmd = ICommandIdentifier.getInstance().getFindAllContextValueSetsOfUserRoleAuthorizationCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}
	
	public List<ContextValueSet> findAllContextValueSets(User user, Role role) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {
		// Role is checked before user, the reverse of the order used by grant and revoke.
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return this.findAllContextValueSets(user.getLogin(), role.getId());
	}
	
	public void addContext(String userLogin, String roleId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Defaults to the current area of the security context, whereas removeContext without an
		// area passes null.
		this.addContext(userLogin, roleId, ISecurityContext.getContext().getCurrentArea().getId(), contextValueSets);
	}
	
	public void addContext(String userLogin, String roleId, String targetAreaId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Every addContext overload ends here; the list is passed through unchecked, including a
		// one-element list built by loadSet.
		AddContextToUserRoleAuthorizationCommand cmd = ICommandIdentifier.getInstance().getAddContextToUserRoleAuthorizationCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.setContextValueSetsArg(contextValueSets);
		cmd.execute();
	}
	
	public void addContext(User user, Role role, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		// Goes through the three-argument string form, so it also picks up the current-area
		// default.
		addContext(user.getLogin(), role.getId(), contextValueSets);
	}
	
	public void addContext(User user, Role role, Area targetArea, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// All three objects are checked, then the call skips the default and passes the area id
		// directly.
		addContext(user.getLogin(), role.getId(), targetArea.getId(), contextValueSets);
	}
	
	public void addContext(String userLogin, String roleId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Wraps the set, then relies on the list overload for the current-area default.
		addContext(userLogin, roleId, this.loadSet(contextValueSet));
	}
	
	public void addContext(String userLogin, String roleId, String targetAreaId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Wraps the set and keeps the given area.
		addContext(userLogin, roleId, targetAreaId, this.loadSet(contextValueSet));
	}
	
	public void addContext(User user, Role role, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// No null checks here; the list overload checks user and role after the set has been
		// wrapped.
		addContext(user, role, this.loadSet(contextValueSet));
	}
	
	public void addContext(User user, Role role, Area targetArea, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// The wrapped set goes to the object form that takes an area, which checks all three
		// objects.
		addContext(user, role, targetArea, this.loadSet(contextValueSet));
	}
	
	public void removeContext(String userLogin, String roleId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// A null area is passed, not the current area, unlike the matching addContext overload.
		removeContext(userLogin, roleId, (String)null, contextValueSets);
	}
	
	public void removeContext(String userLogin, String roleId, String targetAreaId, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Every removeContext overload ends here; role, login, area and the list are all set
		// before execute.
		RemoveContextFromUserRoleAuthorizationCommand cmd = ICommandIdentifier.getInstance().getRemoveContextFromUserRoleAuthorizationCommand();
		cmd.setRoleIdArg(roleId);
		cmd.setUserLoginArg(userLogin);
		cmd.setTargetAreaIdArg(targetAreaId);
		cmd.setContextValueSetsArg(contextValueSets);
		cmd.execute();
	}
	
	public void removeContext(User user, Role role, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		// Goes straight to the four-argument form with a null area instead of through the
		// three-argument string overload; the command receives the same arguments either way.
		removeContext(user.getLogin(), role.getId(), (String)null, contextValueSets);
	}
	
	public void removeContext(User user, Role role, Area targetArea, List<ContextValueSet> contextValueSets) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// All three objects are checked before their ids are read.
		removeContext(user.getLogin(), role.getId(), targetArea.getId(), contextValueSets);
	}
	
	public void removeContext(String userLogin, String roleId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Calls the four-argument form directly with an explicit null area; the result matches
		// going through the three-argument list overload.
		removeContext(userLogin, roleId, (String)null, this.loadSet(contextValueSet));
	}
	
	public void removeContext(String userLogin, String roleId, String targetAreaId, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		// Wraps the set and keeps the given area, which may itself be null.
		removeContext(userLogin, roleId, targetAreaId, this.loadSet(contextValueSet));
	}
	
	public void removeContext(User user, Role role, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		// Checks user and role, then wraps the set; the set itself is not checked, so null becomes
		// a one-element list holding null.
		removeContext(user.getLogin(), role.getId(), (String)null, this.loadSet(contextValueSet));
	}
	
	public void removeContext(User user, Role role, Area targetArea, ContextValueSet contextValueSet) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(role);
		Validator.throwInvalidArgumentExceptionIfNull(targetArea);
		// Checks the three objects, then forwards the wrapped set with the area id.
		removeContext(user.getLogin(), role.getId(), targetArea.getId(), this.loadSet(contextValueSet));
	}

	/**
	 * Builds a new ArrayList on each call holding exactly the given set, so the result always has
	 * size 1 and is not shared between calls; a null argument is stored as a null element rather
	 * than rejected.
	 */
	private List<ContextValueSet> loadSet(ContextValueSet contextValueSet) {
		List<ContextValueSet> sets = new ArrayList<>();
		sets.add(contextValueSet);
		return sets;
	}
	
}
