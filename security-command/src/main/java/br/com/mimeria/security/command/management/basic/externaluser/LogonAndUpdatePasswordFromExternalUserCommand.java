/*
 * Changes an external user's password when no one is logged in and returns the resulting
 * TokenUser. preExecute refuses a context already in the LOGGED state. executeConsume passes the
 * seven argument fields straight to the consumer's updatePassword with no message header.
 * posExecute reads the token that executeConsume stored, so it relies on that call having run, and
 * hands any ExceptionInfo in it to ExceptionHandler. The command checks none of the fields or the
 * consumer for null, so they must all be set before execution.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.model.security.TokenUser;

/**
 * Altera a senha de um usuário externo ainda não logado (login, senha antiga e nova senha),
 * retornando o token do usuário.
 */
public class LogonAndUpdatePasswordFromExternalUserCommand 
			extends AbstractCommand<TokenUser>{

	
	/**
	 * Must be injected before execution; it is used without a null check.
	 */
	private IExternalUserManagerConsumer externalUserManagerConsumer;
		
	/*
	 * Coleção de argumentos
	 */
	private String regionalIdArg;
	/**
	 * These arguments take the place of a message header: they identify the environment and
	 * application, since no logged-in context is available.
	 */
	private String environmentIdArg;
	private String applicationCatalogIdArg;
	private String applicationPasswordArg;
	private String externalUserLoginArg;
	private String oldPasswordArg;
	private String newPasswordArg;

	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}



	public void setExternalUserManagerConsumer(
			IExternalUserManagerConsumer externalUserManagerConsumer) {
		this.externalUserManagerConsumer = externalUserManagerConsumer;
	}



	public String getRegionalIdArg() {
		return regionalIdArg;
	}



	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}



	public String getEnvironmentIdArg() {
		return environmentIdArg;
	}



	public void setEnvironmentIdArg(String environmentIdArg) {
		this.environmentIdArg = environmentIdArg;
	}



	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
	}



	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}



	public String getApplicationPasswordArg() {
		return applicationPasswordArg;
	}



	public void setApplicationPasswordArg(String applicationPasswordArg) {
		this.applicationPasswordArg = applicationPasswordArg;
	}



	public String getExternalUserLoginArg() {
		return externalUserLoginArg;
	}



	public void setExternalUserLoginArg(String externalUserLoginArg) {
		this.externalUserLoginArg = externalUserLoginArg;
	}



	public String getOldPasswordArg() {
		return oldPasswordArg;
	}



	public void setOldPasswordArg(String oldPasswordArg) {
		this.oldPasswordArg = oldPasswordArg;
	}



	public String getNewPasswordArg() {
		return newPasswordArg;
	}



	public void setNewPasswordArg(String newPasswordArg) {
		this.newPasswordArg = newPasswordArg;
	}



	@Override
	protected void executeConsume() {
		
		// The arguments are positional: regional, environment, catalog, application password,
		// login, old password, new password. All seven are Strings, so swapping two still
		// compiles; keep this order matched to updatePassword's parameters.
		super.setReturnMessage(
				this.getExternalUserManagerConsumer().updatePassword(this.getRegionalIdArg(),
																	this.getEnvironmentIdArg(),
																	this.getApplicationCatalogIdArg(),
																	this.getApplicationPasswordArg(),
																	this.getExternalUserLoginArg(),
																	this.getOldPasswordArg(),
																	this.getNewPasswordArg()));
	}



	
	
	@Override
	protected void preExecute() {
		
		/*
		 * Se o usuário estiver logado... já é interditado!
		 */
		if (super.getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED){
			// Throwing here stops the command with InvalidOperationException and leaves the user
			// context as it was.
			throw new InvalidOperationException("O contexto de segurança atual do usuário já encontra-se logado."); 
		}
	}


	@Override
	protected void posExecute() {

		// getReturnMessage() must not be null here; a null token from the consumer would cause a
		// NullPointerException instead of reaching ExceptionHandler.
		if (this.getReturnMessage().getExceptionInfo() != null){
			// Nothing catches here, so whatever ExceptionHandler.handle throws leaves posExecute
			// unchanged, and no context is logged off, since none is logged in.
			ExceptionHandler.handle(this.getReturnMessage().getExceptionInfo());
		}
		
	}
	
	
	
}
