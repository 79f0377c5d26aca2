/*
 * Declares the authentication contract: logon overloads that take a user's login and password,
 * optionally with regional, environment and application catalog ids plus the application password,
 * an internal-user flag and the caller's IP address. It also declares a parameterless logon for
 * the application connector user, logoff, and validateCredentials overloads. Every logon variant
 * declares the same checked exceptions, so callers handle one set whichever overload they pick.
 * validateCredentials declares only argument and credential failures, not the inactivation,
 * operation or expiry exceptions of the logon variants. applicationUserLogon alone adds
 * ConfigurationException.
 */
package br.com.mimeria.security.authentication;

import br.com.mimeria.security.exception.ConfigurationException;
import br.com.mimeria.security.exception.ExpiredPasswordException;
import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.SecurityException;

/**
 * Interface de serviço para autenticação do usuário. Métodos que iniciem com o
 * termo "logon" carregam informações de sessão relacionada ao usuário. O nome
 * dos mesmos não são regras do serviço de autenticação, mas é no que ele tras
 * benefício.
 * 
 */
public interface IUserAuthenticator {

	/**
	 * Shortest logon form: only user name and password, with no IP address, internal-user flag or
	 * application identifiers.
	 */
	public void logon(String username, String password)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Same as the two-argument form plus the caller's IP address as a string; this signature fixes
	 * no format for it.
	 */
	public void logon(String username, String password, String userIpAddress)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Names the application explicitly by regional, environment and catalog ids and its own
	 * password, before the user's login and password; all six are strings, so a swapped argument
	 * still compiles.
	 */
	public void logon(String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword,
			String userLogin, String userPassword)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Explicit-application form that also carries the user's IP address as the last argument.
	 */
	public void logon(String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword,
			String userLogin, String userPassword,
			String userIpAddress) throws InvalidArgumentException,
			InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * isInternalUser is a primitive boolean, so it cannot be left null; the two-argument form
	 * passes no such flag at all.
	 */
	public void logon(String username, String password, boolean isInternalUser)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * The flag comes before the IP address, after the user name and password.
	 */
	public void logon(String username, String password,
			boolean isInternalUser, String userIpAddress)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Explicit-application form with the internal-user flag but no IP address.
	 */
	public void logon(String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword,
			String userLogin, String userPassword,
			boolean isInternalUser) throws InvalidArgumentException,
			InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Fullest form, taking every input the other logon overloads take; each of the others leaves
	 * out the IP address, the flag, the application identifiers, or a mix of these.
	 */
	public void logon(String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword,
			String userLogin, String userPassword,
			boolean isInternalUser, String userIpAddress)
			throws InvalidArgumentException, InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, SecurityException;

	/**
	 * Login do usuario do <i>Application Connector</i>
	 * 
	 * @throws SecurityException
	 * 
	 */
	public void applicationUserLogon() throws InvalidArgumentException,
			InvalidCredentialsException,
			InactivatedApplicationEnvironmentException,
			InactivatedUserException, InvalidOperationException,
			ExpiredPasswordException, ConfigurationException, SecurityException;

	/**
	 * Encerra a sessão do <code>User</code> já autenticado
	 */
	public void logoff() throws InvalidOperationException, SecurityException;

	/**
	 * Valida as credenciais do usuário
	 */
	public void validateCredentials(String username, String password)
			throws InvalidArgumentException, InvalidCredentialsException,
			SecurityException;

	/**
	 * Valida as credenciais do usuário
	 */
	public void validateCredentials(String username, String password,
			boolean isInternalUser) throws InvalidArgumentException,
			InvalidCredentialsException, SecurityException;

}
