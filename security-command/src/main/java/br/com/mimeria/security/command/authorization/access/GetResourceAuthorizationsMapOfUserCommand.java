/*
 * Asks the resource authorizer consumer for one user's resource authorizations as a map from
 * string keys to ResourceAuthorizationMapItem, and stores the consumer's reply as this command's
 * return message. Callers set the consumer and the optional arguments through the setters before
 * executeConsume runs. The message header comes from the base command. When no login is given, the
 * login of the currently logged user is used instead. The context value set and the
 * considerContext flag are passed on unchanged.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;
import br.com.mimeria.security.utility.Validator;

import java.util.Map;

public class GetResourceAuthorizationsMapOfUserCommand extends AbstractCommand<Map<String, ResourceAuthorizationMapItem>>{

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IResourceAuthorizerConsumer resourceAuthorizerConsumer;
	public IResourceAuthorizerConsumer getResourceAuthorizerConsumer() {
		return resourceAuthorizerConsumer;
	}
	public void setResourceAuthorizerConsumer(
			IResourceAuthorizerConsumer resourceAuthorizerConsumer) {
		this.resourceAuthorizerConsumer = resourceAuthorizerConsumer;
	}
	
	
	private String userLoginArg;
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	
	/**
	 * Starts as false, so the consumer is told to ignore the context values unless a caller sets
	 * this.
	 */
	private boolean considerContextArg = false;
	public boolean isConsiderContextArg() {
		return considerContextArg;
	} public void setConsiderContextArg(boolean considerContextArg) {
		this.considerContextArg = considerContextArg;
	}
	
	private ContextValueSet contextValueSetArg;
	
	public ContextValueSet getContextValueSetArg() {
		return contextValueSetArg;
	}
	public void setContextValueSetArg(ContextValueSet contextValueSet) {
		this.contextValueSetArg = contextValueSet;
	}
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command execution:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		MessageHeader messageHeader = super.getMessageHeader();
		String userLogin = getUserLoginArg();
		// The fallback login is kept in a local variable, so userLoginArg stays unset and every
		// run reads the current user context again.
		if(Validator.isNullOrEmpty(userLogin)){
			userLogin = super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin();
		}
		// The consumer must be injected first, because the getter returns the field as it is. The
		// login goes before the context set and the flag in this call.
		super.setReturnMessage(getResourceAuthorizerConsumer().getMap(
				messageHeader, userLogin, getContextValueSetArg(), isConsiderContextArg()));
	}

}
