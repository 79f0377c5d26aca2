/*
 * Fetches a single user group by id through the user group manager consumer and stores the reply
 * unchanged as the command's UserGroup return message. The caller sets the consumer and the id
 * through setters before the command runs, and the request uses the inherited message header.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.model.UserGroup;

public class FindUserGroupByIdCommand extends AbstractCommand<UserGroup> {

	private IUserGroupManagerConsumer userGroupManagerConsumer;
	/**
	 * Passed to the consumer without a check, so a null id is sent as null.
	 */
	private String userGroupIdArg;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// Calls the find overload that takes one String id.
		super.setReturnMessage(getUserGroupManagerConsumer().find(mh, getUserGroupIdArg()));
				

	}

	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

	public void setUserGroupIdArg(String userGroupIdArg) {
		this.userGroupIdArg = userGroupIdArg;
	}

	public String getUserGroupIdArg() {
		return userGroupIdArg;
	}

}
