/*
 * Makes an area the current one after rejecting a null or empty id, then passes the id to a
 * ConnectCurrentAreaCommand and executes it.
 */
package br.com.mimeria.security.core.connection;

import br.com.mimeria.security.command.connection.ConnectCurrentAreaCommand;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.connection.IAreaConnector;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.SecurityException;
import br.com.mimeria.security.utility.Validator;

/**
 * @see br.com.mimeria.security.connection.IAreaConnector
 */
public class AreaConnectorCoreImpl implements IAreaConnector {

	/**
	 * @see br.com.mimeria.security.connection.IAreaConnector#connect(String)
	 */
	public void connect(final String areaId) 
	throws InvalidArgumentException, SecurityException
	{
		// The check happens before the command is fetched, so a null or empty area id never
		// reaches the command.
		Validator.throwInvalidArgumentExceptionIfIsNullOrEmpty(areaId, "Identificador da área não pode ser nulo ou vazio.");
		ConnectCurrentAreaCommand cmd = ICommandIdentifier.getInstance().getConnectCurrentAreaCommand();
		cmd.setAreaIdArg(areaId);
		cmd.execute();
	}

}
