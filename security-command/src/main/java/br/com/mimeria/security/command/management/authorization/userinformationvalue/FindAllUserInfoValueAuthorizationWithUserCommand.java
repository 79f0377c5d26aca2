/*
 * Lists the information-value authorizations granted to one user, identified by login. After the
 * consumer and the login are set, executeConsume builds a MessageHeader from the current user
 * context, calls findAllWithUser and stores the returned list as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.userinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;

import java.util.List;

public class FindAllUserInfoValueAuthorizationWithUserCommand extends AbstractCommand<List<UserInformationValueAuthorization>> {

	/**
	 * Must be set before executeConsume; if it is still null, the findAllWithUser call throws
	 * NullPointerException.
	 */
	private IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer;

	private String userLoginArg;

	public IUserInformationValueAuthorizationManagerConsumer getUserInformationValueAuthorizationManagerConsumer() {

		return this.userInformationValueAuthorizationManagerConsumer;

	}

	public void setUserInformationValueAuthorizationManagerConsumer(final IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer) {

		this.userInformationValueAuthorizationManagerConsumer = userInformationValueAuthorizationManagerConsumer;

	}

	public String getUserLoginArg() {

		return this.userLoginArg;

	}

	public void setUserLoginArg(final String userLoginArg) {

		this.userLoginArg = userLoginArg;

	}

	@Override
	protected void executeConsume() {

		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		// The login is forwarded exactly as set; no null or empty check happens here.
		this.setReturnMessage(this.getUserInformationValueAuthorizationManagerConsumer().findAllWithUser(mh, this.getUserLoginArg()));

	}

}
