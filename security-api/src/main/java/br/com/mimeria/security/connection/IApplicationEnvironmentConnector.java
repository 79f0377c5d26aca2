package br.com.mimeria.security.connection;

import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.SecurityException;

public interface IApplicationEnvironmentConnector {
	public void connect(String applicationEnvironmentId, String userName, String password, String setup, String setupId)
			throws InvalidArgumentException, InvalidCredentialsException, InactivatedApplicationEnvironmentException,
			InactivatedUserException, SecurityException;

	public boolean testConnection(String applicationEnvironmentId, String userName, String password, String setup)
			throws InvalidArgumentException, InvalidCredentialsException, InactivatedApplicationEnvironmentException,
			SecurityException;
}
