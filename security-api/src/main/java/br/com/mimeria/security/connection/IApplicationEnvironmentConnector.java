/*
 * Declares connecting to an application environment, identified by regional, environment and
 * application catalog ids plus an application password, and a boolean test of those same
 * credentials.
 */
package br.com.mimeria.security.connection;

import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.SecurityException;

public interface IApplicationEnvironmentConnector {
	public void connect(String ssoSessionId, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword)
			throws InvalidArgumentException, InvalidCredentialsException, InactivatedApplicationEnvironmentException,
			InactivatedUserException, SecurityException;

	/**
	 * Takes no SSO session id and, unlike connect, does not declare InactivatedUserException; it
	 * returns a boolean rather than void.
	 */
	public boolean testConnection(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword)
			throws InvalidArgumentException, InvalidCredentialsException, InactivatedApplicationEnvironmentException,
			SecurityException;
}
