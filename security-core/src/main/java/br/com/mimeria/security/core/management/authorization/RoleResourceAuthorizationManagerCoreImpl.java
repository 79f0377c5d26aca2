/*
 * Manages which roles hold authorizations on resources by turning each call into a command object
 * that does the work. Every method gets its command from ICommandIdentifier.getInstance(), sets
 * the role id, resource id and, for one grant, an expiration, then calls execute; the queries
 * return what execute gives back. The Role and Resource overloads only pass their objects to
 * Validator and forward the ids to the String overloads, so the command work happens in the String
 * versions. The class has no fields, so calls share no state here.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRolesOfResourceCommand;
import br.com.mimeria.security.command.management.authorization.FindRoleResourceAuthorizationsOfRoleIdCommand;
import br.com.mimeria.security.command.management.authorization.GrantResourceAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeResourceAuthorizationFromRoleCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IRoleResourceAuthorizationManager;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementação do {@code IRoleResourceAuthorizationManager}.
 */
public class RoleResourceAuthorizationManagerCoreImpl implements IRoleResourceAuthorizationManager {

    /**
     * Passes role to Validator before role.getId() is reached, then hands the id to
     * findAll(String), whose list is returned unchanged.
     */
    @Override
    public List<RoleResourceAuthorization> findAll(final Role role) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);

        return this.findAll(role.getId());

    }

    @Override
    public List<RoleResourceAuthorization> findAll(final String roleId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

        // A command is obtained on each call and no reference to it is kept; the role id reaches
        // it only through setRoleIdArg, so the setter must run before execute. No null check is
        // made on roleId in this method.
        final FindRoleResourceAuthorizationsOfRoleIdCommand cmd = ICommandIdentifier.getInstance().getFindRoleResourceAuthorizationsOfRoleIdCommand();

        cmd.setRoleIdArg(roleId);

        return cmd.execute();
    }

    /**
     * Both role and resource go to Validator before either getId call, so a null resource is
     * caught even when the role is valid.
     */
    @Override
    public List<RoleResourceAuthorization> findAllChildren(final Role role, final Resource resource) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(resource);

        return this.findAllChildren(role.getId(), resource.getId());
    }

    @Override
    public List<RoleResourceAuthorization> findAllChildren(final String roleId, final String resourceId) throws PermissionDeniedException, InvalidArgumentException, ObjectNotFoundException, SecurityException {

        // The role id and the resource id are both set on the one command before it executes; the
        // result is the list that command returns for that pair.
        final FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand cmd = ICommandIdentifier.getInstance().getFindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setResourceIdArg(resourceId);

        return cmd.execute();
    }

    /**
     * Unlike the other queries, this declares no checked exceptions, has no Resource overload and
     * returns Role objects rather than authorization records.
     */
    @Override
    public List<Role> findAllRolesOfResource(final String resourceId) {

        final FindAllRolesOfResourceCommand cmd = ICommandIdentifier.getInstance().getFindAllRolesOfResourceCommand();

        cmd.setResourceIdArg(resourceId);

        return cmd.execute();
    }

    /**
     * Delegates to the two-id grant, which never sets an expiration on the command.
     */
    @Override
    public void grant(final Role role, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(resource);

        this.grant(role.getId(), resource.getId());
    }

    /**
     * Checks role and resource like the plain grant but forwards expiration without a check, so a
     * null expiration reaches the command as given; this overload also declares
     * ConstraintViolationException.
     */
    @Override
    public void grant(final Role role, final Resource resource, final Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, ConstraintViolationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(resource);

        this.grant(role.getId(), resource.getId(), expiration);
    }

    @Override
    public void grant(final String roleId, final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        // Uses the same grant command type as the expiration overload but calls only the two id
        // setters, leaving setExpirationArg uncalled.
        final GrantResourceAuthorizationToRoleCommand cmd = ICommandIdentifier.getInstance().getGrantResourceAuthorizationToRoleCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setResourceIdArg(resourceId);

        cmd.execute();
    }

    @Override
    public void grant(final String roleId, final String resourceId, final Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, ConstraintViolationException, SecurityException {

        final GrantResourceAuthorizationToRoleCommand cmd = ICommandIdentifier.getInstance().getGrantResourceAuthorizationToRoleCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setResourceIdArg(resourceId);
        // The expiration is the only difference from the two-id grant; it is set after the ids and
        // before execute.
        cmd.setExpirationArg(expiration);

        cmd.execute();

    }

    /**
     * Validates both objects and forwards their ids, mirroring grant(Role, Resource).
     */
    @Override
    public void revoke(final Role role, final Resource resource) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(resource);

        this.revoke(role.getId(), resource.getId());
    }

    @Override
    public void revoke(final String roleId, final String resourceId) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

        // Revoke takes no expiration; its command gets the same role and resource id pair that
        // grant sets.
        final RevokeResourceAuthorizationFromRoleCommand cmd = ICommandIdentifier.getInstance().getRevokeResourceAuthorizationFromRoleCommand();

        cmd.setRoleIdArg(roleId);
        cmd.setResourceIdArg(resourceId);

        cmd.execute();
    }

}
