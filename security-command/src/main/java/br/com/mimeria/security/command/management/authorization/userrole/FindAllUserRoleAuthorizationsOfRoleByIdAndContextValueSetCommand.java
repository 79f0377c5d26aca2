/*
 * Narrows its parent's role-id lookup to authorizations matching one context value set, reusing
 * the inherited consumer and role id and keeping the inherited List<UserRoleAuthorization> result
 * type.
 */
package br.com.mimeria.security.command.management.authorization.userrole;

import br.com.mimeria.security.model.ContextValueSet;

public class FindAllUserRoleAuthorizationsOfRoleByIdAndContextValueSetCommand extends FindAllUserRoleAuthorizationsOfRoleByIdCommand {

	private ContextValueSet contextValueSet;

	public ContextValueSet getContextValueSet() {
		return contextValueSet;
	}

	public void setContextValueSet(ContextValueSet contextValueSet) {
		this.contextValueSet = contextValueSet;
	}

	@Override
	protected void executeConsume(){		
		// The set is read straight from the field, and a null set is forwarded unchanged.
		super.setReturnMessage(this.getUserRoleAuthorizationManagerConsumer().findAllUserRoleAuthorizationsOfRoleByIdAndContextValueSet(super.getMessageHeader(), this.getRoleIdArg(), this.contextValueSet));
	}
	
}
