/*
 * Wraps one lookup of enterprise group role authorizations in a command object. A caller injects
 * the manager consumer and the enterprise group id through setters. executeConsume then passes
 * that id, with the base command's message header, to findAllWithEnterpriseGroup and stores the
 * returned list as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;

import java.util.List;

public class FindAllEnterpriseGroupRoleAuthorizationWithEnterpriseGroupCommand extends AbstractCommand<List<EnterpriseGroupRoleAuthorization>> {

	/**
	 * Must be injected before executeConsume runs, which dereferences it with no null check, so an
	 * unset field ends in a NullPointerException.
	 */
	private IEnterpriseGroupRoleAuthorizationManagerConsumer enterpriseGroupRoleAuthorizationManagerConsumer;

	private String enterpriseGroupIdArg;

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

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// The id is forwarded as last set, with no check for null or blank values, so any
		// validation is left to the consumer.
		super.setReturnMessage(getEnterpriseGroupRoleAuthorizationManagerConsumer().findAllWithEnterpriseGroup(mh, getEnterpriseGroupIdArg()));
	}
}
