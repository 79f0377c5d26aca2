package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.i18n.I18nString;

public class AddInactivationToUserCommand extends AbstractCommand<Boolean> {
	
	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	private String userLoginArg;	
	private I18nString reasonArg;	
	private Expiration expirationArg;	

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();		
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().adddInactivationToUser( 
				mh, 
				getUserLoginArg(), 
				getReasonArg(), 
				getExpirationArg() 
			) 
		);
	}	
	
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
	 * @param userLoginArg para ser guardado em userLoginArg. Nunca nulo.
	 *
	 */
	public void setUserLoginArg(    		
		String userLoginArg
	) {
		this.userLoginArg = userLoginArg;
	}
	
	/**
	 * Método getter.
	 * @return variável reasonArg.
	 */	
	public I18nString getReasonArg() {
		return reasonArg;
	}

	/**
	 * Seta o conteúdo da variável reasonArg.
	 * @param reasonArg para ser guardado em reasonArg. Nunca nulo.
	 *
	 */
	public void setReasonArg(    		
		I18nString reasonArg
	) {
		this.reasonArg = reasonArg;
	}
	
	/**
	 * Método getter.
	 * @return variável expirationArg.
	 */	
	public Expiration getExpirationArg() {
		return expirationArg;
	}

	/**
	 * Seta o conteúdo da variável expirationArg.
	 * @param expirationArg para ser guardado em expirationArg. Nunca nulo.
	 *
	 */
	public void setExpirationArg(    		
		Expiration expirationArg
	) {
		this.expirationArg = expirationArg;
	}

}
