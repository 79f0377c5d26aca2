/*
 * Asks the user manager consumer for all users and stores its reply unchanged as the command's
 * List<User> return message. The message header is built from the current user context instead of
 * being taken from getMessageHeader.
 */
package br.com.mimeria.security.command.management.basic.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllUsersCommand  extends AbstractCommand<List<User>>{


	private IUserManagerConsumer userManagerConsumer;
	
	public IUserManagerConsumer getUserManagerConsumer() {
		return userManagerConsumer;
	}

	public void setUserManagerConsumer(IUserManagerConsumer userManagerConsumer) {
		this.userManagerConsumer = userManagerConsumer;
	}

	@Override
	protected void executeConsume() {
		// The header is created on each run from the context the user context identifier returns
		// at that moment.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// This local shadows the field of the same name; it holds the same reference the getter
		// returns.
		IUserManagerConsumer userManagerConsumer = getUserManagerConsumer();

		super.setReturnMessage(userManagerConsumer.findAll(mh));
	}

}
