/*
 * Links an application environment to an SSO session, or checks whether the same credentials would
 * connect. Both methods fetch a command from ICommandIdentifier.getInstance(), set every argument
 * and execute it. The test path takes no SSO session id and returns a boolean, while connect
 * returns nothing and reports problems only through its declared exceptions.
 */
package br.com.mimeria.security.core.connection;

import br.com.mimeria.security.command.connection.ConnectApplicationEnvironmentToSSOCommand;
import br.com.mimeria.security.command.connection.TestApplicationEnvironmentConnectionCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.connection.IApplicationEnvironmentConnector;
import br.com.mimeria.security.exception.InactivatedApplicationEnvironmentException;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.SecurityException;

/**
 * @see br.com.mimeria.security.connection.IApplicationEnvironmentConnector
 */
public class ApplicationEnvironmentConnectorCoreImpl implements IApplicationEnvironmentConnector {


	/**
	 * @see br.com.mimeria.security.connection.IApplicationEnvironmentConnector#connect(String, String, String, String, String)
	 */
	public void connect(final String ssoSessionId, 
			            final String regionalId, 
			            final String environmentId, 
			            final String applicationCatalogId, 
			            final String applicationPassword) 
    throws InvalidArgumentException, InvalidCredentialsException, InactivatedApplicationEnvironmentException, 
           InactivatedUserException, SecurityException
	{
		// The session id is set only on this path. It is what separates a real connection from the
		// credential test below.
		ConnectApplicationEnvironmentToSSOCommand cmd;
		cmd = ICommandIdentifier.getInstance().getConnectApplicationEnvironmentToSSOCommand();
		cmd.setSSOSessionIdArg(ssoSessionId);
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setApplicationPasswordArg(applicationPassword);
		// The command's result is not used. A failed connection shows up only as one of the
		// exceptions in the throws clause.
		cmd.execute();
	}
	
	/**
	 * @see br.com.mimeria.security.connection.IApplicationEnvironmentConnector#testConnection(String, String, String, String)
	 */
	@Override
	public boolean testConnection(final String regionalId, 
            					  final String environmentId, 
            					  final String applicationCatalogId, 
            					  final String applicationPassword) 
	throws InvalidArgumentException, 
		   InvalidCredentialsException, 
		   InactivatedApplicationEnvironmentException,
		   SecurityException
	{
		// This uses the same regional, environment, catalog and password arguments as connect, but
		// no session id. The caller gets a yes or no answer without any session being linked.
		TestApplicationEnvironmentConnectionCommand cmd;
		cmd = ICommandIdentifier.getInstance().getTestApplicationEnvironmentConnectionCommand();
		cmd.setRegionalIdArg(regionalId);
		cmd.setEnvironmentIdArg(environmentId);
		cmd.setApplicationCatalogIdArg(applicationCatalogId);
		cmd.setApplicationPasswordArg(applicationPassword);
		return cmd.execute();
	}
}
