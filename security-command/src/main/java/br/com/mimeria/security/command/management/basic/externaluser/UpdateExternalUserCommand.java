/*
 * Updates an existing external user. executeConsume takes the inherited message header and passes
 * it with externalUserArg to the consumer's update, and the Boolean it returns becomes the
 * command's return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.model.ExternalUser;

public class UpdateExternalUserCommand 
				extends AbstractCommand<Boolean> {
	
	private IExternalUserManagerConsumer externalUserManagerConsumer;
	/**
	 * Handed to update as the same reference; the command does not validate it, so null reaches
	 * the consumer as is.
	 */
	private ExternalUser externalUserArg;
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.externalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public ExternalUser getExternalUserArg() {
		return externalUserArg;
	}

	public void setExternalUserArg(ExternalUser externalUserArg) {
		this.externalUserArg = externalUserArg;
	}

	@Override
	protected void executeConsume() {
		
		MessageHeader mh = this.getMessageHeader();
		
		// An unset consumer ends here in a NullPointerException, since executeConsume never checks
		// it.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().update(mh, this.getExternalUserArg()));
	}

}
