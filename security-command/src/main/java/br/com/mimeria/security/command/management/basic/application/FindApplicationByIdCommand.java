/*
 * Looks up a single application by the id held in applicationIdArg. executeConsume passes that id
 * and the inherited message header to the application manager consumer's findById, then stores the
 * result as the return message. The id is forwarded unchecked, so the consumer decides what a null
 * or empty id yields. The consumer must be injected before execution.
 */
package br.com.mimeria.security.command.management.basic.application;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IApplicationManagerConsumer;
import br.com.mimeria.security.model.Application;

public class FindApplicationByIdCommand extends AbstractCommand<Application>{

	private IApplicationManagerConsumer applicationManagerConsumer;
	private String applicationIdArg;
	
	public IApplicationManagerConsumer getApplicationManagerConsumer() {
		return applicationManagerConsumer;
	}
	
	public void setApplicationManagerConsumer(IApplicationManagerConsumer applicationManagerConsumer) {
		this.applicationManagerConsumer = applicationManagerConsumer;
	}

	public String getApplicationIdArg() {
		return applicationIdArg;
	}

	public void setApplicationIdArg(String applicationIdArg) {
		this.applicationIdArg = applicationIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getApplicationManagerConsumer().findById(mh, getApplicationIdArg()));
	}
	
}
