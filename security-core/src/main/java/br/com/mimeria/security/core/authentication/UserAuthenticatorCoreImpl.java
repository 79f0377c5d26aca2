/*
 * Entry points for user logon, logoff and credential checks, each delegating to a command obtained
 * from ICommandIdentifier.getInstance(). The many logon overloads fill in what the caller leaves
 * out and funnel into the eight-argument form. Regional, environment, catalog id and application
 * password come from SecuritySettings, the internal-user flag is derived from the login by
 * UserUtil.isInternalUser, and a missing IP address becomes null. That final logon copies every
 * value onto a UserLogonCommand and executes it, while logoff and validateCredentials follow the
 * same get, set, execute pattern with their own commands.
 */
package br.com.mimeria.security.core.authentication;

import br.com.mimeria.security.authentication.IUserAuthenticator;
import br.com.mimeria.security.command.authentication.userauthenticator.UserLogoffCommand;
import br.com.mimeria.security.command.authentication.userauthenticator.UserLogonCommand;
import br.com.mimeria.security.command.authentication.userauthenticator.ValidateCredentialsOfUserCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.core.util.UserUtil;
import br.com.mimeria.security.exception.ConfigurationException;
import br.com.mimeria.security.exception.ExpiredPasswordException;
import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.utility.StringUtil;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Esta classe fornece terminais para autenticacao de usuario na aplicacao.
 *
 */
public class UserAuthenticatorCoreImpl implements IUserAuthenticator, Serializable {

