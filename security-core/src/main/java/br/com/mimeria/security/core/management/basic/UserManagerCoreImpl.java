/*
 * Looks up users through commands. Each method obtains a finder command from the
 * ICommandIdentifier singleton, sets the login or list of logins when there is one, and returns
 * what execute() yields without further processing.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.user.FindAllApplicationEnvironmentUsersCommand;
import br.com.mimeria.security.command.management.basic.user.FindUserByLoginCommand;
import br.com.mimeria.security.command.management.basic.user.FindUsersByLoginsCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.basic.IUserManager;
import br.com.mimeria.security.model.User;

import java.util.List;

public class UserManagerCoreImpl implements IUserManager {
	
	@Override
	public User find(String userLogin) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// The login is passed unchecked; an unknown user is signalled from the command, matching
		// the declared ObjectNotFoundException.
		FindUserByLoginCommand cmd = ICommandIdentifier.getInstance().getFindUserByLoginCommand();
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	@Override
	public List<User> find(List<String> usersLogins) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// The list of logins is passed as given, so ordering, duplicates and empty or null lists
		// are left to the command.
		FindUsersByLoginsCommand cmd = ICommandIdentifier.getInstance().getFindUsersByLoginsCommand();
		cmd.setUsersLoginsArg(usersLogins);
		return cmd.execute();
	}

	@Override
	public List<User> findAllInApplicationEnvironment() throws
	PermissionDeniedException,
	SecurityException {
		// No argument is set, so the environment scope comes from the command alone.
		FindAllApplicationEnvironmentUsersCommand cmd = ICommandIdentifier.getInstance().
				getFindAllApplicationEnvironmentUsersCommand();
		return cmd.execute();
	}

}
