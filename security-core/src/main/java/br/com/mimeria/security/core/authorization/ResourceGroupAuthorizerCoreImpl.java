/*
 * Answers whether a role is authorized for a resource group by running a verification command
 * obtained from ICommandIdentifier. The object overload checks both arguments with Validator and
 * then passes their ids to the string overload, which fills in the command and returns what it
 * executes to.
 */
package br.com.mimeria.security.core.authorization;

import br.com.mimeria.security.authorization.IResourceGroupAuthorizer;
import br.com.mimeria.security.command.authorization.access.VerifyRoleAuthorizationInResourceGroupCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.utility.Validator;

/**
 * Classe nucleo para autorizacao de papeis (roles) a grupos de recursos.
 */
public class ResourceGroupAuthorizerCoreImpl implements
		IResourceGroupAuthorizer {

	public boolean isAuthorizedToRole(ResourceGroup resourceGroup, Role role)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		// Both objects go through Validator before their ids are read. The string overload has no
		// such check and passes its ids to the command as given.
		Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
		Validator.throwInvalidArgumentExceptionIfNull(role);

		return isAuthorizedToRole(resourceGroup.getId(), role.getId());
	}

	public boolean isAuthorizedToRole(String resourceGroupId, String roleId)
			throws InvalidArgumentException, PermissionDeniedException,
			ObjectNotFoundException, InvalidOperationException,
			br.com.mimeria.security.exception.SecurityException {

		// Only the group id and the role id are set; there is no user, area or context form for
		// this check.
		VerifyRoleAuthorizationInResourceGroupCommand cmd = ICommandIdentifier
				.getInstance()
				.getVerifyRoleAuthorizationInResourceGroupCommand();
		cmd.setResourceGroupIdArg(resourceGroupId);
		cmd.setRoleIdArg(roleId);

		return cmd.execute();
	}

}
