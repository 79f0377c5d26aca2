/*
 * Fetches a single UseCase by its string identifier. It passes a MessageHeader built from the
 * current user context, together with useCaseIdArg, to the consumer's findById and stores the
 * result through setReturnMessage. The consumer and the identifier must be set through their
 * setters before executeConsume is invoked.
 */
package br.com.mimeria.security.command.management.configuration.usecase;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IUseCaseManagerConsumer;
import br.com.mimeria.security.model.UseCase;

public class FindUseCaseByIdCommand extends AbstractCommand<UseCase> {

	private IUseCaseManagerConsumer useCaseManagerConsumer;

	/**
	 * Forwarded as it is, with no trimming or null check.
	 */
	private String useCaseIdArg;

	public IUseCaseManagerConsumer getUseCaseManagerConsumer() {
		return useCaseManagerConsumer;
	}

	public void setUseCaseManagerConsumer(IUseCaseManagerConsumer useCaseManagerConsumer) {
		this.useCaseManagerConsumer = useCaseManagerConsumer;
	}

	public String getUseCaseIdArg() {
		return useCaseIdArg;
	}

	public void setUseCaseIdArg(String useCaseIdArg) {
		this.useCaseIdArg = useCaseIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		IUseCaseManagerConsumer useCaseManagerConsumer = getUseCaseManagerConsumer();
		super.setReturnMessage(useCaseManagerConsumer.findById(mh, getUseCaseIdArg()));
	}
}
