/*
 * Returns the console URL by executing a command from the command identifier; nothing is cached
 * here, so each call runs the command again.
 */
package br.com.mimeria.security.core.util;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.util.console.GetConsoleUrlCommand;
import br.com.mimeria.security.util.IConsoleConfiguration;

public class ConsoleConfigurationCoreImpl implements IConsoleConfiguration {

	/** {@inheritDoc} */
	@Override
	public String getConsoleUrl() {
		GetConsoleUrlCommand cmd = ICommandIdentifier.getInstance().getGetConsoleUrlCommand();
		return cmd.execute();
	}

}
