/*
 * Removes an external user identified by login. executeConsume takes the inherited message header
 * and passes it with userLoginArg to the consumer's remove, storing the Boolean it returns as the
 * return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;

public class RemoveExternalUserCommand 
				extends AbstractCommand<Boolean> {
	
	private IExternalUserManagerConsumer externalUserManagerConsumer;
	/**
	 * Sent to remove exactly as set; the command does not check for null or blank values.
	 */
	private String userLoginArg;
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.externalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = 
			this.getMessageHeader();
		
		// The consumer must be injected before execution, or this call throws a
		// NullPointerException.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().remove(mh, this.getUserLoginArg()));
	}

}
