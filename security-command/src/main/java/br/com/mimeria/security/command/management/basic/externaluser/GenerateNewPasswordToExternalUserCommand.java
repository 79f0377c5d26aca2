package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.exception.InvalidCredentialsException;

/**
 * Gera uma nova senha para um usuário externo num ambiente de aplicacao.
 */
public class GenerateNewPasswordToExternalUserCommand
extends AbstractCommand<Boolean> {

	private IExternalUserManagerConsumer externalUserManagerConsumer;
	private String externalUserLoginArg;
	@Override
	protected void executeConsume() {
		
		/*
		 * Com o contexto de segurança do usuário logado, a chamada leva o cabeçalho da mensagem;
		 * caso contrário, é feita sem cabeçalho.
		 */
		if (super.getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED){
		
			MessageHeader mh = getMessageHeader();
			
			super.setReturnMessage(
					this.getExternalUserManagerConsumer().generateNewPassword(mh, this.getExternalUserLoginArg()));
		
		}else {
			
			super.setReturnMessage (
					this.getExternalUserManagerConsumer().generateNewPassword(null, this.getExternalUserLoginArg()));
		}
	}



	@Override
	protected void preExecute() {

		if (this.getUserContextIdentifier() == null){
			throw new NullPointerException("UserContextIdentifier não está configurado.");
		}
	}



	@Override
	protected void posExecute() {
		
		/*
		 * Atualiza o Ticket do usuário somente se o contexto de segurança estiver logado
		 */
		if (super.getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED){
		
			this.getUserContextIdentifier().getCurrentUserContext().getTokenUser()
											.setTicket(this.getReturnMessage().getNewTicket());
		}
			
		/*
		 * Verifica se ocorreu alguma excecao (encapsulada por ExceptionInfo) no 
		 * servidor central de seguranca... Se ocorreu, devemos processar a excecao. E,
		 * se for do tipo InvalidCredentialsException, o contexto de segurança do 
		 * usuário logado é invalidado.
		 */
		if (this.getReturnMessage().getExceptionInfo() != null){
			try{
				ExceptionHandler.handle(this.getReturnMessage().getExceptionInfo());
			}catch(InvalidCredentialsException ice){
				if (super.getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED){
					this.getUserContextIdentifier().getCurrentUserContext().logoff();	//Invalidando o contexto de segurança do usuário!
				}
				throw ice;
			}
		}
	}
	
	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}

	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.externalUserManagerConsumer = externalUserManagerConsumer;
	}
	
	public String getExternalUserLoginArg() {
		return externalUserLoginArg;
	}



	public void setExternalUserLoginArg(String externalUserLoginArg) {
		this.externalUserLoginArg = externalUserLoginArg;
	}



}
