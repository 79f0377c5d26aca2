/*
 * Looks up one user by login through the user manager consumer and stores the reply unchanged as
 * the command's User return message. The caller sets the consumer and the login before the command
 * runs, and the request goes out with the inherited message header.
 */
package br.com.mimeria.security.command.management.basic.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserManagerConsumer;
import br.com.mimeria.security.model.User;

public class FindUserByLoginCommand extends AbstractCommand<User>{

	private IUserManagerConsumer userManagerConsumer;
	/**
	 * Read only in executeConsume and passed through unchecked, so a null login reaches the
	 * consumer as null.
	 */
	private String userLoginArg;
	
	
	public IUserManagerConsumer getUserManagerConsumer() {
		return userManagerConsumer;
	}


	public void setUserManagerConsumer(IUserManagerConsumer userManagerConsumer) {
		this.userManagerConsumer = userManagerConsumer;
	}


	public String getUserLoginArg() {
		return userLoginArg;
	}


	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}


	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		// Calls the findByLogin overload that takes a single String, which yields a single User.
		super.setReturnMessage(getUserManagerConsumer().findByLogin(mh, getUserLoginArg()));

	}

	
	

}
