/*
 * Asks the connection-tester consumer whether an application environment can be connected with the
 * given regional, environment, application catalog id and password, and stores the Boolean answer
 * as the return message. Unlike the SSO connect command, it takes no session id and leaves the
 * user context untouched. Arguments are set through setters before the command runs. posExecute
 * only forwards exception info carried by the reply to ExceptionHandler.
 */
package br.com.mimeria.security.command.connection;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.connection.IApplicationEnvironmentConnectionTesterConsumer;
import br.com.mimeria.security.exception.ExceptionHandler;

public class TestApplicationEnvironmentConnectionCommand extends
			AbstractCommand<Boolean> {
	
	/**
	 * Must be set before execution, because executeConsume dereferences it directly.
	 */
	private IApplicationEnvironmentConnectionTesterConsumer applicationEnvironmentConnectionTesterConsumer;
	public IApplicationEnvironmentConnectionTesterConsumer getApplicationEnvironmentConnectionTesterConsumer() {
		return applicationEnvironmentConnectionTesterConsumer;
	}
	public void setApplicationEnvironmentConnectionTesterConsumer(
			IApplicationEnvironmentConnectionTesterConsumer applicationEnvironmentConnectionTesterConsumer) {
		this.applicationEnvironmentConnectionTesterConsumer = applicationEnvironmentConnectionTesterConsumer;
	}
	
	private String regionalIdArg;
	/**
	 * @return the regionalIdArg
	 */
	public String getRegionalIdArg() {
		return regionalIdArg;
	}
	/**
	 * @param regionalIdArg the regionalIdArg to set
	 */
	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	
	private String environmentIdArg;
	/**
	 * @return the environmentIdArg
	 */
	public String getEnvironmentIdArg() {
		return environmentIdArg;
	}
	/**
	 * @param environmentIdArg the environmentIdArg to set
	 */
	public void setEnvironmentIdArg(String environmentIdArg) {
		this.environmentIdArg = environmentIdArg;
	}
	
	
	private String applicationCatalogIdArg;
	/**
	 * @return the applicationCatalogIdArg
	 */
	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
	}
	/**
	 * @param applicationCatalogIdArg the applicationCatalogIdArg to set
	 */
	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}

	
	private String applicationPasswordArg;
	/**
	 * @return the applicationPasswordArg
	 */
	public String getApplicationPasswordArg() {
		return applicationPasswordArg;
	}
	/**
	 * @param applicationPasswordArg the applicationPasswordArg to set
	 */
	public void setApplicationPasswordArg(String applicationPasswordArg) {
		this.applicationPasswordArg = applicationPasswordArg;
	}
	
	
	@Override
	protected void executeConsume() {
		// Arguments go in the order regional, environment, catalog, password, with no message
		// header.
		super.setReturnMessage( getApplicationEnvironmentConnectionTesterConsumer()
				.testConnection(
									getRegionalIdArg(),
									getEnvironmentIdArg(),
									getApplicationCatalogIdArg(),
									getApplicationPasswordArg()
							) 
						);
	}

	
	/**
	 * Empty override, so the inherited pre-execution implementation is not invoked for this
	 * command.
	 */
	@Override
	protected void preExecute() {

	}
	
	@Override
	protected void posExecute() {
		// Only the exception info is checked here. A false answer that carries no exception info
		// is left as the return value for the caller to read.
		if (getReturnMessage().getExceptionInfo() != null)
			ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
	}
}
