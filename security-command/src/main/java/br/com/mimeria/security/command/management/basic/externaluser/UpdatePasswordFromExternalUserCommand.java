/*
 * Sends a change-password request for an external user to the external-user manager consumer and
 * reports the outcome as a Boolean. The caller sets the consumer and seven string arguments
 * through the setters before the command runs. executeConsume passes them to updatePassword, then
 * builds a Boolean message that copies the reply's exception info and new ticket. posExecute reads
 * that stored message, so it relies on executeConsume having set it, and hands any exception info
 * to ExceptionHandler.
 */
package br.com.mimeria.security.command.management.basic.externaluser;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IExternalUserManagerConsumer;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.model.security.TokenUser;

public class UpdatePasswordFromExternalUserCommand extends AbstractCommand<Boolean> {

	  /**
	   * Must be set before the command runs, since executeConsume calls it without a null check.
	   */
	  private IExternalUserManagerConsumer externalUserManagerConsumer;
	  private  String regionalIdArg;
	  private  String environmentIdArg;
	  private  String applicationCatalogIdArg;
	  private  String applicationPasswordArg;
	  private  String externalUserLoginArg;
	  private  String oldPasswordArg;
	  private  String newPasswordArg;


	public IExternalUserManagerConsumer getExternalUserManagerConsumer() {
		return externalUserManagerConsumer;
	}


	public void setExternalUserManagerConsumer(IExternalUserManagerConsumer externalUserManagerConsumer) {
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

		// All seven arguments are Strings passed by position, so swapping two of them still
		// compiles; the order here must match the consumer's parameter order.
		ReturnMessage<TokenUser> returnTokenUser = getExternalUserManagerConsumer().updatePassword(getRegionalIdArg(), getEnvironmentIdArg(), getApplicationCatalogIdArg(), getApplicationPasswordArg(), getExternalUserLoginArg(), getOldPasswordArg(), getNewPasswordArg());
		// The returned TokenUser itself is dropped; only the error and the new ticket carry over
		// to the Boolean result.
		ReturnMessage<Boolean> returnBoolean = new ReturnMessage<Boolean>();
		returnBoolean.setExceptionInfo(returnTokenUser.getExceptionInfo());
		returnBoolean.setNewTicket(returnTokenUser.getNewTicket());
		// On failure the value is left as the new ReturnMessage set it, so the result is true only
		// when no exception info came back.
		if (returnTokenUser.getExceptionInfo() == null)
			returnBoolean.setValue(true);

		// Stored in the superclass, where posExecute reads it back through getReturnMessage.
		super.setReturnMessage(returnBoolean);
	}


	/**
	 * Nothing needs preparing before the call, so this hook is empty.
	 */
	@Override
	protected void preExecute() {

	}

	@Override
	protected void posExecute() {
		// Only non-null exception info is passed on, so a successful update reaches
		// ExceptionHandler not at all.
		if (getReturnMessage().getExceptionInfo() != null)
			ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
	}

}
