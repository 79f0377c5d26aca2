/*
 * Asks the resource authorizer consumer whether a user is authorized for one resource, optionally
 * taking context values into account, and stores the returned ReturnMessage of Boolean as this
 * command's result. The login falls back to the currently logged user when none was supplied. The
 * resource id, the context value set and the considerContext flag are passed through unchanged.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.utility.Validator;

public class VerifyUserAuthorizationInResourceCommand extends AbstractCommand<Boolean>{
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Arguments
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
	 * Passed to the consumer as it is, with no check, so a null id reaches the consumer.
	 */
	private String resourceIdArg;
	public String getResourceIdArg() {
		return resourceIdArg;
	}
	public void setResourceIdArg(String resourceIdArg) {
		this.resourceIdArg = resourceIdArg;
	}
	
	/**
	 * Starts as false, so the context value set is ignored unless a caller turns this on.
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
		// checa se vai utilizar o usuario logado
		String userLogin = getUserLoginArg();
		// The fallback only changes the local variable, so userLoginArg keeps whatever the caller
		// set. In the consumer call the resource id goes before the login, the reverse of the map
		// command in this package.
		if(Validator.isNullOrEmpty(userLogin)){
			// recupera o usuario que esta solicitando a chamada
			userLogin = getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin();
		}
		
		// chama o comando
		ReturnMessage<Boolean> message = 
				getResourceAuthorizerConsumer().isAuthorizedToUserInContext(
						getMessageHeader(), getResourceIdArg(), userLogin,
						getContextValueSetArg(), isConsiderContextArg()
				);
		
		// popula a mensagem de retorno
		setReturnMessage(message);
		
		
	}

}
