/*
 * Looks up one user inactivation by its uid. The caller sets the consumer and
 * userInactivationUidArg. executeConsume then passes the message header and that uid to the
 * consumer's findByUid and stores the single UserInactivation returned as the return message.
 */
package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.inactivation.UserInactivation;

public class FindUserInactivationByUidCommand extends AbstractCommand<UserInactivation> {
	
	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	/**
	 * This is a Long wrapper, so an unset uid stays null and is forwarded as null to findByUid
	 * rather than defaulting to zero.
	 */
	private Long userInactivationUidArg;
	
	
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
	 * @return variável userInactivationUidArg.
	 */	
	public Long getUserInactivationUidArg() {
		return userInactivationUidArg;
	}

	/**
	 * Seta o conteúdo da variável userInactivationUidArg.
	 * @param userInactivationUidArg para ser guardado em userInactivationUidArg. Nunca nulo.
	 *
	 */
	public void setUserInactivationUidArg(    		
			Long userInactivationUidArg
	) {
		this.userInactivationUidArg = userInactivationUidArg;
	}

	/**
	 * Both setters must run first. The consumer is dereferenced directly, while the uid is passed
	 * through without any check.
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().findByUid( mh, getUserInactivationUidArg() ) 
		);
	}

}
