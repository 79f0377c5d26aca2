/*
 * Grants a role to a user group through the user-group/role authorization consumer. After the
 * consumer, user group id and role id are set, executeConsume wraps the current user context in a
 * MessageHeader. It then stores the Boolean that grant returns as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.usergrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupRoleAuthorizationManagerConsumer;

public class GrantRoleAuthorizationToUserGroupCommand extends AbstractCommand<Boolean> {

	/**
	 * Has to be set before executeConsume; if it is null there, the grant call throws
	 * NullPointerException.
	 */
	private IUserGroupRoleAuthorizationManagerConsumer userGroupRoleAuthorizationManagerConsumer;

	private String userGroupIdArg;

	private String roleIdArg;

	public GrantRoleAuthorizationToUserGroupCommand() {
		super();
	}

	public IUserGroupRoleAuthorizationManagerConsumer getUserGroupRoleAuthorizationManagerConsumer() {

		return this.userGroupRoleAuthorizationManagerConsumer;

	}

	public void setUserGroupRoleAuthorizationManagerConsumer(final IUserGroupRoleAuthorizationManagerConsumer userGroupRoleAuthorizationManagerConsumer) {

		this.userGroupRoleAuthorizationManagerConsumer = userGroupRoleAuthorizationManagerConsumer;

	}

	public String getUserGroupIdArg() {

		return this.userGroupIdArg;

	}

	public void setUserGroupIdArg(final String userGroupIdArg) {

		this.userGroupIdArg = userGroupIdArg;

	}

	public String getRoleIdArg() {

		return this.roleIdArg;

	}

	public void setRoleIdArg(final String roleIdArg) {

		this.roleIdArg = roleIdArg;

	}

	@Override
	protected void executeConsume() {

		// The header is built when the command executes, so it carries whichever user context is
		// current at that moment rather than when the ids were set.
		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// grant takes the user group id first and the role id second. Neither id is checked here,
		// so a null value is passed straight through.
		super.setReturnMessage(this.getUserGroupRoleAuthorizationManagerConsumer().grant(mh, this.getUserGroupIdArg(), this.getRoleIdArg()));

	}

}
