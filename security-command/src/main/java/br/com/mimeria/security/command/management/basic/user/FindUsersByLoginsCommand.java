/*
 * Looks up several users by their logins in a single call to the user manager consumer and stores
 * the reply unchanged as the command's List<User> return message. The caller sets the consumer and
 * the login list before the command runs, and the request uses the inherited message header.
 */
package br.com.mimeria.security.command.management.basic.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindUsersByLoginsCommand extends AbstractCommand<List<User>> {

	private IUserManagerConsumer userManagerConsumer;
	/**
	 * The list reference is passed to the consumer as it is, so null or empty lists reach it
	 * unchanged.
	 */
	private List<String> usersLoginsArg;
	
	
	public IUserManagerConsumer getUserManagerConsumer() {
		return userManagerConsumer;
	}


	public void setUserManagerConsumer(IUserManagerConsumer userManagerConsumer) {
		this.userManagerConsumer = userManagerConsumer;
	}


	public List<String> getUsersLoginsArg() {
		return usersLoginsArg;
	}


	public void setUsersLoginsArg(List<String> usersLoginsArg) {
		this.usersLoginsArg = usersLoginsArg;
	}


	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		// Calls the findByLogin overload that takes a List, which returns a list rather than a
		// single user.
		super.setReturnMessage(getUserManagerConsumer().findByLogin(mh, getUsersLoginsArg()));

	}

	
	

}
