/*
 * Asks a function manager consumer for its full list of functions. executeConsume reads the
 * message header kept by the base command, hands it to findAll, and stores the returned list as
 * the command's return message. The consumer must be injected through setFunctionManagerConsumer
 * before execution, since executeConsume dereferences it with no null check.
 */
package br.com.mimeria.security.command.management.enterprise.function;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IFunctionManagerConsumer;
import br.com.mimeria.security.model.Function;

import java.util.List;

public class FindAllFunctionsCommand extends AbstractCommand<List<Function>> {

	private IFunctionManagerConsumer functionManagerConsumer;	
	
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

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( getFunctionManagerConsumer().findAll(mh) );
	}	
	
}
