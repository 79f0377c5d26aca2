/*
 * Removes the owner option from a user's application-environment management authorization through
 * the consumer's revokeOwnerOption, the counterpart of the grantOwnerOption call made by the grant
 * command on the same consumer. The login set through the setter and the header inherited from the
 * base command are the only inputs. The consumer's result is stored unchanged as the return
 * message.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;

public class RevokeOwnerOptionFromAppEnvManagementAuthoOfUserCommand extends AbstractCommand<Boolean> {

	private IApplicationEnvironmentManagementAuthorizationManagerConsumer applicationEnvironmentManagementAuthorizationManagerConsumer;

	private String userLoginArg;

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

	@Override
	protected void executeConsume() {

		MessageHeader mh = super.getMessageHeader();

		// This calls revokeOwnerOption, not the revoke method that the full-revocation command
		// calls on the same consumer.
		super.setReturnMessage(getApplicationEnvironmentManagementAuthorizationManagerConsumer().revokeOwnerOption(mh,
				this.getUserLoginArg()));
	}
}
