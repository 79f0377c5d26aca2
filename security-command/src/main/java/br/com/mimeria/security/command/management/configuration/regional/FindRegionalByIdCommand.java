/*
 * Looks up one Regional by identifier. executeConsume builds a MessageHeader from the current user
 * context and passes it, with the regionalIdArg string, to the consumer's findById. The answer is
 * stored through setReturnMessage. The consumer and the identifier are both set through setters
 * beforehand.
 */
package br.com.mimeria.security.command.management.configuration.regional;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IRegionalManagerConsumer;
import br.com.mimeria.security.model.Regional;

public class FindRegionalByIdCommand extends AbstractCommand<Regional> {

	private IRegionalManagerConsumer regionalManagerConsumer;

	/**
	 * Passed unchanged to findById, so an unset value is forwarded as null.
	 */
	private String regionalIdArg;

	public IRegionalManagerConsumer getRegionalManagerConsumer() {
		return regionalManagerConsumer;
	}

	public void setRegionalManagerConsumer(IRegionalManagerConsumer regionalManagerConsumer) {
		this.regionalManagerConsumer = regionalManagerConsumer;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		IRegionalManagerConsumer regionalManagerConsumer = getRegionalManagerConsumer();
		super.setReturnMessage(regionalManagerConsumer.findById(mh, getRegionalIdArg()));
	}
}
