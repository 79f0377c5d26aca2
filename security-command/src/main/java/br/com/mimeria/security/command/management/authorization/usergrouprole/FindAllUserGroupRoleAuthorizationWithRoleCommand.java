/*
 * Lists the user-group/role authorization links held for one role. A caller sets the consumer and
 * the role id. executeConsume then wraps the current user context in a MessageHeader, calls
 * findAllWithRole and stores the list it returns as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.usergrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;

import java.util.List;

public class FindAllUserGroupRoleAuthorizationWithRoleCommand extends AbstractCommand<List<UserGroupRoleAuthorization>> {

	/**
	 * Must be set before executeConsume runs; if it is still null there, the call made through its
	 * getter throws NullPointerException.
	 */
	private IUserGroupRoleAuthorizationManagerConsumer userGroupRoleAuthorizationManagerConsumer;

	private String roleIdArg;

	public IUserGroupRoleAuthorizationManagerConsumer getUserGroupRoleAuthorizationManagerConsumer() {

		return this.userGroupRoleAuthorizationManagerConsumer;

	}

	public void setUserGroupRoleAuthorizationManagerConsumer(final IUserGroupRoleAuthorizationManagerConsumer userGroupRoleAuthorizationManagerConsumer) {

		this.userGroupRoleAuthorizationManagerConsumer = userGroupRoleAuthorizationManagerConsumer;

	}

	public void setRoleIdArg(final String roleIdArg) {

		this.roleIdArg = roleIdArg;

	}

	public String getRoleIdArg() {

		return this.roleIdArg;

	}

	@Override
	protected void executeConsume() {

		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// The role id is passed to the consumer without any check, so a null or empty id is
		// forwarded unchanged.
		super.setReturnMessage(this.getUserGroupRoleAuthorizationManagerConsumer().findAllWithRole(mh, this.getRoleIdArg()));

	}

}
