/*
 * Asks the injected application manager consumer for its findAll result and stores the returned
 * list as this command's return message. The only input sent is the inherited message header. The
 * consumer is reached through its getter with no null check, so it must be set before
 * executeConsume runs.
 */
package br.com.mimeria.security.command.management.basic.application;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IApplicationManagerConsumer;
import br.com.mimeria.security.model.Application;

import java.util.List;

public class FindAllApplicationsCommand extends AbstractCommand<List<Application>>{

	private IApplicationManagerConsumer applicationManagerConsumer;
	
	public IApplicationManagerConsumer getApplicationManagerConsumer() {
		return applicationManagerConsumer;
	}
	
	public void setApplicationManagerConsumer(IApplicationManagerConsumer applicationManagerConsumer) {
		this.applicationManagerConsumer = applicationManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getApplicationManagerConsumer().findAll(mh));
	}
	
}
