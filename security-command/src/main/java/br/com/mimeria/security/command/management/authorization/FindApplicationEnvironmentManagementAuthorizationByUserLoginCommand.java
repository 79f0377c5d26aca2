/*
 * Looks up the single application-environment management authorization of one user login and
 * stores it as the return message. executeConsume forwards the base command's message header and
 * the login to the consumer's findByUserLogin, and the result is one authorization rather than a
 * list. The consumer and the login are injected before the command runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;

public class FindApplicationEnvironmentManagementAuthorizationByUserLoginCommand extends AbstractCommand<ApplicationEnvironmentManagementAuthorization> {

	private IApplicationEnvironmentManagementAuthorizationManagerConsumer appEnvManagementAuthorizationManagerConsumer;

	/**
	 * Login that selects the user; it is passed as is, and this command does no trimming or case
	 * change of its own.
	 */
	private String userLoginArg;

	public IApplicationEnvironmentManagementAuthorizationManagerConsumer getAppEnvManagementAuthorizationManagerConsumer() {
		return appEnvManagementAuthorizationManagerConsumer;
	}

	public void setAppEnvManagementAuthorizationManagerConsumer(
			IApplicationEnvironmentManagementAuthorizationManagerConsumer appEnvManagementAuthorizationManagerConsumer) {
		this.appEnvManagementAuthorizationManagerConsumer = appEnvManagementAuthorizationManagerConsumer;
	}

	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();		
		super.setReturnMessage(this.getAppEnvManagementAuthorizationManagerConsumer().findByUserLogin(mh, getUserLoginArg()));

	}


}
