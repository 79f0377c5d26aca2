/*
 * Answers regional lookups, one by id and one listing all. Each method takes the matching command
 * from ICommandIdentifier.getInstance(), sets its argument and returns the result of execute. No
 * state is kept between calls.
 */
package br.com.mimeria.security.core.management.configuration;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.configuration.regional.FindAllRegionalsCommand;
import br.com.mimeria.security.command.management.configuration.regional.FindRegionalByIdCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.configuration.IRegionalManager;
import br.com.mimeria.security.model.Regional;

import java.util.List;

public class RegionalManagerCoreImpl implements IRegionalManager {

	public Regional find(String regionalId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		FindRegionalByIdCommand cmd = ICommandIdentifier.getInstance().getFindRegionalByIdCommand();
		// The id is forwarded unchanged, including null or empty values. Any checking is left to
		// the command, which is the only source of the declared InvalidArgumentException here.
		cmd.setRegionalIdArg(regionalId);
		return cmd.execute();
	}

	public List<Regional> findAll() throws PermissionDeniedException, SecurityException {
		FindAllRegionalsCommand cmd = ICommandIdentifier.getInstance().getFindAllRegionalsCommand();
		return cmd.execute();
	}

}
