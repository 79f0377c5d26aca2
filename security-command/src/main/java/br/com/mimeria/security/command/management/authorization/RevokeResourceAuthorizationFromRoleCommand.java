/*
 * Revokes a role's authorization for a single resource through the role-resource authorization
 * consumer, keeping the consumer's result as the return message. As in the matching grant command,
 * the header is rebuilt from the current user context rather than inherited. Unlike that command,
 * no expiration is involved. The consumer, the role id and the resource id must be set before
 * executeConsume runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;

public class RevokeResourceAuthorizationFromRoleCommand extends AbstractCommand<Boolean> {
	
	private IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer;

	private String roleIdArg;

	private String resourceIdArg;

	public IRoleResourceAuthorizationManagerConsumer getRoleResourceAuthorizationManagerConsumer() {
		return roleResourceAuthorizationManagerConsumer;
	}

	public void setRoleResourceAuthorizationManagerConsumer(IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer) {
		this.roleResourceAuthorizationManagerConsumer = roleResourceAuthorizationManagerConsumer;
	}

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	public String getResourceIdArg() {
		return resourceIdArg;
	}

	public void setResourceIdArg(String resourceIdArg) {
		this.resourceIdArg = resourceIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// Argument order is role id then resource id, the same order the grant command uses for
		// this consumer.
		super.setReturnMessage(
				this.getRoleResourceAuthorizationManagerConsumer().revoke(mh, this.getRoleIdArg(),this.getResourceIdArg())
		);

	}


}