	/**
	 * Being static, the logger is shared by all instances and is not part of the serialized state
	 * of this Serializable class.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(UserAuthenticatorCoreImpl.class);

	@Override
	public void logon(String userLogin, String userPassword) throws InvalidArgumentException,
	        InvalidCredentialsException, InactivatedApplicationEnvironmentException, InactivatedUserException,
	        InvalidOperationException, SecurityException {
		// The internal-user flag is inferred from the login and no IP address is sent; the
		// four-argument overload then adds the identifiers taken from SecuritySettings.
		this.logon(userLogin, userPassword, UserUtil.isInternalUser(userLogin), null);

	}

	@Override
	public void logon(String userLogin, String userPassword, String userIpAddress) throws InvalidArgumentException,
	        InvalidCredentialsException, InactivatedApplicationEnvironmentException, InactivatedUserException,
	        InvalidOperationException, SecurityException {
		this.logon(userLogin, userPassword, UserUtil.isInternalUser(userLogin), userIpAddress);

	}

	@Override
	public void logon(String userLogin, String userPassword, boolean isInternalUser) throws InvalidArgumentException,
	        InvalidCredentialsException, InactivatedApplicationEnvironmentException, InactivatedUserException,
	        InvalidOperationException, SecurityException {

		// The four application-level values are fetched from SecuritySettings on every call rather
		// than held in this object.
		this.logon(SecuritySettings.getRegionalId(), SecuritySettings.getEnvironmentId(), SecuritySettings
		        .getApplicationCatalogId(), SecuritySettings.getApplicationPassword(), userLogin, userPassword,
		        isInternalUser, null);
	}

	@Override
	public void logon(String userLogin, String userPassword, boolean isInternalUser, String userIpAddress)
	        throws InvalidArgumentException, InvalidCredentialsException,
	        InactivatedApplicationEnvironmentException, InactivatedUserException, InvalidOperationException,
	        SecurityException {

		this.logon(SecuritySettings.getRegionalId(), SecuritySettings.getEnvironmentId(), SecuritySettings
		        .getApplicationCatalogId(), SecuritySettings.getApplicationPassword(), userLogin, userPassword,
		        isInternalUser, userIpAddress);
	}

	@Override
	public void logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
	        String userLogin, String userPassword) throws InvalidArgumentException, InvalidCredentialsException,
	        InactivatedApplicationEnvironmentException, InactivatedUserException, InvalidOperationException,
	        SecurityException {
		// The flag is derived from userLogin, so for example applicationUserLogon's configured
		// user is classified by the same rule as any caller's login.
		this.logon(regionalId, environmentId, applicationCatalogId, applicationPassword, userLogin, userPassword,
		        UserUtil.isInternalUser(userLogin), null);

	}

	@Override
	public void logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
	        String userLogin, String userPassword, String userIpAddress) throws InvalidArgumentException,
	        InvalidCredentialsException, InactivatedApplicationEnvironmentException, InactivatedUserException,
	        InvalidOperationException, SecurityException {
		this.logon(regionalId, environmentId, applicationCatalogId, applicationPassword, userLogin, userPassword,
		        UserUtil.isInternalUser(userLogin), userIpAddress);

	}

	@Override
	public void logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
	        String userLogin, String userPassword, boolean isInternalUser) throws InvalidArgumentException,
	        InvalidCredentialsException, InactivatedApplicationEnvironmentException, InactivatedUserException,
	        InvalidOperationException, SecurityException {
		this.logon(regionalId, environmentId, applicationCatalogId, applicationPassword, userLogin, userPassword,
		        isInternalUser, null);

	}

	@Override
	public void logon(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
	        String userLogin, String userPassword, boolean isInternalUser, String userIpAddress)
	        throws InvalidArgumentException, InvalidCredentialsException,
	        InactivatedApplicationEnvironmentException, InactivatedUserException, InvalidOperationException,
	        SecurityException {

		// Every logon overload and applicationUserLogon end here, so this is the single place
		// where a logon request is logged and sent.
		LOGGER.info("Solicitando logon do usuário interno no consumidor de serviço.");

		// All arguments must be set before execute(); null values, such as the IP address from
		// overloads that lack one, are passed to the command unchanged.
		UserLogonCommand cmd = ICommandIdentifier.getInstance().getUserLogonCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setApplicationPasswordArg(applicationPassword);
		cmd.setUserLoginArg(userLogin);
		cmd.setUserPasswordArg(userPassword);
		cmd.setInternalUserArg(isInternalUser);
		cmd.setUserIpAddress(userIpAddress);

		// Nothing is returned, so success means execute() completed and failure is reported only
		// through its declared exceptions.
		cmd.execute();
	}

	@Override
	public void applicationUserLogon() throws InvalidArgumentException, InvalidCredentialsException,
	        InactivatedApplicationEnvironmentException, InactivatedUserException, InvalidOperationException,
	        ExpiredPasswordException, ConfigurationException, SecurityException {

		LOGGER.info("Solicitando logon de aplicacao no consumidor de serviço.");

		// The application user is checked before its password, so if both are empty the exception
		// names the missing key; either way no command is built when a setting is absent.
		if (StringUtil.isNullOrEmpty(SecuritySettings.getApplicationUser())) {
			throw new ConfigurationException("Chave da aplicação é nula ou vazia.");
		}

		if (StringUtil.isNullOrEmpty(SecuritySettings.getApplicationUserPassword())) {
			throw new ConfigurationException("Senha da chave da aplicação é nula ou vazia.");
		}

		// Routed through the six-argument overload, so the internal-user flag comes from
		// UserUtil.isInternalUser on the configured application user and no IP address is sent.
		logon(SecuritySettings.getRegionalId(), SecuritySettings.getEnvironmentId(),
		        SecuritySettings.getApplicationCatalogId(), SecuritySettings.getApplicationPassword(),
		        SecuritySettings.getApplicationUser(), SecuritySettings.getApplicationUserPassword());
	}

	@Override
	public void logoff() throws InvalidOperationException, SecurityException {

		LOGGER.info("Solicitando logoff do usuário interno no consumidor de serviço.");

		// Nothing is set on this command before it runs; logoff takes no arguments.
		UserLogoffCommand cmd = ICommandIdentifier.getInstance().getUserLogoffCommand();
		cmd.execute();
	}

	@Override
	public void validateCredentials(String userLogin, String userPassword) throws InvalidArgumentException,
	        InvalidCredentialsException, SecurityException {
		// As with logon, the internal-user flag is inferred from the login when the caller does
		// not give it.
		validateCredentials(userLogin, userPassword, UserUtil.isInternalUser(userLogin));
	}

	@Override
	public void validateCredentials(String userLogin, String userPassword, boolean isInternalUser)
	        throws InvalidArgumentException, InvalidCredentialsException, SecurityException {
		LOGGER.info("Solicitando verificação de credenciais do usuário no consumidor de serviço.");

		// Unlike logon, no regional, environment or application values are set here; only the
		// login, the password and the flag reach this command.
		ValidateCredentialsOfUserCommand cmd = ICommandIdentifier.getInstance()
		        .getValidateCredentialsOfUserCommand();
		cmd.setUserLoginArg(userLogin);
		cmd.setUserPasswordArg(userPassword);
		cmd.setInternalUserArg(isInternalUser);
		cmd.execute();
	}

}
