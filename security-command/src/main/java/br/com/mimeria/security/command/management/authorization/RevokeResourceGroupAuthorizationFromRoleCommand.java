/*
 * Revokes a role's authorization over a resource group by forwarding the group and role ids to the
 * revoke method of the role-resource-group authorization consumer. executeConsume builds a new
 * message header from the current user context, makes the call and stores its result as the return
 * message. The setters must have supplied the consumer and both ids first.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceGroupAuthorizationManagerConsumer;

public class RevokeResourceGroupAuthorizationFromRoleCommand extends AbstractCommand<Boolean> {
	
	private IRoleResourceGroupAuthorizationManagerConsumer roleResourceGroupAuthorizationManagerConsumer;

	private String resourceGroupIdArg;

	private String roleIdArg;

	public IRoleResourceGroupAuthorizationManagerConsumer getRoleResourceGroupAuthorizationManagerConsumer() {
		return roleResourceGroupAuthorizationManagerConsumer;
	}

	public void setRoleResourceGroupAuthorizationManagerConsumer(IRoleResourceGroupAuthorizationManagerConsumer roleResourceGroupAuthorizationManagerConsumer) {
		this.roleResourceGroupAuthorizationManagerConsumer = roleResourceGroupAuthorizationManagerConsumer;
	}

	public String getResourceGroupIdArg() {
		return resourceGroupIdArg;
	}

	public void setResourceGroupIdArg(String resourceGroupIdArg) {
		this.resourceGroupIdArg = resourceGroupIdArg;
	}

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// The group id comes first and the role id second, the same order the grant command passes
		// to this consumer.
		super.setReturnMessage(
				this.getRoleResourceGroupAuthorizationManagerConsumer().revoke(mh, this.getResourceGroupIdArg(),this.getRoleIdArg())
		);
	}

}
