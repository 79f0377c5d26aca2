/*
 * Lists every external user. executeConsume obtains the inherited message header, passes it to the
 * consumer's findAll and records the list it returns as the command's return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.model.ExternalUser;

import java.util.List;

public class FindAllExternalUsersCommand 
				extends AbstractCommand<List<ExternalUser>> {

	/**
	 * Must be set through the setter before the command runs; a null value causes a
	 * NullPointerException at the findAll call.
	 */
	private IExternalUserManagerConsumer externalUserManagerConsumer;	
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.externalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		
		MessageHeader mh = 
			this.getMessageHeader();
		
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().findAll(mh));
	}
	
}
