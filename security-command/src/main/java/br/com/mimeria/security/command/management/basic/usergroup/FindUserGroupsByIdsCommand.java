/*
 * Fetches several user groups by their ids in a single call to the user group manager consumer and
 * stores the reply unchanged as the command's List<UserGroup> return message. The caller sets the
 * consumer and the id list before the command runs, and the request goes out with the inherited
 * message header.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.model.UserGroup;

import java.util.List;

public class FindUserGroupsByIdsCommand extends AbstractCommand<List<UserGroup>> {

	private IUserGroupManagerConsumer userGroupManagerConsumer;
	/**
	 * The list is handed to the consumer as it is; null or empty lists are not checked here.
	 */
	private List<String> userGroupsIdsArg;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// Calls the find overload that takes a List of ids, which yields a list of groups.
		super.setReturnMessage(getUserGroupManagerConsumer().find(mh, getUserGroupsIdsArg()));
				

	}

	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

	public void setUserGroupsIdsArg(List<String> userGroupsIdsArg) {
		this.userGroupsIdsArg = userGroupsIdsArg;
	}

	public List<String> getUserGroupsIdsArg() {
		return userGroupsIdsArg;
	}

}
