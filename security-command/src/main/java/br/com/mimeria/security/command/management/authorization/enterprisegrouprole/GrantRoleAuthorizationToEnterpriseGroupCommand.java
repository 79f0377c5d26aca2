/*
 * Turns a grant of one role to one enterprise group into a command whose result is a Boolean. Both
 * ids and the manager consumer are set through setters before execution. executeConsume then hands
 * the message header, group id and role id to the consumer's grant call and records its answer as
 * the return message.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupRoleAuthorizationManagerConsumer;

public class GrantRoleAuthorizationToEnterpriseGroupCommand extends AbstractCommand<Boolean> {
	
	/**
	 * Must be set before execution because executeConsume dereferences it with no guard.
	 */
	private IEnterpriseGroupRoleAuthorizationManagerConsumer enterpriseGroupRoleAuthorizationManagerConsumer;

	private String enterpriseGroupIdArg;
	
	private String roleIdArg;

	public IEnterpriseGroupRoleAuthorizationManagerConsumer getEnterpriseGroupRoleAuthorizationManagerConsumer() {
		return enterpriseGroupRoleAuthorizationManagerConsumer;
	}

	public void setEnterpriseGroupRoleAuthorizationManagerConsumer(
			IEnterpriseGroupRoleAuthorizationManagerConsumer enterpriseroupRoleAuthorizationManagerConsumer) {
		this.enterpriseGroupRoleAuthorizationManagerConsumer = enterpriseroupRoleAuthorizationManagerConsumer;
	}

	public String getEnterpriseGroupIdArg() {
		return enterpriseGroupIdArg;
	}

	public void setEnterpriseGroupIdArg(String enterpriseGroupIdArg) {
		this.enterpriseGroupIdArg = enterpriseGroupIdArg;
	}

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// Arguments go in the order header, group id, role id, and both ids are plain Strings, so
		// swapping them would still compile and grant the wrong pairing.
		super.setReturnMessage(getEnterpriseGroupRoleAuthorizationManagerConsumer().grant(mh, getEnterpriseGroupIdArg(), getRoleIdArg()));
	}

}
