/*
 * Lists contexts by getting the find-all command from ICommandIdentifier.getInstance() and
 * returning its result unchanged. It takes no arguments and declares no checked exceptions.
 */
package br.com.mimeria.security.core.management.basic;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.basic.context.FindAllContextsCommand;
import br.com.mimeria.security.management.basic.IContextManager;
import br.com.mimeria.security.model.IContext;

import java.util.List;

/**
 * Implementação da interface {@link IContextManager}
 *
 */
public class ContextManagerCoreImpl implements IContextManager {

	/**
	 * {@inheritDoc}
	 */
	public List<IContext> findAll() {
		final FindAllContextsCommand cmd = ICommandIdentifier.getInstance().getFindAllContextsCommand();
		
		return cmd.execute();
	}

}
