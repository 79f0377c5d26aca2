/*
 * Returns the occupation list from an injected occupation manager consumer. executeConsume takes
 * the message header from the base command, passes it to the consumer's findAll, and sets the
 * result as the return message. setOccupationManagerConsumer has to run before execution, because
 * the consumer is called through the getter with no null check and a missing one fails there.
 */
package br.com.mimeria.security.command.management.enterprise.occupation;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IOccupationManagerConsumer;
import br.com.mimeria.security.model.Occupation;

import java.util.List;

public class FindAllOccupationsCommand extends AbstractCommand<List<Occupation>> {
	
	private IOccupationManagerConsumer occupationManagerConsumer;
	
	/**
	 * Método getter.
	 * @return variável occupationManagerConsumer.
	 */
	public IOccupationManagerConsumer getOccupationManagerConsumer() {
		return occupationManagerConsumer;
	}

	/**
	 * Seta o conteúdo da variável occupationManagerConsumer.
	 * @param occupationManagerConsumer para ser guardado em occupationManagerConsumer. Nunca nulo.
	 *
	 */
	public void setOccupationManagerConsumer(    		
		IOccupationManagerConsumer occupationManagerConsumer
	) {
		this.occupationManagerConsumer = occupationManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage( getOccupationManagerConsumer().findAll(mh) );
	}	

}
