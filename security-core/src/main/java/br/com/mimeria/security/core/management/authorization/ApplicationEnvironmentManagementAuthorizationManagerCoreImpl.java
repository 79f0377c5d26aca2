/*
 * Applies the interface's operations on application-environment management authorizations (grant,
 * update, revoke, granting or revoking the owner option, and lookup) by handing each one to a
 * command object. Every overload that takes a User passes it to Validator and then forwards its
 * login to the String overload of the same name, so the login-based methods are where the work
 * happens. Each login-based method gets one command type from ICommandIdentifier.getInstance(),
 * sets only the arguments it received, and calls execute(). The find methods return the command's
 * result unchanged, and the class has no fields of its own.
 */
package br.com.mimeria.security.core.management.authorization;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.authorization.FindAllApplicationEnvironmentManagementAuthorizationsCommand;
import br.com.mimeria.security.command.management.authorization.FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand;
import br.com.mimeria.security.command.management.authorization.GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand;
import br.com.mimeria.security.command.management.authorization.GrantApplicationEnvironmentManagementAuthorizationToUserCommand;
import br.com.mimeria.security.command.management.authorization.GrantOwnerOptionToAppEnvManagementAuthoOfUserCommand;
import br.com.mimeria.security.command.management.authorization.RevokeApplicationEnvironmentManagementAuthorizationFromUserCommand;
import br.com.mimeria.security.command.management.authorization.RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand;
import br.com.mimeria.security.command.management.authorization.UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand;
import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.management.authorization.IApplicationEnvironmentManagementAuthorizationManager;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

/**
 * With no fields, an instance's behaviour depends only on the arguments and on what
 * ICommandIdentifier.getInstance() returns, so any instance can serve any caller.
 */
public class ApplicationEnvironmentManagementAuthorizationManagerCoreImpl implements IApplicationEnvironmentManagementAuthorizationManager {

	/**
	 * Passing a bare null, as in grant(null), does not compile here, because null fits both the
	 * User and the String overload; callers must cast to pick one.
	 */
	@Override
	public void grant(User userToGrantApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {
		
		// Validator sees the User before getLogin() is called on the next line, so a null User is
		// handled there rather than at the dereference; the login itself is not checked here and
		// reaches the command even if it is null.
		Validator.throwInvalidArgumentExceptionIfNull(userToGrantApplicationEnvironmentManagementAuthorization);
		
		this.grant(userToGrantApplicationEnvironmentManagementAuthorization.getLogin());
	}

	@Override
	public void grant(String userLoginToGrantApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// The getter is called on every invocation instead of keeping a command in a field;
		// whether that returns a new object or a shared one is decided by the identifier.
		GrantApplicationEnvironmentManagementAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantApplicationEnvironmentManagementAuthorizationToUserCommand();
		// Arguments are set before execute() so that the run sees them; calling execute() first
		// would run the command without this login.
		cmd.setUserLoginArg(userLoginToGrantApplicationEnvironmentManagementAuthorization);
		// Only the login is set, so expiration and the enabled flag stay as the command holds
		// them; that is the only difference from the three overloads below, which reuse the same
		// command type.
		cmd.execute();
	}

	/**
	 * Among all the methods here, only the overloads that accept an Expiration declare
	 * ConstraintViolationException.
	 */
	@Override
	public void grant(User userToGrantApplicationEnvironmentManagementAuthorization, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userToGrantApplicationEnvironmentManagementAuthorization);
		
		this.grant(userToGrantApplicationEnvironmentManagementAuthorization.getLogin(),expiration);
	}

