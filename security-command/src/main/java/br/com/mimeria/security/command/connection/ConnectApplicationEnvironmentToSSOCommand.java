/*
 * Connects an application environment to a single sign-on session and then marks the current user
 * context as logged in and connected. The SSO session id, regional, environment, application
 * catalog id and application password are set through setters. executeConsume passes them to the
 * connector consumer and keeps the returned TokenUser as the return message. posExecute then hands
 * any exception info carried by that reply to ExceptionHandler and copies the token into the
 * current user context.
 */
package br.com.mimeria.security.command.connection;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.connection.IApplicationEnvironmentConnectorConsumer;
import br.com.mimeria.security.context.state.ApplicationEnvironmentContextState;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.model.security.TokenUser;

public class ConnectApplicationEnvironmentToSSOCommand extends
		AbstractCommand<TokenUser> {
	private IApplicationEnvironmentConnectorConsumer applicationEnvironmentConnectorConsumer;
	
	public IApplicationEnvironmentConnectorConsumer getApplicationEnvironmentConnectorConsumer() {
		return applicationEnvironmentConnectorConsumer;
	}
	public void setApplicationEnvironmentConnectorConsumer(
			IApplicationEnvironmentConnectorConsumer applicationEnvironmentConnectorConsumer) {
		this.applicationEnvironmentConnectorConsumer = applicationEnvironmentConnectorConsumer;
	}

	
	private String ssoSessionIdArg;
	/**
	 * @return the ssoSessionIdArg
	 */
	public String getSSOSessionIdArg() {
		return ssoSessionIdArg;
	}
	/**
	 * @param ssoSessionIdArg the ssoSessionIdArg to set
	 */
	public void setSSOSessionIdArg(String ssoSessionIdArg) {
		this.ssoSessionIdArg = ssoSessionIdArg;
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
		// Unlike the other commands in this package group, no message header is passed. The
		// connector receives only the five arguments, in the order session, regional, environment,
		// catalog, password.
		super.setReturnMessage( getApplicationEnvironmentConnectorConsumer()
				.connect(
									getSSOSessionIdArg(),
									getRegionalIdArg(),
									getEnvironmentIdArg(),
									getApplicationCatalogIdArg(),
									getApplicationPasswordArg()
							) 
						);
	}
	
	
	/**
	 * Overridden with an empty body, so the inherited pre-execution implementation is not invoked
	 * for this command.
	 */
	@Override
	protected void preExecute() {
	}
	
	@Override
	protected void posExecute() {
		// Exception info on the reply goes to ExceptionHandler.handle first; the state updates
		// below run after that call returns.
		if (getReturnMessage().getExceptionInfo() != null)
			ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
		
		// This override does not call super.posExecute. The three updates set the user state to
		// LOGGED, the environment state to CONNECTED and the token user to the reply's value.
		// ConnectCurrentAreaCommand calls setArea on the context's token user, so it needs a token
		// stored, as this line does.
		getUserContextIdentifier().getCurrentUserContext().setState(UserContextState.LOGGED);
		getUserContextIdentifier().getCurrentUserContext().setApplicationEnvironmentContextState(ApplicationEnvironmentContextState.CONNECTED);
		getUserContextIdentifier().getCurrentUserContext().setTokenUser(super.getReturnMessage().getValue());
	}
}
