/*
 * Grants, revokes and lists authorizations that tie a role to an information value. The
 * object-based methods read the information's application environment and compare it with the
 * environment the current user is connected to, which they obtain through the injected
 * IUserContextIdentifier. When the information belongs to a different environment, they switch to
 * the shared variants, which also carry the owning regional id and application catalog id.
 * Otherwise they use the local variants, which carry only the information and value ids. Every
 * id-based variant fills a command from ICommandIdentifier.getInstance() through setters and
 * executes it.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.FindAllRoleInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.FindAllRoleInfoValueAuthorizationWithRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.GrantInformationValueAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.GrantSharedInformationValueAuthorizationToRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.RevokeInformationValueAuthorizationFromRoleCommand;
import br.com.mimeria.security.command.management.authorization.roleinformationvalue.RevokeSharedInformationValueAuthorizationFromRoleCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IRoleInformationValueAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class RoleInformationValueAuthorizationManagerCoreImpl implements
        IRoleInformationValueAuthorizationManager {
    
    /**
     * Source of the current user context. It must be set through the setter before any
     * object-based findAllWithInformationValue, grant or revoke, because those methods dereference
     * it without a null check. The id-based methods never use it.
     */
    private IUserContextIdentifier userContextIdentifier;

    public IUserContextIdentifier getUserContextIdentifier() {
        return this.userContextIdentifier;
    }

    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    /**
     * Rejects a null role, then looks up by the role's id.
     */
    @Override
    public List<RoleInformationValueAuthorization> findAllWithRole(Role role)
            throws InvalidArgumentException, ObjectNotFoundException,
            PermissionDeniedException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        
        return this.findAllWithRole(role.getId());
    }
    
    @Override
    public List<RoleInformationValueAuthorization> findAllWithRole(String roleId)
            throws InvalidArgumentException, ObjectNotFoundException,
            PermissionDeniedException, SecurityException {
        
        // Filters only by role id; the command receives no information or value arguments.
        FindAllRoleInfoValueAuthorizationWithRoleCommand cmd = ICommandIdentifier
                .getInstance().getFindAllRoleInfoValueAuthorizationWithRoleCommand();
        
        cmd.setRoleIdArg(roleId);
        
        return (List) cmd.execute();
    }

    /**
     * Chooses between the local lookup and the shared lookup for the value's information. The
     * value and its information must both be non-null.
     */
    @Override
    public List<RoleInformationValueAuthorization> findAllWithInformationValue(
            InformationValue informationValue) throws InvalidArgumentException,
            ObjectNotFoundException, PermissionDeniedException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(informationValue);
        
        Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
        
        // A null appEnv means the information has no owning environment, and such information
        // always takes the local path below.
        final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
        // When appEnv is non-null, this connected environment must also be non-null, because
        // equals is invoked on it.
        final ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
        
        // Example: information owned by environment A, while the user is connected to B, gives a
        // non-null appEnv that does not equal B. The shared lookup then runs with A's regional id
        // and catalog id. Information owned by B, or by no environment, takes the local lookup
        // with only the two ids.
        if (appEnv != null && !currentAppEnv.equals(appEnv)) {
            
            // Environment, regional and application are checked only on this shared path, because
            // the local path never reads them.
            Environment informationEnvironment = appEnv.getEnvironment();
            Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
            
            Regional informationRegional = informationEnvironment.getRegional();
            Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
            
            Application informationApplication = appEnv.getApplication();
            Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
            
            // Calls the four-argument overload (regional, catalog, information, value), not the
            // two-argument one.
            return this.findAllWithInformationValue(informationRegional.getId(),
                    informationApplication.getCatalogId(), informationValue.getInformation().getId(),
                    informationValue.getId());
        }
        else {
        
            // Local path: only the information id and the value id are passed.
            return this.findAllWithInformationValue(informationValue.getInformation().getId(),
                    informationValue.getId());
        }
    }
    
    @Override
    public List<RoleInformationValueAuthorization> findAllWithInformationValue(
            String informationId, String informationValueId)
            throws InvalidArgumentException, ObjectNotFoundException,
            PermissionDeniedException, SecurityException {
        
        // The local and shared lookups use this same command type. Here the regional and catalog
        // arguments are left unset.
        FindAllRoleInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier
                .getInstance().getFindAllRoleInfoValueAuthorizationWithInfoValueCommand();
        
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        return (List) cmd.execute();
    }

    /**
     * Routes like findAllWithInformationValue(InformationValue), with the role checked first.
     * role.getId() is forwarded to whichever grant overload is chosen.
     */
    @Override
    public void grant(Role role, InformationValue informationValue)
            throws PermissionDeniedException, ObjectNotFoundException,
            InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(informationValue);
        
        Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
        
        final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
        final ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
        
        if (appEnv != null && !currentAppEnv.equals(appEnv)) {
        
            Environment informationEnvironment = appEnv.getEnvironment();
            Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
            
            Regional informationRegional = informationEnvironment.getRegional();
            Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
            
            Application informationApplication = appEnv.getApplication();
            Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
            
            // Five-argument grant: the role id first, then the owning regional id and catalog id,
            // then the information id and value id.
            this.grant(role.getId(), informationRegional.getId(), informationApplication.getCatalogId(),
                    informationValue.getInformation().getId(),
                    informationValue.getId());
        }
        else {
        
            // Three-argument grant, for information owned by the connected environment or by no
            // environment.
            this.grant(role.getId(), informationValue.getInformation().getId(),
                    informationValue.getId());
        }
    }
    
    @Override
    public void grant(String roleId, String informationId,
            String informationValueId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException,
            InvalidOperationException, SecurityException {

        // Local grant command; no regional or catalog arguments are set.
        GrantInformationValueAuthorizationToRoleCommand cmd = ICommandIdentifier
                .getInstance().getGrantInformationValueAuthorizationToRoleCommand();
        
        cmd.setRoleIdArg(roleId);
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        cmd.execute();
    }

    @Override
    public void grant(String roleId, String regionalId,
            String applicationCatalogId, String informationId,
            String informationValueId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException,
            InvalidOperationException, SecurityException {
        
        // The shared grant has its own command type, distinct from the local one, and needs all
        // five ids.
        GrantSharedInformationValueAuthorizationToRoleCommand cmd = ICommandIdentifier
                .getInstance().getGrantSharedInformationValueAuthorizationToRoleCommand();
        
        cmd.setRoleIdArg(roleId);
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        cmd.execute();
    }

    /**
     * Mirrors grant(Role, InformationValue) in its checks and routing, ending in the five-argument
     * or three-argument revoke.
     */
    @Override
    public void revoke(Role role, InformationValue informationValue)
            throws PermissionDeniedException, ObjectNotFoundException,
            InvalidArgumentException, InvalidOperationException, SecurityException {

        Validator.throwInvalidArgumentExceptionIfNull(role);
        Validator.throwInvalidArgumentExceptionIfNull(informationValue);
        
        Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
        
        final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
        final ApplicationEnvironment currentAppEnv = this.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment();
        
        if (appEnv != null && !currentAppEnv.equals(appEnv)) {
        
            Environment informationEnvironment = appEnv.getEnvironment();
            Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
            
            Regional informationRegional = informationEnvironment.getRegional();
            Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
            
            Application informationApplication = appEnv.getApplication();
            Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
            
            // The argument order matches the five-argument grant, so a shared grant can be undone
            // with the same ids.
            this.revoke(role.getId(), informationRegional.getId(), informationApplication.getCatalogId(),
                    informationValue.getInformation().getId(),
                    informationValue.getId());
        }
        else {
        
            this.revoke(role.getId(), informationValue.getInformation().getId(),
                    informationValue.getId());
        }
    }

    @Override
    public void revoke(String roleId, String informationId,
            String informationValueId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException,
            InvalidOperationException, SecurityException {

        // Local revoke command, addressed by the same three ids as the local grant.
        RevokeInformationValueAuthorizationFromRoleCommand cmd = ICommandIdentifier
                .getInstance().getRevokeInformationValueAuthorizationFromRoleCommand();
        
        cmd.setRoleIdArg(roleId);
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        cmd.execute();
    }

    @Override
    public void revoke(String roleId, String regionalId,
            String applicationCatalogId, String informationId,
            String informationValueId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException,
            InvalidOperationException, SecurityException {
        
        // Shared revoke command, taking the same five arguments as its grant counterpart.
        RevokeSharedInformationValueAuthorizationFromRoleCommand cmd = ICommandIdentifier
                .getInstance().getRevokeSharedInformationValueAuthorizationFromRoleCommand();
        
        cmd.setRoleIdArg(roleId);
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        cmd.execute();
        
    }

    /**
     * Shared lookup: uses the same command type as the two-argument overload, but also sets the
     * regional id and catalog id, which the two-argument version leaves unset.
     */
    @Override
    public List<RoleInformationValueAuthorization> findAllWithInformationValue(
            String regionalId, String applicationCatalogId,
            String informationId, String informationValueId)
            throws InvalidArgumentException, ObjectNotFoundException,
            PermissionDeniedException, SecurityException {

        FindAllRoleInfoValueAuthorizationWithInfoValueCommand cmd = ICommandIdentifier
                .getInstance().getFindAllRoleInfoValueAuthorizationWithInfoValueCommand();
        
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);
        cmd.setInformationValueIdArg(informationValueId);
        
        // The raw cast returns the command result as a list without checking its element types.
        return (List) cmd.execute();
    }

}
