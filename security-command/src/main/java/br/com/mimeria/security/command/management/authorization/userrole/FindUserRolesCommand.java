/*
 * Finds the roles of a user, falling back to the logged-in user when no login was supplied, and
 * stores the result of the consumer's findAllRolesOfUser as the return message.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.authorization.IUserRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindUserRolesCommand extends AbstractCommand<List<Role>>{
	private String userLoginArg;
	private IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer;
	
	public void setUserLoginArg(String userLoginArg){
		this.userLoginArg = userLoginArg;
	}
	
	public String getUserLoginArg() {
		return this.userLoginArg;
	}

	public void setUserRoleAuthorizationManagerConsumer(
			IUserRoleAuthorizationManagerConsumer userRoleAuthorizationManagerConsumer) {
		this.userRoleAuthorizationManagerConsumer = userRoleAuthorizationManagerConsumer;
	}
	
	public IUserRoleAuthorizationManagerConsumer getUserRoleAuthorizationManagerConsumer() {
		return userRoleAuthorizationManagerConsumer;
	}
	
	@Override
	protected void executeConsume() {	
		//If user login wasn't defined, consume service by the currently authenticated user context login...
		if (Validator.isNullOrEmpty(this.getUserLoginArg())){ 
			// The default is written back into the field, so later runs of the same instance keep
			// this login instead of following a change of logged-in user. A null anywhere along
			// this call chain throws NullPointerException.
			this.setUserLoginArg(super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin()); 
		}
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().findAllRolesOfUser(super.getMessageHeader(), this.getUserLoginArg()));
	}
}
