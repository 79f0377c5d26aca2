/*
 * Looks up the use-case authorizations held by one role. executeConsume wraps the current user
 * context in a MessageHeader, passes it with the role id to the injected consumer, and stores the
 * returned list as the return message. The consumer and the role id must be set before the command
 * runs.
 */
package br.com.mimeria.security.command.management.authorization.roleusecase;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleUseCaseAuthorizationConsumer;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;

import java.util.List;

public class FindAllRoleUseCaseAuthorizationsByRoleCommand extends AbstractCommand<List<RoleUseCaseAuthorization>> {

	private String roleIdArg;
	private IRoleUseCaseAuthorizationConsumer roleUseCaseAuthorizationConsumer;

	public void setRoleIdArg(String value) {
		this.roleIdArg = value;
	}

	public String getRoleIdArg() {
		return this.roleIdArg;
	}

	public void setRoleUseCaseAuthorizationConsumer(IRoleUseCaseAuthorizationConsumer obj) {
		this.roleUseCaseAuthorizationConsumer = obj;
	}

	public IRoleUseCaseAuthorizationConsumer getRoleUseCaseAuthorizationConsumer() {
		return this.roleUseCaseAuthorizationConsumer;
	}

	@Override
	protected void executeConsume() {
		// The user context is read when the command runs, not when its arguments are set.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		super.setReturnMessage(this.getRoleUseCaseAuthorizationConsumer().findAllRoleUseCaseAuthorizationsByRole(mh, this.getRoleIdArg()));

	}

}
