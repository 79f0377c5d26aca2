/*
 * Fetches all role administration authorizations, with no filtering argument, by passing the base
 * command's message header to the injected consumer's findAll. The list it returns becomes the
 * command's return message. The consumer must be injected through its setter first.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleAdministrationAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;

import java.util.List;

public class FindAllRoleAdministrationAuthorizationsCommand extends
		AbstractCommand<List<RoleAdministrationAuthorization>> {

	/**
	 * Only collaborator of this command; if it is unset, executeConsume fails with a
	 * NullPointerException before any lookup.
	 */
	private IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer;

	public IRoleAdministrationAuthorizationManagerConsumer getRoleAdministrationAuthorizationManagerConsumer() {
		return roleAdministrationAuthorizationManagerConsumer;
	}

	public void setRoleAdministrationAuthorizationManagerConsumer(
			IRoleAdministrationAuthorizationManagerConsumer roleAdministrationAuthorizationManagerConsumer) {
		this.roleAdministrationAuthorizationManagerConsumer = roleAdministrationAuthorizationManagerConsumer;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// The consumer's list is stored as given, and the AbstractCommand type argument fixes it
		// as a list of role administration authorizations.
		super.setReturnMessage(this.getRoleAdministrationAuthorizationManagerConsumer().findAll(mh));
	}


}
