/*
 * Grants one use case to one role. executeConsume sends a MessageHeader built from the current
 * user context, together with the role id and the use-case id, to the injected consumer, and keeps
 * its Boolean answer as the return message.
 */
package br.com.mimeria.security.command.management.authorization.roleusecase;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleUseCaseAuthorizationConsumer;

public class GrantUseCaseAuthorizationToRoleCommand extends AbstractCommand<Boolean> {

	private String roleIdArg;
	private String useCaseIdArg;
	private IRoleUseCaseAuthorizationConsumer roleUseCaseAuthorizationConsumer;
	
	public void setRoleIdArg(String value) {
		this.roleIdArg = value;
	}
	public String getRoleIdArg() {
		return this.roleIdArg;
	}
	public void setUseCaseIdArg(String value) {
		this.useCaseIdArg = value;
	}
	public String getUseCaseIdArg() {
		return this.useCaseIdArg;
	}
	public void setRoleUseCaseAuthorizationConsumer(IRoleUseCaseAuthorizationConsumer obj) {
		this.roleUseCaseAuthorizationConsumer = obj;
	}
	public IRoleUseCaseAuthorizationConsumer getRoleUseCaseAuthorizationConsumer() {
		return this.roleUseCaseAuthorizationConsumer;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		// The ids go to the consumer in role-then-use-case order and are not checked here; if the
		// consumer was never set, this line throws NullPointerException.
		super.setReturnMessage(this.getRoleUseCaseAuthorizationConsumer().grantUseCaseAuthorizationToRole(mh, this.getRoleIdArg(), this.getUseCaseIdArg()));
	}

}
