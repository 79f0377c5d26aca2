/*
 * Withdraws a role from a user by sending the message header, user login and role id to the
 * consumer's revoke and storing its Boolean as the return message. Unlike grant, no context value
 * sets are involved.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;

public class RevokeRoleAuthorizationFromUserCommand extends AbstractCommand<Boolean> {
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	private String roleIdArg;
	private String userLoginArg;
	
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
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	@Override
	protected void executeConsume(){		
		// Login comes before role id in the argument order, and both are forwarded unchecked. The
		// consumer must already be set or this line throws NullPointerException.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().revoke(super.getMessageHeader(), this.getUserLoginArg(), this.getRoleIdArg()));
	}

}
