/*
 * Revokes a user's area management authorization for one area. Setters supply the consumer, the
 * area id and the user login. executeConsume then passes the base command's message header and
 * these two keys to the consumer's revoke, and records the returned Boolean as the return message.
 */
package br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IAreaManagementAuthorizationManagerConsumer;

public class RevokeAreaMngmntAuthFromUserCommand extends AbstractCommand<Boolean> {

/**
 * Required before execution; executeConsume calls through it without a null check, so an unset
 * consumer throws a NullPointerException.
 */
private IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer;
	
	private String areaIdArg;
	
	private String userLoginArg;
	
	public void setAreaManagementAuthorizationManagerConsumer(IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer) {
		this.areaManagementAuthorizationManagerConsumer = areaManagementAuthorizationManagerConsumer;
	}

	public IAreaManagementAuthorizationManagerConsumer getAreaManagementAuthorizationManagerConsumer() {
		return areaManagementAuthorizationManagerConsumer;
	}

	public String getAreaIdArg() {
		return areaIdArg;
	}

	public void setAreaIdArg(String areaIdArg) {
		this.areaIdArg = areaIdArg;
	}

	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	/**
	 * Revoking needs only the two keys, with no expiration or flags.
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage(this.getAreaManagementAuthorizationManagerConsumer().revoke(mh, this.getAreaIdArg(), this.getUserLoginArg()));
	}
}
