/*
 * Returns the resource-group authorizations granted to one role. executeConsume wraps the current
 * user context in a new MessageHeader, then passes it with the role identifier to the consumer's
 * findAllOfRole. It stores the returned list as the return message. The consumer and the role
 * identifier are plain fields set before the command runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceGroupAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;

import java.util.List;

public class FindAllResourceGroupAuthorizationsOfRoleCommand extends
		AbstractCommand<List<RoleResourceGroupAuthorization>> {

	private IRoleResourceGroupAuthorizationManagerConsumer roleResourceGroupAuthorizationManagerConsumer;

	/**
	 * Role whose group authorizations are listed; it is read only inside executeConsume, so
	 * changing it afterwards does not alter a result already stored.
	 */
	private String roleIdArg;


	public IRoleResourceGroupAuthorizationManagerConsumer getRoleResourceGroupAuthorizationManagerConsumer() {
		return roleResourceGroupAuthorizationManagerConsumer;
	}

	public void setRoleResourceGroupAuthorizationManagerConsumer(
			IRoleResourceGroupAuthorizationManagerConsumer roleResourceGroupAuthorizationManagerConsumer) {
		this.roleResourceGroupAuthorizationManagerConsumer = roleResourceGroupAuthorizationManagerConsumer;
	}

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());		
		super.setReturnMessage(this.getRoleResourceGroupAuthorizationManagerConsumer().findAllOfRole(mh, this.getRoleIdArg()));
		
	}


}
