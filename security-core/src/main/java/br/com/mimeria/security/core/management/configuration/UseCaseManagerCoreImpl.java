/*
 * Reads use cases by id or as a full list. Each method obtains its command from
 * ICommandIdentifier.getInstance(), passes the argument through and returns execute's result
 * without changing it. The class holds no fields.
 */
package br.com.mimeria.security.core.management.configuration;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.configuration.usecase.FindAllUseCasesCommand;
import br.com.mimeria.security.command.management.configuration.usecase.FindUseCaseByIdCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.configuration.IUseCaseManager;
import br.com.mimeria.security.model.UseCase;

import java.util.List;

public class UseCaseManagerCoreImpl implements IUseCaseManager {

	public UseCase find(String useCaseId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {
		FindUseCaseByIdCommand cmd = ICommandIdentifier.getInstance().getFindUseCaseByIdCommand();
		// useCaseId goes to the command unchecked. findAll needs no argument, so its command is
		// executed straight after it is obtained.
		cmd.setUseCaseIdArg(useCaseId);
		return cmd.execute();
	}

	public List<UseCase> findAll() throws PermissionDeniedException, SecurityException {
		FindAllUseCasesCommand cmd = ICommandIdentifier.getInstance().getFindAllUseCasesCommand();
		return cmd.execute();
	}

}
