/*
 * Removes the user group with the given id through the user group manager consumer and stores its
 * Boolean reply unchanged as the command's return message. The caller sets the consumer and the id
 * before the command runs, and the request uses the inherited message header.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;

public class RemoveUserGroupCommand extends AbstractCommand<Boolean> {

	private IUserGroupManagerConsumer userGroupManagerConsumer;
	/**
	 * Sent to the consumer unchecked, so a null id is passed through as null.
	 */
	private String userGroupIdArg;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// The consumer's Boolean reply, including any error it carries, becomes the command's
		// result without change.
		super.setReturnMessage(getUserGroupManagerConsumer().remove(mh, getUserGroupIdArg()));

	}

	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

	public String getUserGroupIdArg() {
		return userGroupIdArg;
	}

	public void setUserGroupIdArg(String userGroupIdArg) {
		this.userGroupIdArg = userGroupIdArg;
	}
	

}
