/*
 * Lists all employee users. executeConsume builds a MessageHeader from the current user context
 * and hands it to the consumer's findAll, and the list it gets back becomes the command's return
 * message.
 */
package br.com.mimeria.security.command.management.basic.employeeruser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IEmployeerUserManagerConsumer;
import br.com.mimeria.security.model.EmployeeUser;

import java.util.List;

public class FindAllEmployeeUsersCommand 
	extends AbstractCommand<List<EmployeeUser>> 
{
	/**
	 * Must be set before the command runs; a null consumer ends in a NullPointerException inside
	 * executeConsume.
	 */
	private IEmployeerUserManagerConsumer employeerUserManagerConsumer;

	public IEmployeerUserManagerConsumer getEmployeerUserManagerConsumer() {
		return employeerUserManagerConsumer;
	}

	public void setEmployeerUserManagerConsumer(
			IEmployeerUserManagerConsumer employeerUserManagerConsumer) {
		this.employeerUserManagerConsumer = employeerUserManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		
		// A new header is created on every execution from the context current at that moment.
		MessageHeader mh = 
			new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		
		IEmployeerUserManagerConsumer employeerUserManagerConsumer =
			this.getEmployeerUserManagerConsumer();
		
		super.setReturnMessage(
				employeerUserManagerConsumer.findAll(mh));
	}
}
