/*
 * Fetches all role-resource authorizations of one role through an injected consumer and stores the
 * list as this command's return message; both the consumer and the role id must be set before
 * executeConsume runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;

import java.util.List;

public class FindRoleResourceAuthorizationsOfRoleIdCommand extends
		AbstractCommand<List<RoleResourceAuthorization>> {

	/**
	 * Must be set before executeConsume, which calls it directly; a null here throws
	 * NullPointerException.
	 */
	private IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer;
	
	/**
	 * Passed unchanged to findAllOfRole as the role whose authorizations are listed.
	 */
	private String roleIdArg;
	

	public IRoleResourceAuthorizationManagerConsumer getRoleResourceAuthorizationManagerConsumer() {
		return roleResourceAuthorizationManagerConsumer;
	}


	public void setRoleResourceAuthorizationManagerConsumer(
			IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer) {
		this.roleResourceAuthorizationManagerConsumer = roleResourceAuthorizationManagerConsumer;
	}


	public String getRoleIdArg() {
		return roleIdArg;
	}


	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}


	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		// The header carries the current user context from the inherited identifier with the
		// request.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());		
		// The returned list becomes the command's result.
		super.setReturnMessage(this.getRoleResourceAuthorizationManagerConsumer().findAllOfRole(mh, this.getRoleIdArg()));
	}


}
