/*
 * Lists the environment administration authorizations for one regional and environment pair. It
 * forwards both identifiers, plus the base command's message header, to the injected consumer's
 * findAll. Callers fill the consumer and the two identifier fields through setters, and
 * executeConsume reads them only at run time, so every setter call has to happen before execution.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnvironmentAdministrationAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;

import java.util.List;

public class FindAllEnvAdmAuthorizationsByEnvironmentCommand extends AbstractCommand<List<EnvironmentAdministrationAuthorization>> {

	private IEnvironmentAdministrationAuthorizationManagerConsumer envAdmAuthorizationManagerConsumer;

	/**
	 * Regional identifier passed as the second findAll argument; it stays null when unset, and
	 * that null reaches the consumer as is.
	 */
	private String regionalIdArg;

	private String environmentIdArg;

	public IEnvironmentAdministrationAuthorizationManagerConsumer getEnvAdmAuthorizationManagerConsumer() {
		return envAdmAuthorizationManagerConsumer;
	}

	public void setEnvAdmAuthorizationManagerConsumer(
			IEnvironmentAdministrationAuthorizationManagerConsumer envAdmAuthorizationManagerConsumer) {
		this.envAdmAuthorizationManagerConsumer = envAdmAuthorizationManagerConsumer;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}
	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}
	public String getEnvironmentIdArg() {
		return environmentIdArg;
	}
	public void setEnvironmentIdArg(String environmentIdArg) {
		this.environmentIdArg = environmentIdArg;
	}
	
	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// Arguments go in the order header, regional, environment; swapping the two strings would
		// still compile but would query a different pair.
		super.setReturnMessage(this.getEnvAdmAuthorizationManagerConsumer().findAll(mh, this.getRegionalIdArg(), this.getEnvironmentIdArg()));
	}


}
