/*
 * Same shape as the enterprise-group lookup but keyed by role. Once the consumer and role id are
 * set, executeConsume sends the role id with the base command's message header to findAllWithRole
 * and stores the list it returns as the command's result.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;

import java.util.List;

public class FindAllEnterpriseGroupRoleAuthorizationWithRoleCommand extends AbstractCommand<List<EnterpriseGroupRoleAuthorization>> {

	/**
	 * Stays null until its setter runs, and executeConsume calls through it directly, so a missing
	 * injection fails with a NullPointerException.
	 */
	private IEnterpriseGroupRoleAuthorizationManagerConsumer enterpriseGroupRoleAuthorizationManagerConsumer;

	private String roleIdArg;
	
	public IEnterpriseGroupRoleAuthorizationManagerConsumer getEnterpriseGroupRoleAuthorizationManagerConsumer() {
		return enterpriseGroupRoleAuthorizationManagerConsumer;
	}

	public void setEnterpriseGroupRoleAuthorizationManagerConsumer(
			IEnterpriseGroupRoleAuthorizationManagerConsumer enterpriseroupRoleAuthorizationManagerConsumer) {
		this.enterpriseGroupRoleAuthorizationManagerConsumer = enterpriseroupRoleAuthorizationManagerConsumer;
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
		// The role id goes out exactly as last set, so calling setRoleIdArg again changes what a
		// later execution queries.
		super.setReturnMessage(getEnterpriseGroupRoleAuthorizationManagerConsumer().findAllWithRole(mh, getRoleIdArg()));
	}
}
