/*
 * Attaches a list of context value sets to an existing user-role authorization. It forwards the
 * configured user login, role id and sets to the consumer's addContext, with the command's message
 * header in front. Callers fill the fields through the setters and then run the command. The
 * Boolean the consumer returns becomes the return message.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.ContextValueSet;

import java.util.List;

public class AddContextToUserRoleAuthorizationCommand extends AbstractCommand<Boolean> {
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	private String roleIdArg;
	private String userLoginArg;	
	private List<ContextValueSet> contextValueSetsArg;
	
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
	public List<ContextValueSet> getContextValueSetsArg() {
		return contextValueSetsArg;
	}
	public void setContextValueSetsArg(List<ContextValueSet> contextValueSetsArg) {
		this.contextValueSetsArg = contextValueSetsArg;
	}
	@Override
	protected void executeConsume(){		
		// Arguments reach addContext in the order header, login, role id, sets, so login comes
		// before role despite the field order. Nothing is checked here, and an unset consumer
		// makes this line throw NullPointerException.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().addContext(super.getMessageHeader(), this.getUserLoginArg(), this.getRoleIdArg(), this.getContextValueSetsArg()));
	}
}
