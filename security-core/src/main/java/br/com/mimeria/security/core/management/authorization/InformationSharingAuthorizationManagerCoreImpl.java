/*
 * Grants, revokes and lists the authorization for an application environment to share an
 * information item. Each request becomes a command from ICommandIdentifier.getInstance(); the
 * method fills the command's arguments and executes it. The object-based grant and revoke check
 * their inputs for null and reduce them to a regional id, an application catalog id and an
 * information id. They then delegate to the string overloads. The string overloads do no checks of
 * their own and hand the ids to the command as given, so any further validation rests with the
 * command.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.informationsharing.FindAllApplicationsWithSharingAuthorizationInInformationCommand;
import br.com.mimeria.security.command.management.authorization.informationsharing.GrantInformationSharingAuthorizationToAppEnvCommand;
import br.com.mimeria.security.command.management.authorization.informationsharing.RevokeInformationSharingAuthorizationFromAppEnvCommand;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IInformationSharingAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class InformationSharingAuthorizationManagerCoreImpl implements
        IInformationSharingAuthorizationManager {

    /**
     * Resolves the model objects to the three ids the command needs. The regional is taken from
     * the environment, not from the application, and the application is identified by its catalog
     * id.
     */
    @Override
    public void grant(ApplicationEnvironment applicationEnvironment,
            Information information) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException, SecurityException {

        // The checks run in chaining order, so each getter below is called only on a value already
        // found non-null. A null anywhere on the path raises InvalidArgumentException before any
        // command is built. The information's id itself is not checked here.
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment);
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getApplication());
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getEnvironment());
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getEnvironment().getRegional());
        Validator.throwInvalidArgumentExceptionIfNull(information);
        
        final String regionalId = applicationEnvironment.getEnvironment().getRegional()
                .getId();
        final String applicationCatalogId = applicationEnvironment.getApplication()
                .getCatalogId();
        
        // Delegating keeps the building and executing of the grant command in one place.
        this.grant(regionalId, applicationCatalogId, information
                .getId());
    }

    @Override
    public void grant(String regionalId, String applicationCatalogId,
            String informationId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException, SecurityException {

        // The command takes its input only through setters, because execute takes no parameters.
        // Every argument must be set before execute is called.
        final GrantInformationSharingAuthorizationToAppEnvCommand cmd = ICommandIdentifier
                .getInstance().getGrantInformationSharingAuthorizationToAppEnvCommand();

        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);
        
        // Any exception from execute reaches the caller unchanged; nothing here catches it.
        cmd.execute();
    }

    /**
     * Mirrors the object-based grant: the same null checks in the same order and the same id
     * extraction, ending in the string revoke.
     */
    @Override
    public void revoke(ApplicationEnvironment applicationEnvironment,
            Information information) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException, SecurityException {
        
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment);
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getApplication());
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getEnvironment());
        Validator.throwInvalidArgumentExceptionIfNull(applicationEnvironment.getEnvironment().getRegional());
        Validator.throwInvalidArgumentExceptionIfNull(information);
        
        final String regionalId = applicationEnvironment.getEnvironment().getRegional()
                .getId();
        final String applicationCatalogId = applicationEnvironment.getApplication()
                .getCatalogId();
        
        this.revoke(regionalId, applicationCatalogId, information
                .getId());
    }

    @Override
    public void revoke(String regionalId, String applicationCatalogId,
            String informationId) throws PermissionDeniedException,
            ObjectNotFoundException, InvalidArgumentException, SecurityException {

        // Sets the same three arguments the grant uses, so a grant and its revoke are addressed by
        // the same regional id, catalog id and information id.
        final RevokeInformationSharingAuthorizationFromAppEnvCommand cmd = ICommandIdentifier
                .getInstance().getRevokeInformationSharingAuthorizationFromAppEnvCommand();
        
        cmd.setRegionalIdArg(regionalId);
        cmd.setApplicationCatalogIdArg(applicationCatalogId);
        cmd.setInformationIdArg(informationId);
        
        cmd.execute();
    }

    /**
     * Lists the applications that hold sharing authorization on one information item within one
     * regional. It takes only string ids and applies no null checks here.
     */
    @Override
    public List<Application> findAllApplicationsWithSharingAuthorizationInInformation(
            String regionalId, String informationId)
            throws PermissionDeniedException, ObjectNotFoundException,
            InvalidOperationException, InvalidArgumentException, SecurityException {

        final FindAllApplicationsWithSharingAuthorizationInInformationCommand cmd = ICommandIdentifier.getInstance().getFindAllApplicationsWithSharingAuthorizationInInformationCommand();
        
        cmd.setRegionalIdArg(regionalId);
        cmd.setInformationIdArg(informationId);
        
        // The result of execute is returned as a List through a raw cast. The elements are not
        // checked here, so their type is whatever the command produced.
        return (List) cmd.execute();
    }

}
