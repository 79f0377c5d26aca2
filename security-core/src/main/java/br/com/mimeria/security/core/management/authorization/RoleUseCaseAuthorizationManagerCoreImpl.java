/*
 * Grants, revokes and lists the use cases a role is authorized for, each call ending in a command
 * fetched from ICommandIdentifier.getInstance(), given its ids and executed. The Role and UseCase
 * overloads pass their objects to Validator and forward the ids to the String overloads. Unlike
 * the resource and resource group managers, the String overloads here also pass each id to
 * Validator before any command is obtained. The class keeps no fields.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.roleusecase.FindAllRoleUseCaseAuthorizationsByRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleusecase.GrantUseCaseAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleusecase.RevokeUseCaseAuthorizationFromRoleCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IRoleUseCaseAuthorizationManager;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementação do {@code IRoleUseCaseAuthorizationManager}.
 */
public class RoleUseCaseAuthorizationManagerCoreImpl implements IRoleUseCaseAuthorizationManager {

    /**
     * Checks role here, and findAll(String) checks its id again, so a Role whose id is null is
     * also stopped before the command.
     */
    @Override
    public List<RoleUseCaseAuthorization> findAll(final Role role) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);

        return this.findAll(role.getId());
    }

    @Override
    public List<RoleUseCaseAuthorization> findAll(final String roleId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, SecurityException {

        // Validation comes before the command is fetched, so a failed check means no command is
        // ever obtained for this call.
        Validator.throwInvalidArgumentExceptionIfNull(roleId);

        final FindAllRoleUseCaseAuthorizationsByRoleCommand cmd = ICommandIdentifier.getInstance().getFindAllRoleUseCaseAuthorizationsByRoleCommand();

        cmd.setRoleIdArg(roleId);

        return cmd.execute();
    }

    /**
     * Checks both objects, then grant(String, String) checks their ids again.
     */
    @Override
    public void grant(final Role role, final UseCase useCase) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(useCase);

        this.grant(role.getId(), useCase.getId());
    }

    @Override
    public void grant(final String roleId, final String useCaseId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(roleId);
        Validator.throwInvalidArgumentExceptionIfNull(useCaseId);

        // Only the role and use case ids are set; use case grants have no expiration variant.
        final GrantUseCaseAuthorizationToRoleCommand cmd = ICommandIdentifier.getInstance().getGrantUseCaseAuthorizationToRoleCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setUseCaseIdArg(useCaseId);

        cmd.execute();

    }

    /**
     * The same two-level checking as grant: objects here, ids in revoke(String, String).
     */
    @Override
    public void revoke(final Role role, final UseCase useCase) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(useCase);

        this.revoke(role.getId(), useCase.getId());
    }

    @Override
    public void revoke(final String roleId, final String useCaseId) throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(roleId);
        Validator.throwInvalidArgumentExceptionIfNull(useCaseId);

        // Revoke command keyed by the same role and use case id pair that grant sets.
        final RevokeUseCaseAuthorizationFromRoleCommand cmd = ICommandIdentifier.getInstance().getRevokeUseCaseAuthorizationFromRoleCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setUseCaseIdArg(useCaseId);

        cmd.execute();
    }
}
