/*
 * Grants, revokes and lists role authorizations on resource groups, each through a command fetched
 * from ICommandIdentifier.getInstance(), given its ids and executed. The ResourceGroup and Role
 * overloads pass their objects to Validator and hand the ids to the String overloads, which do the
 * command work. Queries run either by role or by resource group. Grant and revoke take the group
 * first and the role second, the reverse of the resource manager's order, and the class holds no
 * fields.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.FindAllResourceGroupAuthorizationsOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRolesWithAuthorizationInResourceGroupCommand;
import br.com.mimeria.security.command.management.authorization.GrantResourceGroupAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeResourceGroupAuthorizationFromRoleCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IRoleResourceGroupAuthorizationManager;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementação do {@code IRoleResourceGroupAuthorizationManager}.
 */
public class RoleResourceGroupAuthorizationManagerCoreImpl implements IRoleResourceGroupAuthorizationManager {

    /**
     * Validator sees role before getId is called; the String overload then runs the lookup.
     */
    @Override
    public List<RoleResourceGroupAuthorization> findAll(final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);

        return this.findAll(role.getId());
    }

    @Override
    public List<RoleResourceGroupAuthorization> findAll(final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        // Returns the command's list of group authorizations for this role id; roleId is passed on
        // without a null check here.
        final FindAllResourceGroupAuthorizationsOfRoleCommand cmd = ICommandIdentifier.getInstance().getFindAllResourceGroupAuthorizationsOfRoleCommand();

        cmd.setRoleIdArg(roleId);

        return cmd.execute();
    }

    /**
     * The same pattern keyed by the group instead of the role: check the object, forward its id.
     */
    @Override
    public List<RoleResourceGroupAuthorization> findAllInResourceGroup(final ResourceGroup resourceGroup) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);

        return this.findAllInResourceGroup(resourceGroup.getId());
    }

    @Override
    public List<RoleResourceGroupAuthorization> findAllInResourceGroup(final String resourceGroupId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        // The result is typed as RoleResourceGroupAuthorization records, one list for the given
        // group id, even though the command's name speaks of roles.
        final FindAllRolesWithAuthorizationInResourceGroupCommand cmd = ICommandIdentifier.getInstance().getFindAllRolesWithAuthorizationInResourceGroupCommand();

        cmd.setResourceGroupIdArg(resourceGroupId);

        return cmd.execute();
    }

    /**
     * Parameters come group first, then role, and the ids are forwarded in that same order to
     * grant(String, String); swapping two String ids there would still compile but pass the wrong
     * values.
     */
    @Override
    public void grant(final ResourceGroup resourceGroup, final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
        Validator.throwInvalidArgumentExceptionIfNull(role);

        this.grant(resourceGroup.getId(), role.getId());
    }

    @Override
    public void grant(final String resourceGroupId, final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        // Group grants have no expiration variant; only the group and role ids are set before
        // execute.
        final GrantResourceGroupAuthorizationToRoleCommand cmd = ICommandIdentifier.getInstance().getGrantResourceGroupAuthorizationToRoleCommand();

        cmd.setResourceGroupIdArg(resourceGroupId);
        cmd.setRoleIdArg(roleId);

        cmd.execute();
    }

    /**
     * Mirrors grant: checks both objects and forwards the ids in group, role order.
     */
    @Override
    public void revoke(final ResourceGroup resourceGroup, final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(resourceGroup);
        Validator.throwInvalidArgumentExceptionIfNull(role);

        this.revoke(resourceGroup.getId(), role.getId());
    }

    @Override
    public void revoke(final String resourceGroupId, final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        // Uses the revoke command keyed by the same group and role id pair that grant sets.
        final RevokeResourceGroupAuthorizationFromRoleCommand cmd = ICommandIdentifier.getInstance().getRevokeResourceGroupAuthorizationFromRoleCommand();

        cmd.setResourceGroupIdArg(resourceGroupId);
        cmd.setRoleIdArg(roleId);

        cmd.execute();
    }

}