	/**
	 * A literal null second argument, as in grant(login, null), resolves to this overload, because
	 * the boolean overload's primitive parameter cannot take null; the null is then set on the
	 * command as the expiration.
	 */
	@Override
	public void grant(String userLoginToGrantApplicationEnvironmentManagementAuthorization, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		GrantApplicationEnvironmentManagementAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantApplicationEnvironmentManagementAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLoginToGrantApplicationEnvironmentManagementAuthorization);
		// Expiration is forwarded as given, with no check in this class.
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}

	@Override
	public void grant(User userToGrantApplicationEnvironmentManagementAuthorization, Expiration expiration, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userToGrantApplicationEnvironmentManagementAuthorization);
		
		this.grant(userToGrantApplicationEnvironmentManagementAuthorization.getLogin(),expiration,authorizationEnabled);
	}

	/**
	 * Parameter order is expiration, then flag, which is the reverse of the three-argument update
	 * and grantWithOwnerOption, so moving a call between them means swapping those two arguments.
	 */
	@Override
	public void grant(String userLoginToGrantApplicationEnvironmentManagementAuthorization, Expiration expiration, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		GrantApplicationEnvironmentManagementAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantApplicationEnvironmentManagementAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLoginToGrantApplicationEnvironmentManagementAuthorization);
		cmd.setExpirationArg(expiration);
		// All three optional arguments are set here, so this overload leaves nothing to the
		// command's own values except what the command itself adds.
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.execute();
	}

	@Override
	public void grant(User userToGrantApplicationEnvironmentManagementAuthorization, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userToGrantApplicationEnvironmentManagementAuthorization);
	
		this.grant(userToGrantApplicationEnvironmentManagementAuthorization.getLogin(),authorizationEnabled);
	}

	/**
	 * With no Expiration parameter, this overload does not declare ConstraintViolationException.
	 */
	@Override
	public void grant(String userLoginToGrantApplicationEnvironmentManagementAuthorization, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		GrantApplicationEnvironmentManagementAuthorizationToUserCommand cmd = ICommandIdentifier.getInstance().getGrantApplicationEnvironmentManagementAuthorizationToUserCommand();
		cmd.setUserLoginArg(userLoginToGrantApplicationEnvironmentManagementAuthorization);
		// The flag is a primitive boolean, so it always reaches the command as true or false,
		// never null.
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.execute();
	}

	@Override
	public void update(User user, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {
		
		// The same guard as in grant(User) runs before the dereference; the login is then
		// forwarded unchecked.
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.update(user.getLogin(), authorizationEnabled);
	}

	@Override
	public void update(String userLogin, boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// Update has its own command type, separate from the grant command, even though the
		// setters called on it have the same names.
		UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand cmd = ICommandIdentifier.getInstance().getUpdateApplicationEnvironmentManagementAuthorizationOfUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		// Only the login and flag are set here; the expiration is left as the command holds it.
		cmd.execute();
	}

	@Override
	public void update(User user, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		// With a primitive boolean overload beside this one, update(user, null) resolves to this
		// Expiration overload.
		this.update(user.getLogin(), expiration);
	}

	@Override
	public void update(String userLogin, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand cmd = ICommandIdentifier.getInstance().getUpdateApplicationEnvironmentManagementAuthorizationOfUserCommand();
		cmd.setUserLoginArg(userLogin);
		// Only the expiration is set, so the enabled flag is left to the command.
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}

	/**
	 * Flag comes before expiration here, unlike the three-argument grant.
	 */
	@Override
	public void update(User user, boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {
		
		Validator.throwInvalidArgumentExceptionIfNull(user);
		
		this.update(user.getLogin(), authorizationEnabled, expiration);
	}

	@Override
	public void update(String userLogin, boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand cmd = ICommandIdentifier.getInstance().getUpdateApplicationEnvironmentManagementAuthorizationOfUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.setExpirationArg(expiration);
		// Both values are set before execute(), so one run applies the flag and the expiration
		// together.
		cmd.execute();
	}

	@Override
	public void revoke(User userToRevokeApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// Revoke has no expiration or flag variants; the login is the only input.
		Validator.throwInvalidArgumentExceptionIfNull(userToRevokeApplicationEnvironmentManagementAuthorization);
		
		this.revoke(userToRevokeApplicationEnvironmentManagementAuthorization.getLogin());
	}

	@Override
	public void revoke(String userLoginToRevokeApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		RevokeApplicationEnvironmentManagementAuthorizationFromUserCommand cmd = ICommandIdentifier.getInstance().getRevokeApplicationEnvironmentManagementAuthorizationFromUserCommand();
		// The login is the only argument this command receives from this class.
		cmd.setUserLoginArg(userLoginToRevokeApplicationEnvironmentManagementAuthorization);
		cmd.execute();
	}

	/**
	 * Owner-option grants use their own command type, not the plain grant command, so changes to
	 * one path do not carry over to the other.
	 */
	@Override
	public void grantWithOwnerOption(User userWithApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userWithApplicationEnvironmentManagementAuthorization);
		
		this.grantWithOwnerOption(userWithApplicationEnvironmentManagementAuthorization.getLogin());
	}

	@Override
	public void grantWithOwnerOption(String userLoginWithApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand cmd = ICommandIdentifier.getInstance().getGrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand();
		// Only the login is set; expiration and flag are left to the command.
		cmd.setUserLoginArg(userLoginWithApplicationEnvironmentManagementAuthorization);
		cmd.execute();
	}

	@Override
	public void grantWithOwnerOption(User userWithApplicationEnvironmentManagementAuthorization, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userWithApplicationEnvironmentManagementAuthorization);
		
		this.grantWithOwnerOption(userWithApplicationEnvironmentManagementAuthorization.getLogin(), expiration);
	}

	@Override
	public void grantWithOwnerOption(String userLoginWithApplicationEnvironmentManagementAuthorization, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand cmd = ICommandIdentifier.getInstance().getGrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand();
		cmd.setUserLoginArg(userLoginWithApplicationEnvironmentManagementAuthorization);
		// The ConstraintViolationException declared here follows the same rule as the grant
		// overloads: only methods that accept an Expiration declare it.
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}
	
	/**
	 * The flag is a boxed Boolean, unlike grant, so null is accepted by the signature and
	 * forwarded untouched; grantWithOwnerOption(user, null) does not compile, because null fits
	 * both this overload and the Expiration one.
	 */
	@Override
	public void grantWithOwnerOption(User userWithApplicationEnvironmentManagementAuthorization, Boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userWithApplicationEnvironmentManagementAuthorization);
		
		this.grantWithOwnerOption(userWithApplicationEnvironmentManagementAuthorization.getLogin(), authorizationEnabled);
	}

	/**
	 * A call with a literal true or false autoboxes into this parameter; the value, or a null,
	 * goes to the command without any check here.
	 */
	@Override
	public void grantWithOwnerOption(String userLoginWithApplicationEnvironmentManagementAuthorization, Boolean authorizationEnabled) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand cmd = ICommandIdentifier.getInstance().getGrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand();
		cmd.setUserLoginArg(userLoginWithApplicationEnvironmentManagementAuthorization);
		// The boxed value is passed straight to the setter; how a null flag is treated depends on
		// that setter.
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		cmd.execute();
	}

	/**
	 * Order is flag then expiration, matching update but not grant.
	 */
	@Override
	public void grantWithOwnerOption(User userWithApplicationEnvironmentManagementAuthorization, Boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userWithApplicationEnvironmentManagementAuthorization);
		
		this.grantWithOwnerOption(userWithApplicationEnvironmentManagementAuthorization.getLogin(), authorizationEnabled, expiration);
	}

	@Override
	public void grantWithOwnerOption(String userLoginWithApplicationEnvironmentManagementAuthorization, Boolean authorizationEnabled, Expiration expiration) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, ConstraintViolationException, InvalidOperationException, SecurityException {

		GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand cmd = ICommandIdentifier.getInstance().getGrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand();
		cmd.setUserLoginArg(userLoginWithApplicationEnvironmentManagementAuthorization);
		cmd.setAuthorizationEnabledArg(authorizationEnabled);
		// Setting both values before execute() means one run of the command receives the flag and
		// the expiration together.
		cmd.setExpirationArg(expiration);
		cmd.execute();
	}

	/**
	 * Unlike grantWithOwnerOption, this method has no expiration or flag overloads.
	 */
	@Override
	public void grantOwnerOption(User userWithApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		Validator.throwInvalidArgumentExceptionIfNull(userWithApplicationEnvironmentManagementAuthorization);
		
		this.grantOwnerOption(userWithApplicationEnvironmentManagementAuthorization.getLogin());
	}

	@Override
	public void grantOwnerOption(String userLoginWithApplicationEnvironmentManagementAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// This method uses a third command type, distinct from both grant commands, and gives it
		// only the login.
		GrantOwnerOptionToAppEnvManagementAuthoOfUserCommand cmd = ICommandIdentifier.getInstance().getGrantOwnerOptionToAppEnvManagementAuthoOfUserCommand();
		cmd.setUserLoginArg(userLoginWithApplicationEnvironmentManagementAuthorization);
		cmd.execute();
	}

	@Override
	public void revokeOwnerOption(User userWithOwnerAuthorization) throws InvalidArgumentException,PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// The User is checked before its login is read, as in every other User overload here.
		Validator.throwInvalidArgumentExceptionIfNull(userWithOwnerAuthorization);
		
		this.revokeOwnerOption(userWithOwnerAuthorization.getLogin());
	}

	@Override
	public void revokeOwnerOption(String userLoginWithOwnerAuthorization) throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, InvalidOperationException, SecurityException {

		// Revoking the owner option uses its own command, separate from revoke, and this method
		// sets only the login on it.
		RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand cmd = ICommandIdentifier.getInstance().getRevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand();
		cmd.setUserLoginArg(userLoginWithOwnerAuthorization);
		cmd.execute();
	}

	/**
	 * There is no User overload for find, so a caller holding a User passes getLogin() itself, and
	 * no Validator call runs first.
	 */
	@Override
	public ApplicationEnvironmentManagementAuthorization find(String userLogin)throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

		// Lookups do not declare InvalidOperationException, unlike the grant, update and revoke
		// methods.
		FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand cmd = ICommandIdentifier.getInstance().getFindApplicationEnvironmentManagementAuthorizationByUserLoginCommand();
		cmd.setUserLoginArg(userLogin);
		
		// Whatever execute() returns is handed back as is, with no copy or null check in this
		// class.
		return cmd.execute();
	}

	@Override
	public List<ApplicationEnvironmentManagementAuthorization> findAll() throws InvalidArgumentException, PermissionDeniedException, ObjectNotFoundException, SecurityException {

		// No arguments are set, so the result depends only on the command and on what it reads.
		FindAllApplicationEnvironmentManagementAuthorizationsCommand cmd = ICommandIdentifier.getInstance().getFindAllApplicationEnvironmentManagementAuthorizationsCommand();
		// The list comes straight from the command; whether it can be empty or modified is decided
		// there, not here.
		return cmd.execute();
	}
}
