/*
 * Manages which users belong to which user groups by delegating every query and change to a
 * command fetched from the ICommandIdentifier singleton. Each operation comes in two forms. One
 * takes model objects, null-checks them and reduces them to a login and a group id. The other
 * takes those strings, sets them on the command and calls execute(). The list-based forms first
 * map each User to its login, keeping the list order, so the commands only ever receive strings.
 * findCurrentUserGroups uses the same command as findUserGroups(String) but sets no login.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.usergroupmembership.AddUserToGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.AddUsersListToGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.FindAllUserGroupMembershipsOfUserCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.FindAllUserGroupMembershipsOfUserGroupIdCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.RemoveUserFromGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.RemoveUsersListFromGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroupmembership.VerifyUserGroupMembershipCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.basic.IUserGroupMembershipManager;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.utility.Validator;

import java.util.ArrayList;
import java.util.List;

public class UserGroupMembershipManagerCoreImpl implements IUserGroupMembershipManager {

	@Override
	public List<UserGroupMembership> findAllInUserGroup(UserGroup userGroup) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// A null group is rejected before getId() is called; a group with a null id is still
		// forwarded.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		return findAllInUserGroup(userGroup.getId());
	}

	@Override
	public List<UserGroupMembership> findAllInUserGroup(String userGroupId) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {		
		// The group id is set before execute(), whose list is returned unchanged.
		FindAllUserGroupMembershipsOfUserGroupIdCommand cmd = ICommandIdentifier.getInstance().getFindAllUserGroupMembershipsOfUserGroupIdCommand();
		cmd.setUserGroupIdArg(userGroupId);
		return cmd.execute();
	}

	@Override
	public List<UserGroupMembership> findCurrentUserGroups() throws 
	PermissionDeniedException,
	SecurityException {
		// No login argument is set here, unlike findUserGroups(String), so the result depends
		// entirely on what the command does without one.
		FindAllUserGroupMembershipsOfUserCommand cmd = ICommandIdentifier.getInstance().getFindAllUserGroupMembershipsOfUserCommand();		
		return cmd.execute();
	}

	@Override
	public List<UserGroupMembership> findUserGroups(User user) throws 
	PermissionDeniedException,
	ObjectNotFoundException,
	InvalidArgumentException,
	SecurityException {
		// A null user is rejected before getLogin() is called, then the work is delegated to the
		// login-based overload.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return findUserGroups(user.getLogin());
	}

	@Override
	public List<UserGroupMembership> findUserGroups(String userLogin) throws
	PermissionDeniedException,
	ObjectNotFoundException,
	InvalidArgumentException,
	SecurityException {
		// This is the same command type as findCurrentUserGroups, but with the login set before
		// execute().
		FindAllUserGroupMembershipsOfUserCommand cmd = ICommandIdentifier.getInstance().getFindAllUserGroupMembershipsOfUserCommand();
		cmd.setUserLoginArg(userLogin);		
		return cmd.execute();
	}

	@Override
	public void addUserToGroup(User user, UserGroup userGroup) throws
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {	
		// The user is checked before the group, so when both are null the error is raised for the
		// user.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		
		addUserToGroup(user.getLogin(), userGroup.getId());		
	}

	@Override
	public void addUserToGroup(String userLogin, String userGroupId) throws
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	InvalidOperationException,
	SecurityException {
		// The login and then the group id are set before execute(). Nothing is returned, so
		// failures surface only as exceptions.
		AddUserToGroupCommand cmd = ICommandIdentifier.getInstance().getAddUserToGroupCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUserGroupIdArg(userGroupId);
		cmd.execute();  
	}

	@Override
	public void addUsersListToGroup(List<User> usersList, UserGroup userGroup) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(usersList);
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		
		// Logins are collected in the list's own order; for example, users u1 and u2 yield ["u1",
		// "u2"]. An empty list yields an empty login list, which is still forwarded. Only the list
		// itself is null-checked, so a null element makes user.getLogin() throw
		// NullPointerException.
		List<String> usersLogins = new ArrayList<String>();
		for(User user : usersList) {
			usersLogins.add(user.getLogin());
		}
		
		addUsersListToGroup(usersLogins, userGroup.getId());		
	}

	@Override
	public void addUsersListToGroup(List<String> usersLogins, String userGroupId) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	InvalidOperationException,
	SecurityException {
		// The login list is passed as given, so duplicates and empty lists are left to the command
		// to handle.
		AddUsersListToGroupCommand cmd = ICommandIdentifier.getInstance().getAddUsersListToGroupCommand();
		cmd.setUsersLoginsArg(usersLogins);
		cmd.setUserGroupIdArg(userGroupId);
		cmd.execute();  
	}

	@Override
	public void removeUserFromGroup(User user, UserGroup userGroup) throws
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// Both objects are checked, user first, before either getter is called.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		
		removeUserFromGroup(user.getLogin(), userGroup.getId());		
	}

	@Override
	public void removeUserFromGroup(String userLogin, String userGroupId) throws
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// Same argument order as addUserToGroup: login, then group id, then execute().
		RemoveUserFromGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveUserFromGroupCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUserGroupIdArg(userGroupId);
		cmd.execute();  
	}

	@Override
	public void removeUsersListFromGroup(List<User> usersList, UserGroup userGroup) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(usersList);
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);
		
		// This mapping is identical to the one in addUsersListToGroup, so the same order,
		// empty-list and null-element behaviour applies.
		List<String> usersLogins = new ArrayList<String>();
		for(User user : usersList) {
			usersLogins.add(user.getLogin());
		}
		
		removeUsersListFromGroup(usersLogins, userGroup.getId());		
	}

	@Override
	public void removeUsersListFromGroup(List<String> usersLogins, String userGroupId) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// The logins and the group id are handed over unchanged for the command to remove in one
		// call.
		RemoveUsersListFromGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveUsersListFromGroupCommand();
		cmd.setUsersLoginsArg(usersLogins);
		cmd.setUserGroupIdArg(userGroupId);
		cmd.execute();  
	}

	@Override
	public boolean isMember(User user, UserGroup userGroup) throws
	InvalidArgumentException,
	PermissionDeniedException,
	ObjectNotFoundException,
	SecurityException {
		// Both objects are checked before delegating, so a null argument never reaches the
		// command.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);		
		return isMember(user.getLogin(), userGroup.getId());		
	}
	
	@Override
	public boolean isMember(String userLogin, String userGroupId) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	ObjectNotFoundException,
	SecurityException {
		// The boolean comes straight from execute(). Nothing is cached, so each call runs the
		// command again.
		VerifyUserGroupMembershipCommand cmd = ICommandIdentifier.getInstance()
				.getVerifyUserGroupMembershipCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUserGroupIdArg(userGroupId);
		return cmd.execute();
	}

}
