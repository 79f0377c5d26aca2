/*
 * Fetches one environment administration authorization for a user login within a given scope,
 * regional and environment. Four string arguments are set through setters, and executeConsume then
 * passes them with the base command's header to the consumer's findByUserLogin. The call order is
 * scope, regional, environment, login, which differs from the order in which the fields are
 * declared. Anyone editing the call must follow the consumer's parameter order, not the field
 * layout.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnvironmentAdministrationAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;

public class FindEnvAdmAuthorizationByUserLoginCommand extends AbstractCommand<EnvironmentAdministrationAuthorization> {

	private IEnvironmentAdministrationAuthorizationManagerConsumer envAdmAuthorizationManagerConsumer;

	private String regionalIdArg;

	private String environmentIdArg;

	private String userLoginArg;

	/**
	 * Scope string sent as the first lookup argument after the header; this command checks none of
	 * its values.
	 */
	private String scopeArg;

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

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	public String getUserLoginArg() {
		return userLoginArg;
	}


	public String getScopeArg() {
		return scopeArg;
	}
	public void setScopeArg(String scopeArg) {
		this.scopeArg = scopeArg;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();		
		// For example, with scope S, regional R, environment E and login L set, the consumer
		// receives (header, S, R, E, L).
		super.setReturnMessage(this.getEnvAdmAuthorizationManagerConsumer().findByUserLogin(mh, this.getScopeArg(), this.getRegionalIdArg(), this.getEnvironmentIdArg(), getUserLoginArg()));

	}


}
