/*
 * Retrieves the resource authorizations held by one role over a given resource and its children,
 * delegating to the role-resource consumer's findAllOfRoleAndChildrenOfResource. Unlike the
 * commands that reuse the base command's message header, executeConsume builds a fresh
 * MessageHeader from the current user context on each run. Role and resource identifiers must be
 * set before execution, since they are read only when the command runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;

import java.util.List;

public class FindAllResouceAuthorizationsOfRoleAndChildrenOfResourceCommand extends
		AbstractCommand<List<RoleResourceAuthorization>> {

	private IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer;
	
	private String roleIdArg;
	
	private String resourceIdArg;
	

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
	
	public String getResourceIdArg() {
		return resourceIdArg;
	}


	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}


	public void setResourceIdArg(String resourceIdArg) {
		this.resourceIdArg = resourceIdArg;
	}


	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		
		// A new header is built on every execution from the user context current at that moment,
		// and any header held by the base command is not used here.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		
		super.setReturnMessage(this.getRoleResourceAuthorizationManagerConsumer().findAllOfRoleAndChildrenOfResource(mh, this.getRoleIdArg(), this.getResourceIdArg()));
		
	}
	
	
}
