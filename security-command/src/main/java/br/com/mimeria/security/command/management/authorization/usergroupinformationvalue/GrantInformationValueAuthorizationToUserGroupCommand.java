/*
 * Grants a user group access to one value of one information item, with no regional or catalog
 * scope. executeConsume builds a MessageHeader from the current user context, hands it with the
 * three ids to the consumer's three-id grant overload, and keeps the Boolean reply as the return
 * message.
 */
package br.com.mimeria.security.command.management.authorization.usergroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupInformationValueAuthorizationManagerConsumer;

public class GrantInformationValueAuthorizationToUserGroupCommand extends AbstractCommand<Boolean> {

	private IUserGroupInformationValueAuthorizationManagerConsumer userGroupInformationValueAuthorizationManagerConsumer;

	/**
	 * The three ids are forwarded exactly as set; nothing here rejects null or empty values, so
	 * any such check is left to the consumer.
	 */
	private String userGroupIdArg;
	private String informationIdArg;
	private String informationValueIdArg;

	public IUserGroupInformationValueAuthorizationManagerConsumer getUserGroupInformationValueAuthorizationManagerConsumer() {
		return userGroupInformationValueAuthorizationManagerConsumer;
	}

	public void setUserGroupInformationValueAuthorizationManagerConsumer(
			IUserGroupInformationValueAuthorizationManagerConsumer userGroupInformationValueAuthorizationManagerConsumer) {
		this.userGroupInformationValueAuthorizationManagerConsumer = userGroupInformationValueAuthorizationManagerConsumer;
	}

	public String getUserGroupIdArg() {
		return userGroupIdArg;
	}

	public void setUserGroupIdArg(String userGroupIdArg) {
		this.userGroupIdArg = userGroupIdArg;
	}

	public String getInformationIdArg() {
		return informationIdArg;
	}

	public void setInformationIdArg(String informationIdArg) {
		this.informationIdArg = informationIdArg;
	}

	public String getInformationValueIdArg() {
		return informationValueIdArg;
	}

	public void setInformationValueIdArg(String informationValueIdArg) {
		this.informationValueIdArg = informationValueIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		// The argument order (user group, information, value) must match the consumer overload;
		// all three are Strings, so a swap compiles silently. If the consumer was never set, this
		// throws NullPointerException.
		super.setReturnMessage(this.getUserGroupInformationValueAuthorizationManagerConsumer().grant(mh,
		                this.getUserGroupIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
	}
}
