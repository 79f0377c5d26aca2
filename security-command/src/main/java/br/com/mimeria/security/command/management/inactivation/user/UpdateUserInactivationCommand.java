package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.inactivation.UserInactivation;

public class UpdateUserInactivationCommand extends AbstractCommand<Boolean> {
	
	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	private UserInactivation userInactivationArg;

	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().updateUserInactivation( 
				mh,
				getUserInactivationArg().getUid(),
				getUserInactivationArg().getReasonTranslations(),
				getUserInactivationArg().getExpiration()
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
	 * Atribui o conteúdo da variável userInactivationArg.
	 *
	 * @param userInactivation para ser guardado em userInactivationArg. Nunca nulo.
	 *
	 */
	public void setUserInactivationArg(    		
			UserInactivation userInactivation
	){
		this.userInactivationArg = userInactivation;
	}	
	
   /**
     * Retorna o valor da variável userInactivationArg.
     *
     * @return Retorna o conteúdo da variável userInactivationArg. 
     */
    public UserInactivation getUserInactivationArg(){
    	return this.userInactivationArg;
	}	
	
}
