/*
 * Authorization queries about which application environments a user may access and whether a user
 * holds any authorization at all. Each string-based method obtains a command from
 * ICommandIdentifier.getInstance(), sets its arguments and returns whatever execute() yields.
 * Overloads taking User or Environment objects null-check them, unwrap the login, regional id and
 * environment id, and forward the call to the string forms. Forms without a user login never call
 * setUserLoginArg.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IApplicationEnvironmentAuthorizer;
import br.com.mimeria.security.command.authorization.basic.FindAllUserApplicationEnvironmentsCommand;
import br.com.mimeria.security.command.authorization.basic.VerifyIfUserHasAnyAuthorizationCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Esta classe fornece terminais para autorizacao de usuarios na aplicacao.
 * 
 */
public class ApplicationEnvironmentAuthorizerCoreImpl implements IApplicationEnvironmentAuthorizer {

	private static final long serialVersionUID = 1328042336826713469L;

	@Override
	public boolean hasAnyAuthorization() throws PermissionDeniedException, InvalidOperationException,
	        SecurityException {
		// No login is given, so setUserLoginArg is not called and the command's login argument is
		// left as the command holds it.
		VerifyIfUserHasAnyAuthorizationCommand cmd = ICommandIdentifier.getInstance()
		        .getVerifyIfUserHasAnyAuthorizationCommand();
		return cmd.execute();
	}

	@Override
	public boolean hasAnyAuthorization(String userLogin) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, SecurityException {
		VerifyIfUserHasAnyAuthorizationCommand cmd = ICommandIdentifier.getInstance()
		        .getVerifyIfUserHasAnyAuthorizationCommand();
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	@Override
	public boolean hasAnyAuthorization(User user) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, SecurityException {
		// Only the user object is checked, before getLogin() is read; the login itself is
		// forwarded even if it is null.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return hasAnyAuthorization(user.getLogin());
	}

	@Override
	public List<ApplicationEnvironment> findAll(Environment environment) throws InvalidArgumentException,
	        PermissionDeniedException, ObjectNotFoundException, SecurityException {
		// The checks run in this order because each next step dereferences the object checked
		// before it: first the environment, then its regional, whose id is read in the forwarded
		// call.
		Validator.throwInvalidArgumentExceptionIfNull(environment);
		Validator.throwInvalidArgumentExceptionIfNull(environment.getRegional());
		return this.findAll(environment.getRegional().getId(), environment.getId());
	}

	@Override
	public List<ApplicationEnvironment> findAll(String regionalId, String environmentId)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException,
	        SecurityException {

		FindAllUserApplicationEnvironmentsCommand cmd = ICommandIdentifier.getInstance()
		        .getFindAllUserApplicationEnvironmentsCommand();
		// Both ids are passed to the command exactly as received, with no checks in this method.
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		return cmd.execute();
	}

	@Override
	public List<ApplicationEnvironment> findAll(User user, Environment environment)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException,
	        SecurityException {
		// A null user is reported before the environment is looked at, and all three objects are
		// checked before any getter in the forwarded call runs.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(environment);
		Validator.throwInvalidArgumentExceptionIfNull(environment.getRegional());
		return this.findAll(user.getLogin(), environment.getRegional().getId(), environment.getId());
	}

	@Override
	public List<ApplicationEnvironment> findAll(String userLogin, String regionalId, String environmentId)
	        throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException,
	        SecurityException {

		FindAllUserApplicationEnvironmentsCommand cmd = ICommandIdentifier.getInstance()
		        .getFindAllUserApplicationEnvironmentsCommand();
		// This is the same command as the two-id form, with the user login also set; the list
		// comes from execute() as is.
		cmd.setUserLoginArg(userLogin);
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		return cmd.execute();
	}

}
