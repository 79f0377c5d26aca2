/*
 * Returns the users that the user inactivation manager consumer's findAllInactivatedUsers call
 * yields. executeConsume pulls the message header from the base command and stores that list as
 * the command's return message.
 */
package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllInactivatedUsersCommand extends AbstractCommand<List<User>> {

	private IUserInactivationManagerConsumer userInactivationManagerConsumer;	
	
	/**
	 * Método setter.
	 * @param userInactivationManagerConsumer
	 */
	public void setUserInactivationManagerConsumer(
		IUserInactivationManagerConsumer userInactivationManagerConsumer
	) {
		this.userInactivationManagerConsumer = userInactivationManagerConsumer;
	}
	
	/**
	 * Método getter.
	 * @return variável userInactivationManagerConsumer.
	 */
	public IUserInactivationManagerConsumer getUserInactivationManagerConsumer(){
		return this.userInactivationManagerConsumer;
	}	
	
	/**
	 * The consumer must already be injected with setUserInactivationManagerConsumer. It is used
	 * without a null check, so a missing one raises a NullPointerException here.
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().findAllInactivatedUsers(mh) 
		);
	}
}
