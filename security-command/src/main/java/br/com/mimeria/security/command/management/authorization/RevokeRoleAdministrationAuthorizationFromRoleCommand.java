/*
 * Revokes the administration authority one role holds over another by passing both role ids and
 * the inherited message header to the role administration authorization consumer's revoke. The
 * consumer's result is kept as the return message. This is the id-pair counterpart of the
 * uid-based revoke command, which calls a different revoke overload on the same consumer.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleAdministrationAuthorizationManagerConsumer;

public class RevokeRoleAdministrationAuthorizationFromRoleCommand extends AbstractCommand<Boolean> {

	private IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer;

	private String administratorRoleIdArg;

	private String administeredRoleIdArg;

	public IRoleAdministrationAuthorizationManagerConsumer getRoleAdministrationAuthorizationManagerConsumer() {
		return roleAdministrationAuthorizationManagerConsumer;
	}

	public void setRoleAdministrationAuthorizationManagerConsumer(
			IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer) {
		this.roleAdministrationAuthorizationManagerConsumer = roleAdministrationAuthorizationManagerConsumer;
	}

	public String getAdministratorRoleIdArg() {
		return administratorRoleIdArg;
	}

	public void setAdministratorRoleIdArg(String administratorRoleIdArg) {
		this.administratorRoleIdArg = administratorRoleIdArg;
	}

	public String getAdministeredRoleIdArg() {
		return administeredRoleIdArg;
	}

	public void setAdministeredRoleIdArg(String administeredRoleIdArg) {
		this.administeredRoleIdArg = administeredRoleIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();

		// The administrator role id goes first and the administered role id second, the same order
		// the grant command uses; swapping them would put each id in the other's parameter.
		super.setReturnMessage(getRoleAdministrationAuthorizationManagerConsumer().revoke(mh,
				this.getAdministratorRoleIdArg(), this.getAdministeredRoleIdArg()));
	}

}
