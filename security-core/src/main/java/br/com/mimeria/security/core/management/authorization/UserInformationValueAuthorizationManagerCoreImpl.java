/*
 * Manages which users are authorized for particular information values: it lists authorizations by
 * user or by information value, and it grants or revokes one user's authorization for one value.
 * Every operation ends in a command taken from ICommandIdentifier.getInstance(), filled through
 * its setters and executed, so the command does the work and raises the declared exceptions. The
 * overloads that take User and InformationValue objects validate them, then choose between a local
 * command keyed by information and value ids and a shared command that also carries a regional id
 * and an application catalog id. They choose by comparing the information's application
 * environment with the connected one, so the context identifier must be set first.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.FindAllUserInfoValueAuthorizationWithInfoValueCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.FindAllUserInfoValueAuthorizationWithUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.GrantInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.GrantSharedInformationValueAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.RevokeInformationValueAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.authorization.userinformationvalue.RevokeSharedInformationValueAuthorizationFromUserCommand;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IUserInformationValueAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * Implementação da interface {@link IUserInformationValueAuthorizationManager}
 *
 */
public class UserInformationValueAuthorizationManagerCoreImpl 
	implements IUserInformationValueAuthorizationManager {

	/**
	 * Instância de IUserContextIdentifier
	 */
	private IUserContextIdentifier	userContextIdentifier;
	
	/**
	 * Método responsável por atribuir a instância do identificador de contexto
	 * 
	 * @param userContextIdentifier
	 * 		O identificador de contexto
	 */
	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		// Stores the identifier used to reach the current user context. findAllWithCurrentUser and
		// the object-based find, grant and revoke overloads read it, so they hit a
		// NullPointerException if it was never set.
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/**
	 * Método responsável por retornar a instância do identificador de contexto
	 * 
	 * @return userContextIdentifier
	 * 		O identificador de contexto
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithCurrentUser()
			throws PermissionDeniedException, InvalidOperationException, SecurityException {
		// Takes the login of the logged user from the current user context and passes it to the
		// login overload, so the result matches calling findAllWithUser with that login directly.
		return findAllWithUser(getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithUser(
			User user) throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException {
		// Rejects a null user with InvalidArgumentException before its login is read. The login
		// itself is not checked here and goes straight to the String overload.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		return findAllWithUser(user.getLogin());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithUser(
			String userLogin) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// Each call obtains a command from the identifier, sets only the user login and returns
		// the command's list as is. Nothing is validated in this method, so any check on a null or
		// unknown login is left to the command.
		final FindAllUserInfoValueAuthorizationWithUserCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllUserInfoValueAuthorizationWithUserCommand();
		
		cmd.setUserLoginArg(userLogin);
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithInformationValue(
			final InformationValue informationValue) throws InvalidArgumentException,
			ObjectNotFoundException, PermissionDeniedException, SecurityException {
		// Both checks come before the information is dereferenced below, so a null value, or a
		// value without information, ends in InvalidArgumentException rather than a
		// NullPointerException.
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		
		final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		
		// The application environment the current user is connected to decides below whether the
		// information is looked up locally or as shared information of another environment.
		final ApplicationEnvironment currentAppEnv = getUserContextIdentifier().getCurrentUserContext().
		getConnectedApplicationEnvironment();
		
		//informação de outro ambiente de aplicação: usa regional e catálogo da aplicação
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			// Each link of the chain (environment, regional, application) is checked in turn,
			// because the shared lookup needs the regional id and the application catalog id. A
			// missing link raises InvalidArgumentException.
			final Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			final Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			final Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			
			// Example: for information owned by application environment A while the user is
			// connected to B, the lookup uses A's regional id, A's application catalog id, the
			// information id and the value id, through the four-id overload.
			return findAllWithInformationValue(informationRegional.getId(), 
					informationApplication.getCatalogId(), informationValue.getInformation().getId(), 
					informationValue.getId());	
		}
		
		// Reached when the information has no application environment or has the connected one.
		// Only the information id and the value id are passed, with no regional or catalog id.
		return findAllWithInformationValue(informationValue.getInformation().getId(), informationValue.getId());
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithInformationValue(
			String informationId, String informationValueId)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException {
		// Fills only the information and value ids of the find command. The four-id overload uses
		// the same command type and also sets the regional and catalog arguments.
		final FindAllUserInfoValueAuthorizationWithInfoValueCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllUserInfoValueAuthorizationWithInfoValueCommand();
		
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		return cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public void grant(final User user, final InformationValue informationValue) 
		throws PermissionDeniedException, ObjectNotFoundException, InvalidArgumentException,
		InvalidOperationException, SecurityException {
		// These null checks guard the dereferences that follow. Only the user's login, not the
		// User object, reaches the grant commands.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		
		final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		
		final ApplicationEnvironment currentAppEnv = getUserContextIdentifier().getCurrentUserContext().
			getConnectedApplicationEnvironment();
			
		//informação de outro ambiente de aplicação: usa regional e catálogo da aplicação
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			// Uses the same environment, regional and application checks as
			// findAllWithInformationValue, because the shared grant needs the regional id and the
			// application catalog id.
			final Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			final Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			final Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			
			// Routes to the five-argument grant, which runs the shared grant command for
			// information owned by another application environment.
			grant(user.getLogin(), informationRegional.getId(), informationApplication.getCatalogId(), 
					informationValue.getInformation().getId(), informationValue.getId());
			
		} else {
			// Local grant, used when the information's application environment is null or equals
			// the connected one.
			grant(user.getLogin(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void grant(String userLogin, String informationId,
			String informationValueId) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException {
		// Local grant command, filled with the login, the information id and the value id. It
		// returns nothing, so success shows only as the absence of an exception.
		final GrantInformationValueAuthorizationToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantInformationValueAuthorizationToUserCommand();
		
		cmd.setUserLoginArg(userLogin);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void grant(String userLogin, String regionalId,
			String applicationCatalogId, String informationId,
			String informationValueId) throws PermissionDeniedException,
			ObjectNotFoundException, InvalidArgumentException,
			InvalidOperationException, SecurityException {
		// Shared grant command for information of another application environment. It carries the
		// regional id and the application catalog id in addition to the login, the information id
		// and the value id.
		final GrantSharedInformationValueAuthorizationToUserCommand cmd = 
			ICommandIdentifier.getInstance().getGrantSharedInformationValueAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void revoke(final User user, final InformationValue informationValue) 
		throws PermissionDeniedException, ObjectNotFoundException,
		InvalidArgumentException, InvalidOperationException, SecurityException {
		// Mirrors grant(User, InformationValue): the same validation and the same environment
		// comparison decide between the shared and the local revoke command.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue);
		Validator.throwInvalidArgumentExceptionIfNull(informationValue.getInformation());
		
		final ApplicationEnvironment appEnv = informationValue.getInformation().getApplicationEnvironment();
		
		final ApplicationEnvironment currentAppEnv = getUserContextIdentifier().getCurrentUserContext().
			getConnectedApplicationEnvironment();
		
		//informação de outro ambiente de aplicação: usa regional e catálogo da aplicação
		if(appEnv != null && !currentAppEnv.equals(appEnv)) {
			final Environment informationEnvironment = appEnv.getEnvironment();
			Validator.throwInvalidArgumentExceptionIfNull(informationEnvironment);
			final Regional informationRegional = informationEnvironment.getRegional();
			Validator.throwInvalidArgumentExceptionIfNull(informationRegional);
			final Application informationApplication = appEnv.getApplication();
			Validator.throwInvalidArgumentExceptionIfNull(informationApplication);
			
			// For information of another application environment, the revoke is addressed by
			// regional id and catalog id, just like the shared grant.
			revoke(user.getLogin(), informationRegional.getId(), informationApplication.getCatalogId(), 
					informationValue.getInformation().getId(), informationValue.getId());
			
		} else {
			revoke(user.getLogin(), informationValue.getInformation().getId(), informationValue.getId());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void revoke(final String userLogin, final String informationId,
			final String informationValueId) 
		throws PermissionDeniedException, ObjectNotFoundException,
			InvalidArgumentException, InvalidOperationException, SecurityException {
		// Local revoke command, filled with the login, the information id and the value id. Like
		// the grant counterpart, it reports failure only through the declared exceptions.
		final RevokeInformationValueAuthorizationFromUserCommand cmd = 
			ICommandIdentifier.getInstance().getRevokeInformationValueAuthorizationFromUserCommand();
		
		cmd.setUserLoginArg(userLogin);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		cmd.execute();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void revoke(String userLogin, String regionalId,
			String applicationCatalogId, String informationId,
			String informationValueId) throws PermissionDeniedException,
		ObjectNotFoundException, InvalidArgumentException,
		InvalidOperationException, SecurityException {
		
		// Shared revoke command. Its regional id and application catalog id identify the
		// authorization within another application environment.
		final RevokeSharedInformationValueAuthorizationFromUserCommand cmd = 
			ICommandIdentifier.getInstance().getRevokeSharedInformationValueAuthorizationFromUserCommand();
		
		cmd.setUserLoginArg(userLogin);
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		cmd.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<UserInformationValueAuthorization> findAllWithInformationValue(
			String regionalId, String applicationCatalogId,
			String informationId, String informationValueId)
			throws InvalidArgumentException, ObjectNotFoundException,
			PermissionDeniedException, SecurityException {
		// Shared variant of the lookup by information value, called from the object-based overload
		// when the information belongs to another application environment. It sets the regional id
		// and the catalog id as well as the information and value ids.
		final FindAllUserInfoValueAuthorizationWithInfoValueCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllUserInfoValueAuthorizationWithInfoValueCommand();
		
		cmd.setRegionalIdArg(regionalId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setInformationIdArg(informationId);
		cmd.setInformationValueIdArg(informationValueId);
		
		return cmd.execute();
	}
}
