/*
 * Returns all users assigned to a role, with no context filter: the consumer's findAllUsersOfRole
 * receives the message header and role id, and its list becomes the return message.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllUsersOfRoleCommand extends AbstractCommand<List<User>>{
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	private String roleIdArg;
	
	public IUserRoleAuthorizationManagerConsumer getUserRoleAuthorizationManagerConsumer() {
		return userRoleAuthorizationManagerConsumer;
	}
	public void setUserRoleAuthorizationManagerConsumer(
			IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer) {
		this.userRoleAuthorizationManagerConsumer = userRoleAuthorizationManagerConsumer;
	}
	public String getRoleIdArg() {
		return roleIdArg;
	}
	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	@Override
	protected void executeConsume() {		
		// The consumer must be injected before execution, otherwise this call throws
		// NullPointerException. The role id is not checked here, so a null or empty id reaches the
		// consumer.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().findAllUsersOfRole(super.getMessageHeader(), this.getRoleIdArg()));
	}
}
