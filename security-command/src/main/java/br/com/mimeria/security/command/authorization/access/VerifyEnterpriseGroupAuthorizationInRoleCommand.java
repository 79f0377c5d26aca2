/*
 * Asks the role authorizer consumer whether an enterprise group is authorized in a role, and
 * stores the Boolean reply as the return message. The consumer and both ids come only from the
 * setters, and none of them has a default or fallback. Whatever was set, null included, is passed
 * straight to the consumer.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;

public class VerifyEnterpriseGroupAuthorizationInRoleCommand extends AbstractCommand<Boolean>{

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments :
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	private IRoleAuthorizerConsumer roleAuthorizerConsumer;
	public IRoleAuthorizerConsumer getRoleAuthorizerConsumer() {
		return roleAuthorizerConsumer;
	}
	public void setRoleAuthorizerConsumer(
			IRoleAuthorizerConsumer roleAuthorizerConsumer) {
		this.roleAuthorizerConsumer = roleAuthorizerConsumer;
	}

	private String roleIdArg;
	public String getRoleIdArg() {
		return roleIdArg;
	}
	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	private String enterpriseGroupIdArg;
	public String getEnterpriseGroupIdArg() {
		return enterpriseGroupIdArg;
	}
	public void setEnterpriseGroupIdArg(String enterpriseGroupIdArg) {
		this.enterpriseGroupIdArg = enterpriseGroupIdArg;
	}


	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		// The enterprise group id goes before the role id. Both are plain strings, so the compiler
		// would not catch the two being swapped.
		super.setReturnMessage(getRoleAuthorizerConsumer().isAuthorizedToEnterpriseGroup(
				super.getMessageHeader(), getEnterpriseGroupIdArg(), getRoleIdArg()));
	}



}
