/*
 * Retrieves occupations, one by numeric code or all of them. It delegates to commands obtained
 * from ICommandIdentifier.getInstance() and returns what execute produces. There are no fields, so
 * every call is independent of the others.
 */
package br.com.mimeria.security.core.management.enterprise;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.enterprise.occupation.FindAllOccupationsCommand;
import br.com.mimeria.security.command.management.enterprise.occupation.FindOccupationByCodeCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.management.enterprise.IOccupationManager;
import br.com.mimeria.security.model.Occupation;

import java.util.List;

public class OccupationManagerCoreImpl implements IOccupationManager {

	public Occupation find(Long occupationCode) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, br.com.mimeria.security.exception.SecurityException {
		FindOccupationByCodeCommand cmd = ICommandIdentifier.getInstance().getFindOccupationByCodeCommand();
		// The code is set on the command before execute, which must run only after its argument is
		// in place. A null code is not rejected here and is left to the command.
		cmd.setOccupationCodeArg(occupationCode);
		return cmd.execute();
	}

	public List<Occupation> findAll() throws PermissionDeniedException, br.com.mimeria.security.exception.SecurityException {
		FindAllOccupationsCommand cmd = ICommandIdentifier.getInstance().getFindAllOccupationsCommand();
		return cmd.execute();
	}

}
