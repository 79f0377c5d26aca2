/*
 * Retrieves the inactivation records of one user through the user inactivation manager consumer's
 * findAllOfUser. The target login is userLoginArg when Validator.isNullOrEmpty does not flag it.
 * Otherwise it is the login of the logged user, reached through the base command's user context
 * identifier. Either way the same consumer call receives the message header and the chosen login,
 * and its list becomes the return message, so the consumer must be injected before executeConsume
 * runs.
 */
package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllInactivationsOfUserCommand extends AbstractCommand<List<UserInactivation>> {
	
	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	private String userLoginArg;
	
	/**
	 * Método setter.
	 * @param userInactivationManagerConsumer
	 */
	public void setUserInactivationManagerConsumer(
		IUserInactivationManagerConsumer userInactivationManagerConsumer
	) {
		this.userInactivationManagerConsumer = userInactivationManagerConsumer;
	}
	
	/**
	 * Método getter.
	 * @return variável userInactivationManagerConsumer.
	 */
	public IUserInactivationManagerConsumer getUserInactivationManagerConsumer(){
		return this.userInactivationManagerConsumer;
	}
	
	/**
	 * Método getter.
	 * @return variável userLoginArg.
	 */	
	public String getUserLoginArg() {
		return userLoginArg;
	}

	/**
	 * Seta o conteúdo da variável userLoginArg.
	 * @param userLoginArg para ser guardado em userLoginArg.
	 *
	 */
	public void setUserLoginArg(    		
			String userLoginArg
	) {
		this.userLoginArg = userLoginArg;
	}
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();		
		// Sem login informado, consulta as inativações do usuário logado.
		if( Validator.isNullOrEmpty( getUserLoginArg() ) ) {
			// Example: with userLoginArg left null, the login of the logged user, say admin, is
			// read from the current user context, and the query runs for admin. Each call in this
			// chain is dereferenced directly, so each must return an object.
			String currentUserLogin = super.getUserContextIdentifier()
					.getCurrentUserContext()
					.getLoggedUser()
					.getLogin();			
			super.setReturnMessage( 
				getUserInactivationManagerConsumer().findAllOfUser( mh, currentUserLogin ) 
			);	
		} else {
			super.setReturnMessage( 
				getUserInactivationManagerConsumer().findAllOfUser( mh, getUserLoginArg() ) 
			);		
				
		}		
	}
	
}
