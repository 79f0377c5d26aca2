/*
 * Looks up environments that belong to a regional. Each query is delegated to a command taken from
 * ICommandIdentifier.getInstance(). Every method fills the command's argument setters before
 * calling execute, then returns whatever execute produces. The two Regional overloads only unwrap
 * the regional's id and route into the string-based methods, so all lookup behavior lives in the
 * first two methods.
 */
package br.com.mimeria.security.core.management.configuration;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.configuration.environment.FindAllEnvironmentsCommand;
import br.com.mimeria.security.command.management.configuration.environment.FindEnvironmentByIdCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.configuration.IEnvironmentManager;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class EnvironmentManagerCoreImpl implements IEnvironmentManager {

	public Environment find(String regionalId, String environmentId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		FindEnvironmentByIdCommand cmd = ICommandIdentifier.getInstance().getFindEnvironmentByIdCommand();
		// Both ids must be set before execute runs. Neither is checked here, so null or empty ids
		// are left to the command.
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setRegionalIdArg(regionalId);
		return cmd.execute();
	}

	public List<Environment> findAll(String regionalId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		FindAllEnvironmentsCommand cmd = ICommandIdentifier.getInstance().getFindAllEnvironmentsCommand();
		cmd.setRegionalIdArg(regionalId);
		return cmd.execute();
	}

	public Environment find(Regional regional, String environmentId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		// Validation runs before regional.getId(), so a null regional is handled by the validator
		// and never reaches the dereference. A regional with id "r1" turns this call into
		// find("r1", environmentId).
		Validator.throwInvalidArgumentExceptionIfNull(regional);
		return find(regional.getId(), environmentId);
	}

	public List<Environment> findAll(Regional regional) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		Validator.throwInvalidArgumentExceptionIfNull(regional);
		return findAll(regional.getId());
	}

}
