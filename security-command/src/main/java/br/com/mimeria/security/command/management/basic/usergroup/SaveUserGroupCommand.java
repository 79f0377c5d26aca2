/*
 * Saves a user group through the user group manager consumer and stores its Boolean reply
 * unchanged as the command's return message. The caller sets the consumer and the group before the
 * command runs, and the request is sent with the inherited message header.
 */
package br.com.mimeria.security.command.management.basic.usergroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupManagerConsumer;
import br.com.mimeria.security.model.UserGroup;

public class SaveUserGroupCommand  extends AbstractCommand<Boolean>{

	private IUserGroupManagerConsumer userGroupManagerConsumer;
	/**
	 * The object is passed by reference to the consumer, so no copy is made here before saving.
	 */
	private UserGroup userGroupArg;
	

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// Whatever the save returns, result or error, is kept as the command's result without
		// change.
		super.setReturnMessage(getUserGroupManagerConsumer().save(mh, getUserGroupArg()));
				

	}

	public IUserGroupManagerConsumer getUserGroupManagerConsumer() {
		return userGroupManagerConsumer;
	}

	public void setUserGroupManagerConsumer(
			IUserGroupManagerConsumer userGroupManagerConsumer) {
		this.userGroupManagerConsumer = userGroupManagerConsumer;
	}

	public UserGroup getUserGroupArg() {
		return userGroupArg;
	}

	public void setUserGroupArg(UserGroup userGroupArg) {
		this.userGroupArg = userGroupArg;
	}

	

	
}
