/*
 * Grants a role access to one resource, with or without an expiration, through the role-resource
 * authorization consumer, and keeps its result as the return message. The message header is built
 * fresh from the current user context supplied by the base command's user context identifier, not
 * taken from the inherited header. The consumer, both ids and the optional expiration must be set
 * before executeConsume runs.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IRoleResourceAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Expiration;

public class GrantResourceAuthorizationToRoleCommand  extends AbstractCommand<Boolean>{

	private IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer;

	private String roleIdArg;

	private String resourceIdArg;
	
	/**
	 * Optional expiration: leaving it null selects the grant overload that takes no expiration at
	 * all.
	 */
	private Expiration expirationArg;
	
	
	
	public Expiration getExpirationArg() {
		return expirationArg;
	}

	public void setExpirationArg(Expiration expirationArg) {
		this.expirationArg = expirationArg;
	}

	public IRoleResourceAuthorizationManagerConsumer getRoleResourceAuthorizationManagerConsumer() {
		return roleResourceAuthorizationManagerConsumer;
	}

	public void setRoleResourceAuthorizationManagerConsumer(IRoleResourceAuthorizationManagerConsumer roleResourceAuthorizationManagerConsumer) {
		this.roleResourceAuthorizationManagerConsumer = roleResourceAuthorizationManagerConsumer;
	}

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	public String getResourceIdArg() {
		return resourceIdArg;
	}

	public void setResourceIdArg(String resourceIdArg) {
		this.resourceIdArg = resourceIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		
		// A null expiration picks the three-argument grant, and any set Expiration goes to the
		// four-argument overload, so clearing this field changes which consumer method handles the
		// request.
		if(getExpirationArg() == null){
			super.setReturnMessage(
				this.getRoleResourceAuthorizationManagerConsumer().grant(mh,this.getRoleIdArg(),this.getResourceIdArg())
			);
		}else{
			super.setReturnMessage(
					this.getRoleResourceAuthorizationManagerConsumer().grant(mh,this.getRoleIdArg(),this.getResourceIdArg(),this.getExpirationArg())
			);
		}

	}

	
}
