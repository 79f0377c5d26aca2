/*
 * Gets every context from the context manager consumer and stores the resulting list of IContext
 * values as this command's return message. Only the inherited message header is sent. The consumer
 * has to be injected through its setter before executeConsume runs, because it is used without a
 * null check.
 */
package br.com.mimeria.security.command.management.basic.context;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IContextManagerConsumer;
import br.com.mimeria.security.model.IContext;

import java.util.List;

public class FindAllContextsCommand extends AbstractCommand<List<IContext>>{

	private IContextManagerConsumer contextManagerConsumer;
	
	public IContextManagerConsumer getContextManagerConsumer() {
		return contextManagerConsumer;
	}
	
	public void setContextManagerConsumer(IContextManagerConsumer contextManagerConsumer) {
		this.contextManagerConsumer = contextManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage(getContextManagerConsumer().findAll(mh));
	}
	
}
