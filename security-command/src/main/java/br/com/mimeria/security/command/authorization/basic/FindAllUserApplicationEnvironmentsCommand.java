/*
 * Fetches, through the application environment authorizer consumer, the list of application
 * environments for a user, narrowed by a regional id and an environment id, and stores that list
 * as the return message. The execution method is declared above the injected consumer and argument
 * fields, which are set through setters beforehand. Only the login has a fallback, to the logged
 * user. Both ids are forwarded as set.
 */
package br.com.mimeria.security.command.authorization.basic;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IApplicationEnvironmentAuthorizerConsumer;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllUserApplicationEnvironmentsCommand extends AbstractCommand<List<ApplicationEnvironment>>{

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		String userLogin = getUserLoginArg();
		// When the login argument is missing, it is replaced by the login of the logged user in
		// the current user context, held in a local variable only.
		if(Validator.isNullOrEmpty(userLogin)){
			userLogin = super.getUserContextIdentifier().getCurrentUserContext().
					getLoggedUser().getLogin();
		}
		// The regional id and the environment id go straight to the consumer with no check, so
		// either one may be null there.
		super.setReturnMessage(
				getApplicationEnvironmentAuthorizerConsumer().findAll(mh, userLogin, getRegionalIdArg(), getEnvironmentIdArg())
		);
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Injected object: applicationEnvironmentAuthorizerConsumer
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IApplicationEnvironmentAuthorizerConsumer applicationEnvironmentAuthorizerConsumer;
	/**
	 * The setter is placed before the getter here. Either way, the consumer must be injected
	 * before execution.
	 */
	public void setApplicationEnvironmentAuthorizerConsumer(
			IApplicationEnvironmentAuthorizerConsumer applicationEnvironmentAuthorizerConsumer) {
		this.applicationEnvironmentAuthorizerConsumer = applicationEnvironmentAuthorizerConsumer;
	}

	public IApplicationEnvironmentAuthorizerConsumer getApplicationEnvironmentAuthorizerConsumer() {
		return applicationEnvironmentAuthorizerConsumer;
	}
	
	// args
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// User login
	private String userLoginArg;
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	// Regional id
	private String regionalIdArg;
	public String getRegionalIdArg() {
		return regionalIdArg;
	}
	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}
	// Environment id
	private String environmentIdArg;
	public String getEnvironmentIdArg() {
		return environmentIdArg;
	}
	public void setEnvironmentIdArg(String environmentIdArg) {
		this.environmentIdArg = environmentIdArg;
	}
	
	
}
