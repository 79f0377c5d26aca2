package br.com.mimeria.security.command.management.enterprise.occupation;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IOccupationManagerConsumer;
import br.com.mimeria.security.model.Occupation;

public class FindOccupationByCodeCommand extends AbstractCommand<Occupation> {

	private IOccupationManagerConsumer occupationManagerConsumer;
	
	private Long occupationCodeArg;
	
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
	
	/**
	 * Método getter.
	 * @return variável occupationCodeArg.
	 */	
	public Long getOccupationCodeArg() {
		return occupationCodeArg;
	}

	/**
	 * Seta o conteúdo da variável occupationCodeArg.
	 * @param occupationCodeArg para ser guardado em occupationCodeArg. Nunca nulo.
	 *
	 */
	public void setOccupationCodeArg(    		
		Long occupationCodeArg
	) {
		this.occupationCodeArg = occupationCodeArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage( getOccupationManagerConsumer().find(mh, getOccupationCodeArg()) );
	}

}
