/*
 * Updates a user's application-environment management authorization, sending the enabled flag and
 * the expiration together in one call to the consumer's update. executeConsume reads the login,
 * the expiration and the flag from the fields and uses the header inherited from the base command.
 * The consumer's result is stored as the return message. All inputs come from the setters, which
 * must run before executeConsume.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Expiration;

public class UpdateApplicationEnvironmentManagementAuthorizationOfUserCommand extends AbstractCommand<Boolean> {

	private IApplicationEnvironmentManagementAuthorizationManagerConsumer applicationEnvironmentManagementAuthorizationManagerConsumer;

	private String userLoginArg;

	/**
	 * Primitive boolean, so if its setter is never called the update is sent with false.
	 */
	private boolean authorizationEnabledArg;

	/**
	 * Passed straight through, null included; unlike the resource grant command, a null expiration
	 * does not switch to another overload.
	 */
	private Expiration expirationArg;

	public IApplicationEnvironmentManagementAuthorizationManagerConsumer getApplicationEnvironmentManagementAuthorizationManagerConsumer() {
		return applicationEnvironmentManagementAuthorizationManagerConsumer;
	}

	public void setApplicationEnvironmentManagementAuthorizationManagerConsumer(
			IApplicationEnvironmentManagementAuthorizationManagerConsumer applicationEnvironmentManagementAuthorizationManagerConsumer) {
		this.applicationEnvironmentManagementAuthorizationManagerConsumer = applicationEnvironmentManagementAuthorizationManagerConsumer;
	}

	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	public boolean isAuthorizationEnabledArg() {
		return authorizationEnabledArg;
	}

	public void setAuthorizationEnabledArg(boolean authorizationEnabledArg) {
		this.authorizationEnabledArg = authorizationEnabledArg;
	}

	public Expiration getExpirationArg() {
		return expirationArg;
	}

	public void setExpirationArg(Expiration expirationArg) {
		this.expirationArg = expirationArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();

		// The consumer takes the login, then the expiration, then the enabled flag, which differs
		// from the order in which the fields are declared.
		super.setReturnMessage(getApplicationEnvironmentManagementAuthorizationManagerConsumer().update(mh,
				this.getUserLoginArg(), this.getExpirationArg(), this.isAuthorizationEnabledArg()));
	}

}
