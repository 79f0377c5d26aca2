/*
 * Asks the application environment authorizer consumer whether a user has any authorization at
 * all, and stores the Boolean reply as the return message. The login comes from userLoginArg when
 * it is set. Otherwise it comes from the logged user in the current user context. The message
 * header is read once and used in both branches.
 */
package br.com.mimeria.security.command.authorization.basic;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IApplicationEnvironmentAuthorizerConsumer;
import br.com.mimeria.security.utility.Validator;

public class VerifyIfUserHasAnyAuthorizationCommand extends AbstractCommand<Boolean> {

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Args
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	private IApplicationEnvironmentAuthorizerConsumer applicationEnvironmentAuthorizerConsumer;
	public IApplicationEnvironmentAuthorizerConsumer getApplicationEnvironmentAuthorizerConsumer() {
		return applicationEnvironmentAuthorizerConsumer;
	}
	public void setApplicationEnvironmentAuthorizerConsumer(
			IApplicationEnvironmentAuthorizerConsumer applicationEnvironmentAuthorizerConsumer) {
		this.applicationEnvironmentAuthorizerConsumer = applicationEnvironmentAuthorizerConsumer;
	}
	
	private String userLoginArg;
	public String getUserLoginArg() {
		return userLoginArg;
	}
	public void setUserLoginArg(String userLoginArg) {
		this.userLoginArg = userLoginArg;
	}
	
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Command:
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	@Override
	protected void executeConsume() {
		// recupera o header
		MessageHeader mh = super.getMessageHeader();
		
		// Both branches make the same consumer call and differ only in where the login comes from.
		// The fallback login is never stored, so userLoginArg keeps the caller's value.
		if(Validator.isNullOrEmpty(getUserLoginArg())){
			// o usuario não foi informado -> usar o usuario logado
			super.setReturnMessage(
					getApplicationEnvironmentAuthorizerConsumer().hasAnyAuthorization(mh, 
							super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin()));
		}
		else{
			// o usuario foi informado
			super.setReturnMessage(
					getApplicationEnvironmentAuthorizerConsumer().hasAnyAuthorization(mh, 
							getUserLoginArg()));
		}
		
	}
	
}
