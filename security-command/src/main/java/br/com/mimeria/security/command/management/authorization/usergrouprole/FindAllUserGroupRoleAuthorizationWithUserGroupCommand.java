/*
 * Lists the user-group/role authorization links held for one user group. Once the consumer and the
 * user group id are set, executeConsume builds a MessageHeader from the current user context,
 * calls findAllWithUserGroup and stores the resulting list as the return message.
 */
package br.com.mimeria.security.command.management.authorization.usergrouprole;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;

import java.util.List;

public class FindAllUserGroupRoleAuthorizationWithUserGroupCommand extends AbstractCommand<List<UserGroupRoleAuthorization>> {

	/**
	 * Needs to be assigned before executeConsume; left null, the findAllWithUserGroup call throws
	 * NullPointerException.
	 */
	private IUserGroupRoleAuthorizationManagerConsumer userGroupRoleAuthorizationManagerConsumer;

	private String userGroupIdArg;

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

	@Override
	protected void executeConsume() {

		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// The user group id reaches the consumer exactly as it was set; null or empty values are
		// not filtered here.
		super.setReturnMessage(this.getUserGroupRoleAuthorizationManagerConsumer().findAllWithUserGroup(mh, this.getUserGroupIdArg()));

	}

}
