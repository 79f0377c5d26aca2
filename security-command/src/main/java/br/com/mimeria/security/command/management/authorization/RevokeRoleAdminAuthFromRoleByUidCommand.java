/*
 * Revokes a role administration authorization chosen by its numeric uid rather than by a pair of
 * role ids, using the Long-taking revoke overload of the role administration authorization
 * consumer. The inputs are the message header inherited from the base command and the uid set
 * through the setter. The consumer's answer becomes the return message.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleAdministrationAuthorizationManagerConsumer;

public class RevokeRoleAdminAuthFromRoleByUidCommand extends AbstractCommand<Boolean> {

	private IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer;

	/**
	 * Boxed Long, so a uid that was never set reaches the consumer as null; the command neither
	 * unboxes nor checks it.
	 */
	private Long roleAdministrationAuthorizationUidArg;

	public IRoleAdministrationAuthorizationManagerConsumer getRoleAdministrationAuthorizationManagerConsumer() {
		return roleAdministrationAuthorizationManagerConsumer;
	}

	public void setRoleAdministrationAuthorizationManagerConsumer(
			IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer) {
		this.roleAdministrationAuthorizationManagerConsumer = roleAdministrationAuthorizationManagerConsumer;
	}

	public Long getRoleAdministrationAuthorizationUidArg() {
		return roleAdministrationAuthorizationUidArg;
	}

	public void setRoleAdministrationAuthorizationUidArg(Long roleAdministrationAuthorizationUidArg) {
		this.roleAdministrationAuthorizationUidArg = roleAdministrationAuthorizationUidArg;
	}

	@Override
	protected void executeConsume() {

		MessageHeader mh = super.getMessageHeader();

		super.setReturnMessage(getRoleAdministrationAuthorizationManagerConsumer().revoke(mh,
				getRoleAdministrationAuthorizationUidArg()));
	}
}
