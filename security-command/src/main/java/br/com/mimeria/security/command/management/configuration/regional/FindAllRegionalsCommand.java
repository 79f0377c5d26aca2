/*
 * Fetches every Regional for the caller by calling the regional consumer's findAll with a
 * MessageHeader built from the current user context, then passes the list to setReturnMessage. The
 * consumer is injected through its setter and must be set before executeConsume runs.
 */
package br.com.mimeria.security.command.management.configuration.regional;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IRegionalManagerConsumer;
import br.com.mimeria.security.model.Regional;

import java.util.List;

public class FindAllRegionalsCommand extends AbstractCommand<List<Regional>> {

	private IRegionalManagerConsumer regionalManagerConsumer;

	public IRegionalManagerConsumer getRegionalManagerConsumer() {
		return regionalManagerConsumer;
	}

	public void setRegionalManagerConsumer(IRegionalManagerConsumer regionalManagerConsumer) {
		this.regionalManagerConsumer = regionalManagerConsumer;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		IRegionalManagerConsumer regionalManagerConsumer = getRegionalManagerConsumer();
		// A null consumer fails here with a NullPointerException before any return message is set.
		super.setReturnMessage(regionalManagerConsumer.findAll(mh));
	}

}
