/*
 * Retrieves the full list of contracted worker users. executeConsume wraps the current user
 * context in a fresh MessageHeader, calls findAll on the configured consumer with it, and saves
 * the resulting list through setReturnMessage.
 */
package br.com.mimeria.security.command.management.basic.contractedworkeruser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IContractedWorkerUserManagerConsumer;
import br.com.mimeria.security.model.ContractedWorkerUser;

import java.util.List;

public class FindAllContractedWorkerUsersCommand
				extends AbstractCommand<List<ContractedWorkerUser>> {

	/**
	 * Must be assigned via the setter before execution; it is dereferenced unchecked, so leaving
	 * it null raises a NullPointerException.
	 */
	private IContractedWorkerUserManagerConsumer contractedWorkerUserManagerConsumer;	
	
	public IContractedWorkerUserManagerConsumer getContractedWorkerUserManagerConsumer() {
		return contractedWorkerUserManagerConsumer;
	}

	public void setContractedWorkerUserManagerConsumer(
			IContractedWorkerUserManagerConsumer contractedWorkerUserManagerConsumer) {
		this.contractedWorkerUserManagerConsumer = contractedWorkerUserManagerConsumer;
	}

	@Override
	protected void executeConsume() {

		MessageHeader mh = 
			new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		
		// The local copy shadows the field of the same name but reads it through the getter, so
		// both hold the same reference.
		IContractedWorkerUserManagerConsumer contractedWorkerUserManagerConsumer =
			this.getContractedWorkerUserManagerConsumer();
		
		super.setReturnMessage(
			contractedWorkerUserManagerConsumer.findAll(mh));

	}

}
