/*
 * Asks the role authorizer consumer whether a user group is authorized in a role, and stores the
 * Boolean reply as the return message. The consumer, the role id and the user group id come only
 * from the setters, with no default or fallback.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;

public class VerifyUserGroupAuthorizationInRoleCommand extends AbstractCommand<Boolean>{

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IRoleAuthorizerConsumer roleAuthorizerConsumer;
	public IRoleAuthorizerConsumer getRoleAuthorizerConsumer() {
		return roleAuthorizerConsumer;
	}
	public void setRoleAuthorizerConsumer(IRoleAuthorizerConsumer roleAuthorizerConsumer) {
		this.roleAuthorizerConsumer = roleAuthorizerConsumer;
	}
	
	private String roleIdArg;
	public String getRoleIdArg() {
		return roleIdArg;
	}
	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}
	
	private String userGroupIdArg;
	public String getUserGroupIdArg() {
		return userGroupIdArg;
	}
	public void setUserGroupIdArg(String userGroupIdArg) {
		this.userGroupIdArg = userGroupIdArg;
	}
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		// The role id goes before the user group id here, the opposite order from the enterprise
		// group check on the same consumer.
		super.setReturnMessage(getRoleAuthorizerConsumer().isAuthorizedToUserGroup(
				super.getMessageHeader(), getRoleIdArg(), getUserGroupIdArg()));
	}

}
