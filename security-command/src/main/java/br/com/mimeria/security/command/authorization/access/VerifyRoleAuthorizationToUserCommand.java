/*
 * Checks through the role authorizer consumer whether a user holds a role, optionally taking a set
 * of context values into account, and stores the Boolean reply as the return message. If no login
 * was given, the currently logged user's login is used. The role id, the context value set and the
 * considerContext flag are forwarded unchanged.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.utility.Validator;

public class VerifyRoleAuthorizationToUserCommand extends AbstractCommand<Boolean> {

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IRoleAuthorizerConsumer roleAuthorizerConsumer;

	public IRoleAuthorizerConsumer getRoleAuthorizerConsumer() {
		return roleAuthorizerConsumer;
	}

	public void setRoleAuthorizerConsumer(
			IRoleAuthorizerConsumer roleAuthorizerConsumer) {
		this.roleAuthorizerConsumer = roleAuthorizerConsumer;
	}

	private String userLoginArg;

	public String getUserLoginArg() {
		return userLoginArg;
	}

	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}

	private String roleIdArg;

	public String getRoleIdArg() {
		return roleIdArg;
	}

	public void setRoleIdArg(String roleIdArg) {
		this.roleIdArg = roleIdArg;
	}

	private ContextValueSet contextValueSetArg;

	public ContextValueSet getContextValueSetArg() {
		return contextValueSetArg;
	}

	public void setContextValueSetArg(ContextValueSet contextValueSetArg) {
		this.contextValueSetArg = contextValueSetArg;
	}
	
	/**
	 * Starts as false, so the context values are passed along but marked as not to be considered
	 * unless a caller turns this on.
	 */
	private boolean considerContextArg = false;
	public boolean isConsiderContextArg() {
		return considerContextArg;
	} public void setConsiderContextArg(boolean considerContextArg) {
		this.considerContextArg = considerContextArg;
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// Unlike the other commands here, the fallback login is written back into userLoginArg.
		// After one run, getUserLoginArg returns the logged user's login, and running again reuses
		// that login instead of reading the user context.
		if (Validator.isNullOrEmpty(getUserLoginArg())) {
			setUserLoginArg(super.getUserContextIdentifier()
					.getCurrentUserContext().getLoggedUser().getLogin());
		}
		// The arguments go in this order: header, login, role id, context value set, flag.
		super.setReturnMessage(getRoleAuthorizerConsumer().isAuthorizedToUser(
				mh, getUserLoginArg(), getRoleIdArg(), getContextValueSetArg(), isConsiderContextArg()));
	}

}
