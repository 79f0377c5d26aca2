/*
 * Reads applications through commands taken from ICommandIdentifier.getInstance(): each method
 * obtains a command, sets any ids it was given, executes it and returns its result directly.
 * Listing by environment comes in two forms that share one command type, one with explicit
 * regional and environment ids and one without.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.application.FindAllApplicationsCommand;
import br.com.mimeria.security.command.management.basic.application.FindAllApplicationsInEnvironmentCommand;
import br.com.mimeria.security.command.management.basic.application.FindApplicationByIdCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.basic.IApplicationManager;
import br.com.mimeria.security.model.Application;

import java.util.List;

/**
 * Implementação da interface {@link IApplicationManager}
 *
 */
public class ApplicationManagerCoreImpl implements IApplicationManager {

	/**
	 * {@inheritDoc}
	 */
	public Application find(String applicationId)
			throws PermissionDeniedException, InvalidArgumentException,
			ObjectNotFoundException, SecurityException {
		// The id is not checked here and goes unchanged to the command, which does any validation.
		final FindApplicationByIdCommand cmd = ICommandIdentifier.getInstance().getFindApplicationByIdCommand();
		
		cmd.setApplicationIdArg(applicationId);
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Application> findAll() throws PermissionDeniedException,
			SecurityException {
		final FindAllApplicationsCommand cmd = ICommandIdentifier.getInstance().getFindAllApplicationsCommand();
		
		return cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<Application> findAllInCurrentConnectedEnvironment()
		throws PermissionDeniedException, SecurityException {
		// Leaves the regional and environment arguments unset. findAllInEnvironment uses the same
		// command type with both of them set.
		final FindAllApplicationsInEnvironmentCommand cmd = ICommandIdentifier.getInstance()
			.getFindAllApplicationsInEnvironmentCommand();
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<Application> findAllInEnvironment(String regionalId,
			String environmentId) throws InvalidArgumentException,
		ObjectNotFoundException, PermissionDeniedException, SecurityException {
		final FindAllApplicationsInEnvironmentCommand cmd = ICommandIdentifier.getInstance()
			.getFindAllApplicationsInEnvironmentCommand();
		
		// Neither id is checked here. Both are passed unchanged to the command, which receives
		// them together.
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		
		return cmd.execute();
	}

}
