/*
 * Looks up one external user by login. executeConsume gets the inherited message header and passes
 * it with userLoginArg to the consumer's findByLogin, setting the single ExternalUser returned,
 * not a list, as the return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.model.ExternalUser;

public class FindExternalUserByLoginCommand 
					extends AbstractCommand<ExternalUser> {
	

	private IExternalUserManagerConsumer extenalUserManagerConsumer;
	/**
	 * Sent to findByLogin exactly as set; the command neither validates nor trims it.
	 */
	private String userLoginArg;
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return extenalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.extenalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	@Override
	protected void executeConsume() {
		
		MessageHeader mh = this.getMessageHeader();
				
		// The consumer and login are read at execution time, so both must be set before the
		// command runs.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().findByLogin(mh, this.getUserLoginArg()));
	}
}
