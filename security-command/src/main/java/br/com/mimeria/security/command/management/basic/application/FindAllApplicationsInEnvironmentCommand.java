/*
 * Lists the applications of one environment through the application manager consumer and stores
 * the list as the return message. Callers may set a regional id and an environment id. When both
 * are null or empty, the command falls back to the environment of the connected application in the
 * current user context. If only one of them is set, both values go to the consumer exactly as they
 * are.
 */
package br.com.mimeria.security.command.management.basic.application;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IApplicationManagerConsumer;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllApplicationsInEnvironmentCommand extends AbstractCommand<List<Application>>{

	private IApplicationManagerConsumer applicationManagerConsumer;
	private String regionalIdArg;
	private String environmentIdArg;
	
	public IApplicationManagerConsumer getApplicationManagerConsumer() {
		return applicationManagerConsumer;
	}
	
	public void setApplicationManagerConsumer(IApplicationManagerConsumer applicationManagerConsumer) {
		this.applicationManagerConsumer = applicationManagerConsumer;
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

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		
		// The fallback needs both ids missing; for example, regional id "r1" with no environment
		// id takes the else branch and sends "r1" alongside the null or empty environment id.
		if(Validator.isNullOrEmpty(getRegionalIdArg()) && Validator.isNullOrEmpty(getEnvironmentIdArg())){
			// Walks from the user context to the connected application's environment, then uses
			// that environment's regional id and its own id as the two lookup keys.
			Environment currentEnvironment = super.getUserContextIdentifier().getCurrentUserContext().getConnectedApplicationEnvironment().getEnvironment();
			super.setReturnMessage(getApplicationManagerConsumer().findAllInEnvironment(
					mh, currentEnvironment.getRegional().getId(), currentEnvironment.getId()));
		} else {
			super.setReturnMessage(getApplicationManagerConsumer().findAllInEnvironment(
					mh, getRegionalIdArg(), getEnvironmentIdArg()));
		}
	}
	
}
