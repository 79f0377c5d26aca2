/*
 * Forwards user-group management calls to commands. Each method obtains a command from the
 * ICommandIdentifier singleton, sets its arguments and runs execute(), returning the result for
 * the finders. The two update overloads share UpdateUserGroupCommand and differ only in whether an
 * old id is also set. remove(UserGroup) null-checks the group before forwarding its id to
 * remove(String), so removal is always done by id.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.usergroup.FindAllUserGroupsCommand;
import br.com.mimeria.security.command.management.basic.usergroup.FindUserGroupByIdCommand;
import br.com.mimeria.security.command.management.basic.usergroup.FindUserGroupsByIdsCommand;
import br.com.mimeria.security.command.management.basic.usergroup.RemoveUserGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroup.SaveUserGroupCommand;
import br.com.mimeria.security.command.management.basic.usergroup.UpdateUserGroupCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.basic.IUserGroupManager;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class UserGroupManagerCoreImpl implements IUserGroupManager {

	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public void save(UserGroup userGroup) throws
	PermissionDeniedException,
	InvalidOperationException,
	InvalidArgumentException,
	SecurityException {
		SaveUserGroupCommand cmd = ICommandIdentifier.getInstance().getSaveUserGroupCommand();
		cmd.setUserGroupArg(userGroup);
		cmd.execute();
	}

	@Override
	public void update(UserGroup userGroup) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	InvalidOperationException,
	SecurityException {
		// Only the group is set here, not the old id that the two-argument overload adds.
		UpdateUserGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateUserGroupCommand();
		cmd.setUserGroupArg(userGroup);
		cmd.execute();
	}

	@Override
	public void update(String oldId, UserGroup userGroup) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	InvalidOperationException,
	SecurityException {
		// This overload differs from update(UserGroup) only by also setting oldIdArg. Both values
		// are set before execute(), and how the command combines them is decided inside it.
		UpdateUserGroupCommand cmd = ICommandIdentifier.getInstance().getUpdateUserGroupCommand();
		cmd.setUserGroupArg(userGroup);
		cmd.setOldIdArg(oldId);
		cmd.execute();
	}

	@Override
	public void remove(UserGroup userGroup) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	InvalidOperationException,
	SecurityException {
		// A null group is rejected before getId() could throw NullPointerException. A group with a
		// null id is still forwarded.
		Validator.throwInvalidArgumentExceptionIfNull(userGroup);		
		remove(userGroup.getId());		
	}

	@Override
	public void remove(String userGroupId) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	InvalidOperationException,
	SecurityException {
		// The id goes to the command unchecked, so empty or unknown ids are handled there.
		RemoveUserGroupCommand cmd = ICommandIdentifier.getInstance().getRemoveUserGroupCommand();
		cmd.setUserGroupIdArg(userGroupId);
		cmd.execute();		 
	}

	@Override
	public List<UserGroup> findAll() throws
	PermissionDeniedException,
	SecurityException {		
		// No argument is set, and the command's list is returned without copying or filtering.
		FindAllUserGroupsCommand cmd = ICommandIdentifier.getInstance().GetFindAllUserGroupsCommand();
		return cmd.execute();
	}

	@Override
	public UserGroup find(String id) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	ObjectNotFoundException,
	SecurityException {	
		// A single id is passed as given; a missing group is signalled from the command, matching
		// the declared ObjectNotFoundException.
		FindUserGroupByIdCommand cmd = ICommandIdentifier.getInstance().GetFindUserGroupByIdCommand();
		cmd.setUserGroupIdArg(id);		
		return cmd.execute();		
	}

	@Override
	public List<UserGroup> find(List<String> ids) throws 
	InvalidArgumentException,
	PermissionDeniedException,
	ObjectNotFoundException,
	SecurityException {	
		// The id list is passed as given, so null, empty or duplicate entries reach the command
		// unchanged.
		FindUserGroupsByIdsCommand cmd = ICommandIdentifier.getInstance().GetFindUserGroupsByIdsCommand();
		cmd.setUserGroupsIdsArg(ids);		
		return cmd.execute();
	}
}
