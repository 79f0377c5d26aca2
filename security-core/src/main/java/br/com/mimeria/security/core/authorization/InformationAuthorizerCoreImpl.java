/*
 * Checks whether a piece of information owned by a catalog application is shared with the
 * application, using a VerifyIfInformationIsSharedToApplicationCommand. One overload takes the
 * regional id from the caller. The other reads it from the security context's currently connected
 * application environment, following the chain from environment to regional to id. Both then set
 * the owner catalog id and the information id and return execute()'s boolean.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.authorization.IInformationAuthorizer;
import br.com.mimeria.security.command.authorization.information.VerifyIfInformationIsSharedToApplicationCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.Regional;

/**
 * Esta classe e responsavel por fornecer terminais para autorizacao de informacoes entre aplicacoes do catalogo.
 * 
 */
public class InformationAuthorizerCoreImpl implements IInformationAuthorizer {

	private static final long serialVersionUID = 8426731603291767508L;

	@Override
	public boolean isSharedToApplication(String applicationCatalogIdOwnerOfInformation, String informationId)
	        throws IllegalArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

		VerifyIfInformationIsSharedToApplicationCommand cmd = ICommandIdentifier.getInstance()
		        .getVerifyIfInformationIsSharedToApplicationCommand();

		// Precondition: the security context must hold a connected application environment whose
		// environment and regional are non-null, since each link in this chain is dereferenced in
		// turn.
		Environment environment = ISecurityContext.getContext().getCurrentConnectedApplicationEnvironment()
		        .getEnvironment();
		Regional regional = environment.getRegional();

		// Only the regional id is taken from the context; the environment id itself is not passed
		// to the command.
		cmd.setRegionalIdArg(regional.getId());
		cmd.setApplicationCatalogIdOwnerOfInformationArg(applicationCatalogIdOwnerOfInformation);
		cmd.setInformationIdArg(informationId);

		return cmd.execute();
	}

	@Override
	public boolean isSharedToApplication(String regionalId, String applicationCatalogIdOwnerOfInformation,
	        String informationId) throws InvalidArgumentException, PermissionDeniedException,
	        ObjectNotFoundException, SecurityException {

		VerifyIfInformationIsSharedToApplicationCommand cmd = ICommandIdentifier.getInstance()
		        .getVerifyIfInformationIsSharedToApplicationCommand();

		// The regional id is taken as given, so a caller can query a regional other than the one
		// currently connected.
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdOwnerOfInformationArg(applicationCatalogIdOwnerOfInformation);
		cmd.setInformationIdArg(informationId);

		return cmd.execute();
	}
}
