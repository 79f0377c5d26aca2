/*
 * Fetches every UseCase for the caller. executeConsume wraps the current user context in a
 * MessageHeader, calls the use-case consumer's findAll with it and hands the returned list to
 * setReturnMessage.
 */
package br.com.mimeria.security.command.management.configuration.usecase;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IUseCaseManagerConsumer;
import br.com.mimeria.security.model.UseCase;

import java.util.List;

public class FindAllUseCasesCommand extends AbstractCommand<List<UseCase>> {

	private IUseCaseManagerConsumer useCaseManagerConsumer;

	public IUseCaseManagerConsumer getUseCaseManagerConsumer() {
		return useCaseManagerConsumer;
	}

	public void setUseCaseManagerConsumer(IUseCaseManagerConsumer useCaseManagerConsumer) {
		this.useCaseManagerConsumer = useCaseManagerConsumer;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		// Read through the getter, so a subclass overriding getUseCaseManagerConsumer decides
		// which consumer is called; a null one fails here with a NullPointerException.
		IUseCaseManagerConsumer useCaseManagerConsumer = getUseCaseManagerConsumer();
		super.setReturnMessage(useCaseManagerConsumer.findAll(mh));
	}
}
