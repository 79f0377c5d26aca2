/*
 * Lists the users who hold a role under one context value set. The message header, role id and
 * context value set go to the consumer's findAllUsersOfRoleByIdAndContextValueSet, and the
 * returned user list becomes the return message. Unlike the authorization lookup with the same
 * filter, this class declares its own consumer and role id fields instead of inheriting them.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllUsersOfRoleByIdAndContextValueSetCommand extends AbstractCommand<List<User>>{
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	private String roleIdArg;
	private ContextValueSet contextValueSet;
	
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
	public ContextValueSet getContextValueSet() {
		return contextValueSet;
	}
	public void setContextValueSet(ContextValueSet contextValueSet) {
		this.contextValueSet = contextValueSet;
	}
	@Override
	protected void executeConsume(){		
		// The set is read from the field rather than through its getter, and a null set or role id
		// is forwarded as is.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().findAllUsersOfRoleByIdAndContextValueSet(super.getMessageHeader(), this.getRoleIdArg(), this.contextValueSet));
	}
}
