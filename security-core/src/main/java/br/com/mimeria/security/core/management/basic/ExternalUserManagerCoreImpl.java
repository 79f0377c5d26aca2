/*
 * Exposes external-user operations by turning each call into a command. Every method fetches a
 * command object from the ICommandIdentifier singleton, copies its arguments into the command's
 * setters, and returns or discards what execute() yields. The class holds no state, so any lookup,
 * checking or persistence beyond the null checks shown here happens inside the commands. Overloads
 * that take an ExternalUser only null-check it and forward its login to the string-based overload.
 * The short updatePassword fills in the application credentials from SecuritySettings before
 * forwarding to the full one.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllApplicationEnvironmentExternalUsersCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersByDocumentNumberCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersByTextFilterCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindAllExternalUsersCommand;
import br.com.mimeria.security.command.management.basic.externaluser.FindExternalUserByLoginCommand;
import br.com.mimeria.security.command.management.basic.externaluser.GenerateNewPasswordToExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.RemoveExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.SaveExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.UpdateExternalUserCommand;
import br.com.mimeria.security.command.management.basic.externaluser.UpdatePasswordFromExternalUserCommand;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.basic.IExternalUserManager;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class ExternalUserManagerCoreImpl implements IExternalUserManager {
	
	@Override
	public ExternalUser find(String userLogin) throws 
	PermissionDeniedException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {		
		// Arguments must be set before execute(), because execute() takes no parameters and reads
		// its input from the command itself.
		FindExternalUserByLoginCommand cmd = ICommandIdentifier.getInstance().getFindExternalUserByLoginCommand();
		cmd.setUserLoginArg(userLogin);
		return cmd.execute();
	}

	@Override
	public List<ExternalUser> findAll() throws
	PermissionDeniedException,
	SecurityException {
		// No argument is set, and the command's list is returned as is, with no copying or
		// filtering here.
		FindAllExternalUsersCommand cmd = ICommandIdentifier.getInstance().getFindAllExternalUsersCommand();
		return cmd.execute();
	}
	
	@Override
	public List<ExternalUser> findAllInApplicationEnvironment() throws
	PermissionDeniedException,
	SecurityException {
		// This follows the same pattern as findAll but goes through the application-environment
		// command, which alone decides which users are in scope.
		FindAllApplicationEnvironmentExternalUsersCommand cmd = ICommandIdentifier.getInstance().getFindAllApplicationEnvironmentExternalUsersCommand();
		return cmd.execute();
	}

	@Override
	public List<ExternalUser> findAllByDocumentNumber(String userDocumentNumber) throws
	PermissionDeniedException,
	InvalidArgumentException,
	SecurityException {		
		// The document number goes through unchanged, and this method does no checking of its own,
		// so null or blank values reach the command.
		FindAllExternalUsersByDocumentNumberCommand cmd = 
			ICommandIdentifier.getInstance().getFindAllExternalUsersByDocumentNumberCommand();		
		cmd.setUserDocumentNumberArg(userDocumentNumber);

		return cmd.execute();
	}

	@Override
	public List<ExternalUser> findAllByTextFilter(String textFilter) throws
	PermissionDeniedException,
	InvalidArgumentException,
	SecurityException {
		// The filter text is forwarded as given, so any matching rules and any handling of an
		// empty filter live in the command.
		FindAllExternalUsersByTextFilterCommand cmd = ICommandIdentifier.getInstance().getFindAllExternalUsersByTextFilterCommand();
		cmd.setTextFilterArg(textFilter);
		return cmd.execute();
	}

	@Override
	public void save(ExternalUser externalUser) throws 
	PermissionDeniedException,
	InvalidOperationException,
	InvalidArgumentException,
	SecurityException {
		// Any result of execute() is discarded, so a successful save is signalled only by the
		// absence of an exception.
		SaveExternalUserCommand cmd = ICommandIdentifier.getInstance().getSaveExternalUserCommand();
		cmd.setExternalUserArg(externalUser);
		cmd.execute();
	}

	@Override
	public void update(ExternalUser externalUser) throws 
	PermissionDeniedException,
	InvalidOperationException,
	InvalidArgumentException,
	SecurityException {
		// Same pattern as save with the update command: the whole ExternalUser is handed over, not
		// just its login.
		UpdateExternalUserCommand cmd = ICommandIdentifier.getInstance().getUpdateExternalUserCommand();
		cmd.setExternalUserArg(externalUser);
		cmd.execute();
	}

	@Override
	public void remove(ExternalUser externalUser) throws
	PermissionDeniedException,
	InvalidOperationException,
	InvalidArgumentException,
	SecurityException {
		// A null user is rejected here before getLogin() could throw NullPointerException. A
		// non-null user whose login is null is still forwarded unchecked.
		Validator.throwInvalidArgumentExceptionIfNull(externalUser);
		remove(externalUser.getLogin());
	}

	@Override
	public void remove(String userLogin) throws
	PermissionDeniedException,
	InvalidOperationException,
	InvalidArgumentException,
	SecurityException {
		// Removal is keyed only by login, so the ExternalUser overload ends up here with just that
		// one field.
		RemoveExternalUserCommand cmd = ICommandIdentifier.getInstance().getRemoveExternalUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.execute();
	}

	@Override
	public void updatePassword(String externalUserLogin, String oldPassword, String newPassword) throws
	InvalidCredentialsException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// The four application values come from the static SecuritySettings getters in the exact
		// parameter order of the seven-argument overload. Swapping two of them, for example the
		// regional and environment ids, would pass each value into the other's slot without any
		// error here.
		updatePassword(SecuritySettings.getRegionalId(), SecuritySettings.getEnvironmentId(),
				SecuritySettings.getApplicationCatalogId(), SecuritySettings.getApplicationPassword(),
				externalUserLogin, oldPassword, newPassword);
	}	

	@Override
	public void updatePassword(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
			String externalUserLogin, String oldPassword, String newPassword) throws 
	InvalidCredentialsException,
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// All seven setters must run before execute(), and each parameter maps one-to-one onto a
		// setter in declaration order.
		UpdatePasswordFromExternalUserCommand cmd = ICommandIdentifier.getInstance().getUpdatePasswordFromExternalUserCommand();		
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setApplicationPasswordArg(applicationPassword);
		cmd.setExternalUserLoginArg(externalUserLogin);
		cmd.setOldPasswordArg(oldPassword);
		cmd.setNewPasswordArg(newPassword);		
		cmd.execute(); 
	}

	@Override
	public void generateNewPassword(String externalUserLogin) throws 
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {
		// Only the login is passed; the new password is produced inside the command and nothing is
		// returned to the caller.
		GenerateNewPasswordToExternalUserCommand cmd = ICommandIdentifier.getInstance().getGenerateNewPasswordToExternalUserCommand();
		cmd.setExternalUserLoginArg(externalUserLogin);
		cmd.execute();
	
	}

	@Override
	public void generateNewPassword(ExternalUser externalUser) throws 
	InvalidArgumentException,
	ObjectNotFoundException,
	SecurityException {	
		// A null user is rejected before getLogin() is called, then the work is delegated to the
		// login-based overload.
		Validator.throwInvalidArgumentExceptionIfNull(externalUser);
		generateNewPassword(externalUser.getLogin());	
	}

}
