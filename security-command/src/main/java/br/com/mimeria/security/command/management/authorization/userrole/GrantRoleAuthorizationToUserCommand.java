/*
 * Grants a role to a user, optionally scoped by context value sets. The message header, user
 * login, role id and set list go to the consumer's grant, and the Boolean it returns becomes the
 * return message.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.ContextValueSet;

import java.util.List;

public class GrantRoleAuthorizationToUserCommand extends AbstractCommand<Boolean> {
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	private String roleIdArg;
	private String userLoginArg;	
	/**
	 * Unlike the add-context and remove-context commands, this field has no Arg suffix, so its
	 * accessors are getContextValueSets and setContextValueSets.
	 */
	private List<ContextValueSet> contextValueSets;
	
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
	public List<ContextValueSet> getContextValueSets() {
		return contextValueSets;
	}
	public void setContextValueSets(List<ContextValueSet> contextValueSets) {
		this.contextValueSets = contextValueSets;
	}
	@Override
	protected void executeConsume(){		
		// Login precedes role id in the call. All fields are passed without checks, and a missing
		// consumer throws NullPointerException.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().grant(super.getMessageHeader(), this.getUserLoginArg(), this.getRoleIdArg(), this.getContextValueSets()));
	}

}
