/*
 * Grants application-environment management authorization to a user through the consumer's
 * grantWithOwnerOption and stores the Boolean it returns as the return message. The login,
 * expiration and enabled flag are set through setters. They are forwarded with the base command's
 * header when executeConsume runs. It mirrors the plain grant command field for field and differs
 * only in which consumer method is called.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Expiration;

public class GrantAppEnvManagementAuthorizationWithOwnerOptToUserCommand extends AbstractCommand<Boolean> {

	private IApplicationEnvironmentManagementAuthorizationManagerConsumer applicationEnvironmentManagementAuthorizationManagerConsumer;

	private String userLoginArg;

	/**
	 * Expiration handed to the consumer as given; this command applies no default and does not
	 * validate it.
	 */
	private Expiration expirationArg;

	/**
	 * Primitive flag, so it is false unless the setter is called; a command left unset therefore
	 * requests a disabled authorization.
	 */
	private boolean authorizationEnabledArg;

	public IApplicationEnvironmentManagementAuthorizationManagerConsumer getApplicationEnvironmentManagementAuthorizationManagerConsumer() {
		return this.applicationEnvironmentManagementAuthorizationManagerConsumer;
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

	public Expiration getExpirationArg() {
		return expirationArg;
	}

	public void setExpirationArg(Expiration expirationArg) {
		this.expirationArg = expirationArg;
	}

	public boolean isAuthorizationEnabledArg() {
		return authorizationEnabledArg;
	}

	public void setAuthorizationEnabledArg(boolean authorizationEnabledArg) {
		this.authorizationEnabledArg = authorizationEnabledArg;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();		
		super.setReturnMessage(this.getApplicationEnvironmentManagementAuthorizationManagerConsumer().grantWithOwnerOption(mh, this.getUserLoginArg(), this.getExpirationArg(), this.isAuthorizationEnabledArg()));
	}

}
