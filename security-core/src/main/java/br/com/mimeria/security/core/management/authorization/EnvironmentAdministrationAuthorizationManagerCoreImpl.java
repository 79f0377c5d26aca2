/*
 * Reads environment administration authorizations: either the one for a user login in a given
 * regional and environment, or all of them for an environment. Both lookups set ids on a command
 * from ICommandIdentifier.getInstance() and return what it executes to.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.FindAllEnvAdmAuthorizationsByEnvironmentCommand;
import br.com.mimeria.security.command.management.authorization.FindEnvAdmAuthorizationByUserLoginCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IEnvironmentAdministrationAuthorizationManager;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;

import java.util.List;

public class EnvironmentAdministrationAuthorizationManagerCoreImpl implements IEnvironmentAdministrationAuthorizationManager {

	/**
	 * All three ids are passed as given, with no null checks. The regional id travels with the
	 * environment id.
	 */
	public EnvironmentAdministrationAuthorization find(String regionalId, String environmentId, String userLogin) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		FindEnvAdmAuthorizationByUserLoginCommand cmd = ICommandIdentifier.getInstance().getFindEnvAdmAuthorizationsByUserLoginCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	/**
	 * Needs a non-null environment with a non-null regional, since both are dereferenced without
	 * Validator checks. It compiles without declaring ObjectNotFoundException even though the
	 * delegate declares it, so that exception is either unchecked or a subtype of one listed here.
	 */
	public List<EnvironmentAdministrationAuthorization> findAll(Environment environment) throws PermissionDeniedException, InvalidArgumentException, SecurityException {
		return this.findAll(environment.getRegional().getId(), environment.getId());
	}

	/**
	 * Both ids go to the command. findAll(Environment) derives them from the environment and its
	 * regional.
	 */
	public List<EnvironmentAdministrationAuthorization> findAll(String regionalId, String environmentId) throws PermissionDeniedException, InvalidArgumentException,ObjectNotFoundException, SecurityException {
		FindAllEnvAdmAuthorizationsByEnvironmentCommand cmd = ICommandIdentifier.getInstance().getFindAllEnvAdmAuthorizationsByEnvironmentCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		return cmd.execute();
	}

}
