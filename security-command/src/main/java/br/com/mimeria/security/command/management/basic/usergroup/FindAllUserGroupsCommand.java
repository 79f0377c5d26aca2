/*
 * Asks the user group manager consumer for every user group, using the inherited message header,
 * and stores its reply unchanged as the command's List<UserGroup> return message. The consumer
 * must be set before the command runs.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.model.UserGroup;

import java.util.List;

public class FindAllUserGroupsCommand extends AbstractCommand<List<UserGroup>> {

	private IUserGroupManagerConsumer userGroupManagerConsumer;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// The reply is stored as-is, so any error it carries passes through untouched.
		super.setReturnMessage(getUserGroupManagerConsumer().findAll(mh));

	}

	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

}
