/*
 * Fetches the complete set of user inactivation records returned by the consumer's
 * findAllUserInactivations and sets that list as the command's return message. Unlike the per-user
 * command, it takes no login argument, only the message header from the base command. It relies on
 * the consumer having been injected through its setter before executeConsume runs.
 */
package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.inactivation.UserInactivation;

import java.util.List;

public class FindAllUserInactivationsCommand extends AbstractCommand<List<UserInactivation>> {

	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().findAllUserInactivations( mh ) 
		);
	}
	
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
}
