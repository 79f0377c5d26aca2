/*
 * Serves function lookups: the full list, or a single function by numeric code. Each method
 * fetches a command from ICommandIdentifier.getInstance(), sets any argument and returns execute's
 * result unchanged. It keeps no state.
 */
package br.com.mimeria.security.core.management.enterprise;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.enterprise.function.FindAllFunctionsCommand;
import br.com.mimeria.security.command.management.enterprise.function.FindFunctionByCodeCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.enterprise.IFunctionManager;
import br.com.mimeria.security.model.Function;

import java.util.List;

public class FunctionManagerCoreImpl implements IFunctionManager {

	public List<Function> findAll() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		FindAllFunctionsCommand cmd = ICommandIdentifier.getInstance().getFindAllFunctionsCommand();
		return cmd.execute();
	}

	public Function find(Long functionCode) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindFunctionByCodeCommand cmd = ICommandIdentifier.getInstance().getFindFunctionByCodeCommand();
		// functionCode is a boxed Long passed through without checks, so a null code reaches the
		// command. Only that command can raise the declared InvalidArgumentException or
		// ObjectNotFoundException, since nothing else here throws.
		cmd.setFunctionCodeArg(functionCode);
		return cmd.execute();
	}

}
