package br.com.mimeria.security.command.management.enterprise.function;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IFunctionManagerConsumer;
import br.com.mimeria.security.model.Function;

public class FindFunctionByCodeCommand extends AbstractCommand<Function> {
	
	private IFunctionManagerConsumer functionManagerConsumer;	
	
	private Long functionCodeArg;
	
	/**
	 * Método getter.
	 * @return variável functionManagerConsumer.
	 */
	public IFunctionManagerConsumer getFunctionManagerConsumer() {
		return functionManagerConsumer;
	}

	/**
	 * Seta o conteúdo da variável functionManagerConsumer.
	 * @param functionManagerConsumer para ser guardado em functionManagerConsumer. Nunca nulo.
	 *
	 */
	public void setFunctionManagerConsumer(    		
		IFunctionManagerConsumer functionManagerConsumer
	) {
		this.functionManagerConsumer = functionManagerConsumer;
	}
	
	/**
	 * Método getter.
	 * @return variável functionCodeArg.
	 */	
	public Long getFunctionCodeArg() {
		return functionCodeArg;
	}	
	
	/**
	 * Seta o conteúdo da variável functionCodeArg.
	 * @param functionCodeArg para ser guardado em functionCodeArg. Nunca nulo.
	 *
	 */
	public void setFunctionCodeArg(    		
		Long functionCodeArg
	) {
		this.functionCodeArg = functionCodeArg;
	}	
	
	@Override
	protected void executeConsume() {		
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( getFunctionManagerConsumer().find(mh, getFunctionCodeArg()) );
	}
	
}
