/*
 * Asks the user manager consumer for the users of the current application environment and stores
 * its reply unchanged as the command's List<User> return message. The request is sent with the
 * message header inherited from AbstractCommand.
 */
package br.com.mimeria.security.command.management.basic.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllApplicationEnvironmentUsersCommand extends AbstractCommand<List<User>>{

	/**
	 * Must be set before the command runs, because executeConsume uses it without a null check.
	 */
	private IUserManagerConsumer userManagerConsumer;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();

		super.setReturnMessage(getUserManagerConsumer().findAllInApplicationEnvironment(mh));

	}

	public void setUserManagerConsumer(IUserManagerConsumer userManagerConsumer) {
		this.userManagerConsumer = userManagerConsumer;
	}
	public IUserManagerConsumer getUserManagerConsumer() {
		return this.userManagerConsumer;
	}
}
