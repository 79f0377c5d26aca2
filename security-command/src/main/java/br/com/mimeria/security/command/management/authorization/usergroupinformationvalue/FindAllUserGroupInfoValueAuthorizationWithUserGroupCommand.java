/*
 * Lists every information-value authorization attached to one user group. executeConsume builds a
 * MessageHeader from the current user context, passes it with the user-group id to the consumer's
 * findAllWithUserGroup, and stores the returned list as the return message.
 */
package br.com.mimeria.security.command.management.authorization.usergroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;

import java.util.List;

public class FindAllUserGroupInfoValueAuthorizationWithUserGroupCommand extends
		AbstractCommand<List<UserGroupInformationValueAuthorization>> {

	private IUserGroupInformationValueAuthorizationManagerConsumer userGroupInformationValueAuthorizationManagerConsumer;
	/**
	 * Forwarded unchecked; unlike the information-value lookup, this command has no regional or
	 * catalog narrowing.
	 */
	private String userGroupIdArg;

	public void setUserGroupInformationValueAuthorizationManagerConsumer(
			IUserGroupInformationValueAuthorizationManagerConsumer value) {
		this.userGroupInformationValueAuthorizationManagerConsumer = value;
	}

	public IUserGroupInformationValueAuthorizationManagerConsumer getUserGroupInformationValueAuthorizationManagerConsumer() {
		return this.userGroupInformationValueAuthorizationManagerConsumer;
	}

	public String getUserGroupIdArg() {
		return userGroupIdArg;
	}

	public void setUserGroupIdArg(String userGroupIdArg) {
		this.userGroupIdArg = userGroupIdArg;
	}

	@Override
	protected void executeConsume() {
		// The header is built on each execution, so it carries the user context current at run
		// time rather than at construction.
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		setReturnMessage(this.getUserGroupInformationValueAuthorizationManagerConsumer()
		                                            .findAllWithUserGroup(mh, this.getUserGroupIdArg()));
	}
}
