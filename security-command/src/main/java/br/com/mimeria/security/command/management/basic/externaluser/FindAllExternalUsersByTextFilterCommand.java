/*
 * Searches external users by a free-text filter. executeConsume takes the inherited message header
 * and sends it with textFilterArg to the consumer's findAllByTextFilter, storing the list it
 * returns as the return message.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.model.ExternalUser;

import java.util.List;

/**
 * Encontra todos Usuários Externos por filtro textual.
 */
public class FindAllExternalUsersByTextFilterCommand 
						extends AbstractCommand<List<ExternalUser>> {

	
	private IExternalUserManagerConsumer extenalUserManagerConsumer;
	/**
	 * Forwarded as given: the command applies no normalisation or validation, so null or empty
	 * text goes straight to the consumer.
	 */
	private String textFilterArg;
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return extenalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.extenalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public String getTextFilterArg() {
		return textFilterArg;
	}

	public void setTextFilterArg(String textFilterArg) {
		this.textFilterArg = textFilterArg;
	}

	@Override
	protected void executeConsume() {
		
		MessageHeader mh = this.getMessageHeader();
				
		// The consumer must be injected before execution; this chained call has no null check.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().findAllByTextFilter(mh, this.getTextFilterArg()));
	}

}
