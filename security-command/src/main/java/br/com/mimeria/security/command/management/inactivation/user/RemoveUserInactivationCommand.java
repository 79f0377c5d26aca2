package br.com.mimeria.security.command.management.inactivation.user;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.inactivation.UserInactivation;

public class RemoveUserInactivationCommand extends AbstractCommand<Boolean> {

	private IUserInactivationManagerConsumer userInactivationManagerConsumer;
	
	private UserInactivation userInactivationArg;
	
	private I18nString reasonArg;
	
	@Override
	protected void executeConsume() {
		MessageHeader mh = getMessageHeader();
		super.setReturnMessage( 
			getUserInactivationManagerConsumer().removeUserInactivation( 
				mh, 
				getUserInactivationArg().getUid(), 
				getReasonArg() 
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
     * @param userInactivationArg para ser guardado em userInactivationArg. Nunca nulo.
     *
     */
    public void setUserInactivationArg(    		
    	UserInactivation userInactivationArg
    ){
    	this.userInactivationArg = userInactivationArg;
	}		
    
   /**
     * Retorna o valor da variável userInactivationArg.
     *
     * @return Retorna o conteúdo da variável userInactivationArg. 
     */
    public UserInactivation getUserInactivationArg(){
    	return userInactivationArg;
	}	
    
    /**
     * Atribui o conteúdo da variável reasonArg.
     *
     * @param reasonArg para ser guardado em reasonArg. Nunca nulo.
     *
     */
    public void setReasonArg(    		
    	I18nString reasonArg
    ){
    	this.reasonArg = reasonArg;
	}		
    
   /**
     * Retorna o valor da variável reasonArg.
     *
     * @return Retorna o conteúdo da variável reasonArg. 
     */
    public I18nString getReasonArg(){
    	return reasonArg;
	}	
	
}
