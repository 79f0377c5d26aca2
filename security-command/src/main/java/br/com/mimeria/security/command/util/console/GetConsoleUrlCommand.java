/*
 * Wraps a console configuration consumer as a command whose String result is the console URL that
 * the consumer reports. The consumer must be injected through the setter before executeConsume
 * runs, and the pre and post hooks add nothing.
 */
package br.com.mimeria.security.command.util.console;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.util.IConsoleConfigurationConsumer;

public class GetConsoleUrlCommand extends AbstractCommand<String> {

	private IConsoleConfigurationConsumer consoleConfigurationConsumer;

	public IConsoleConfigurationConsumer getConsoleConfigurationConsumer() {
		return consoleConfigurationConsumer;
	}

	public void setConsoleConfigurationConsumer(
			IConsoleConfigurationConsumer consoleConfigurationConsumer) {
		this.consoleConfigurationConsumer = consoleConfigurationConsumer;
	}

	@Override
	protected void executeConsume() {
		super.setReturnMessage(getConsoleConfigurationConsumer()
				.getConsoleUrl());
	}

	@Override
	protected void preExecute() {
	}

	@Override
	protected void posExecute() {
	}
}
