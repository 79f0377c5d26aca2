/*
 * Fetches every user-role authorization recorded for a given role id by handing the message header
 * and role id to the consumer's findAllUserRoleAuthorizationsOfRoleById, and stores the resulting
 * list as the return message. A subclass reuses its consumer and role id accessors to add a
 * context value set filter.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;

import java.util.List;

public class FindAllUserRoleAuthorizationsOfRoleByIdCommand extends AbstractCommand<List<UserRoleAuthorization>>{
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
		// Needs the consumer set beforehand, because with none this line throws
		// NullPointerException.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().findAllUserRoleAuthorizationsOfRoleById(super.getMessageHeader(), this.getRoleIdArg()));
	}
}
