/*
 * Manages which roles may administer which other roles. It grants and revokes that authorization
 * between an administrator role and an administered role, and it can also revoke one authorization
 * by its numeric uid. It lists either all authorizations or those of one administrator role. Each
 * operation obtains its command from ICommandIdentifier.getInstance(), sets the arguments through
 * setters and calls execute. The role-based overloads reject a null role with
 * InvalidArgumentException, then delegate to the id-based overloads, which pass ids through
 * unchecked.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.FindAllRoleAdministrationAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.FindAllRoleAdministrationAuthorizationsOfRoleCommand;
import br.com.mimeria.security.command.management.authorization.GrantRoleAdministrationAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.RevokeRoleAdminAuthFromRoleByUidCommand;
import br.com.mimeria.security.command.management.authorization.RevokeRoleAdministrationAuthorizationFromRoleCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IRoleAdministrationAuthorizationManager;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class RoleAdministrationAuthorizationManagerCoreImpl 
        implements IRoleAdministrationAuthorizationManager {

    /**
     * Only the role object is checked; its id is forwarded as it is, even if null.
     */
    @Override
    public List<RoleAdministrationAuthorization> findAllOfAdministratorRole(
            Role administratorRole) throws InvalidArgumentException,
            PermissionDeniedException, ObjectNotFoundException, SecurityException {
        
        Validator.throwInvalidArgumentExceptionIfNull(administratorRole);
        return this.findAllOfAdministratorRole(administratorRole.getId());
    }

    @Override
    public List<RoleAdministrationAuthorization> findAllOfAdministratorRole(
            String administratorRoleId) throws InvalidArgumentException,
            PermissionDeniedException, ObjectNotFoundException, SecurityException {
        
        // Only the administrator role id is set, so the command receives no administered-role
        // filter.
        FindAllRoleAdministrationAuthorizationsOfRoleCommand cmd = ICommandIdentifier.getInstance().getFindAllRoleAdministrationAuthorizationsOfRoleCommand();
        cmd.setAdministratorRoleIdArg(administratorRoleId);
        
        // The command result is returned through a raw List cast, and its elements are not
        // inspected here.
        return (List) cmd.execute();
    }

    /**
     * Both roles are checked before either id is read, so a null second role fails before any
     * command is built.
     */
    @Override
    public void grant(Role administratorRole, Role administeredRole)
            throws InvalidArgumentException, PermissionDeniedException, 
            ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(administratorRole);
        Validator.throwInvalidArgumentExceptionIfNull(administeredRole);
        
        // Argument order matters: the first id is the administrator and the second is the
        // administered role. Swapping them would address the reverse relation.
        this.grant(administratorRole.getId(), administeredRole.getId());
    }

    @Override
    public void grant(String administratorRoleId, String administeredRoleId)
            throws InvalidArgumentException, PermissionDeniedException,
            ObjectNotFoundException, InvalidOperationException, SecurityException {

        // The two ids go into separate named setters, so the pair keeps its direction inside the
        // command.
        GrantRoleAdministrationAuthorizationToRoleCommand cmd = ICommandIdentifier.getInstance().getGrantRoleAdministrationAuthorizationToRoleCommand();
        cmd.setAdministratorRoleIdArg(administratorRoleId);
        cmd.setAdministeredRoleIdArg(administeredRoleId);
        
        cmd.execute();
    }

    /**
     * Uses the same checks and argument order as grant, then delegates to the id-based revoke.
     */
    @Override
    public void revoke(Role administratorRole, Role administeredRole)
            throws InvalidArgumentException, PermissionDeniedException, 
            ObjectNotFoundException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(administratorRole);
        Validator.throwInvalidArgumentExceptionIfNull(administeredRole);
        
        this.revoke(administratorRole.getId(), administeredRole.getId());
    }

    @Override
    public void revoke(String administratorRoleId, String administeredRoleId)
            throws InvalidArgumentException, PermissionDeniedException,
            ObjectNotFoundException, InvalidOperationException, SecurityException {

        // Identifies the authorization by its pair of role ids. revoke(Long), by contrast,
        // identifies a single authorization by its uid.
        RevokeRoleAdministrationAuthorizationFromRoleCommand cmd = ICommandIdentifier.getInstance().getRevokeRoleAdministrationAuthorizationFromRoleCommand();
        cmd.setAdministratorRoleIdArg(administratorRoleId);
        cmd.setAdministeredRoleIdArg(administeredRoleId);
        
        cmd.execute();
    }

    /**
     * Takes no filter, so the command is executed with no arguments set. Only
     * PermissionDeniedException and SecurityException are declared.
     */
    @Override
    public List<RoleAdministrationAuthorization> findAll() throws PermissionDeniedException, SecurityException {

        FindAllRoleAdministrationAuthorizationsCommand cmd = ICommandIdentifier.getInstance().getFindAllRoleAdministrationAuthorizationsCommand();

        return (List) cmd.execute();
    }

    /**
     * The uid goes to the command without a null check. Unlike the role-pair revokes, this one
     * does not declare InvalidOperationException.
     */
    @Override
    public void revoke(Long roleAdministrationAuthorizationUid)
            throws InvalidArgumentException, PermissionDeniedException,
            ObjectNotFoundException, SecurityException {
        
        RevokeRoleAdminAuthFromRoleByUidCommand cmd = ICommandIdentifier.getInstance().getRevokeRoleAdminAuthFromRoleByUidCommand();
        cmd.setRoleAdministrationAuthorizationUidArg(roleAdministrationAuthorizationUid);
        
        cmd.execute();
    }

}
