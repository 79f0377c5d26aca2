/*
 * Finds the roles, not the authorization records, that are linked to one resource. It asks the
 * role-resource consumer's findAllRolesOfResource and stores the returned list of Role objects as
 * the return message. The header is built anew from the current user context, and the resource
 * identifier must be set before execution.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Role;

import java.util.List;

public class FindAllRolesOfResourceCommand extends AbstractCommand<List<Role>> {

	private IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer;

	/**
	 * Resource whose roles are looked up; the value it holds at execution time is the one sent.
	 */
	private String resourceIdArg;


	public IRoleResourceAuthorizationManagerConsumer getRoleResourceAuthorizationManagerConsumer() {
		return roleResourceAuthorizationManagerConsumer;
	}


	public void setRoleResourceAuthorizationManagerConsumer(
			IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer) {
		this.roleResourceAuthorizationManagerConsumer = roleResourceAuthorizationManagerConsumer;
	}


	public String getResourceIdArg() {
		return resourceIdArg;
	}


	public void setResourceIdArg(String resourceIdArg) {
		this.resourceIdArg = resourceIdArg;
	}


	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());		
		super.setReturnMessage(this.getRoleResourceAuthorizationManagerConsumer().findAllRolesOfResource(mh, this.getResourceIdArg()));
	}


}
