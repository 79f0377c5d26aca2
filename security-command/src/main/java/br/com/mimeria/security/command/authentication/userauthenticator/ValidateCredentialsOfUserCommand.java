/*
 * Checks a user's login and password through the authenticator consumer without changing any user
 * context. The inherited execute runs preExecute, executeConsume and posExecute and returns the
 * Boolean from the reply. Here preExecute does nothing, and neither other step reads the user
 * context identifier, so the command can run before anyone has logged on. Errors in the reply go
 * to ExceptionHandler, and the login state is left as it was.
 */
package br.com.mimeria.security.command.authentication.userauthenticator;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer;
import br.com.mimeria.security.exception.ExceptionHandler;

public class ValidateCredentialsOfUserCommand extends AbstractCommand<Boolean> {

    private IUserAuthenticatorConsumer userAuthenticatorConsumer;
    private String regionalIdArg;
    private String environmentIdArg;
    private String applicationCatalogIdArg;
    private String applicationPasswordArg;
    private String userLoginArg;
    private String userPasswordArg;
    /**
     * Defaults to false; forwarded as the third argument of validateCredentials.
     */
    private boolean isInternalUserArg;

    public IUserAuthenticatorConsumer getUserAuthenticatorConsumer() {
        return userAuthenticatorConsumer;
    }

    public void setUserAuthenticatorConsumer(IUserAuthenticatorConsumer userAuthenticatorConsumer) {

        this.userAuthenticatorConsumer = userAuthenticatorConsumer;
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

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    public String getUserPasswordArg() {
        return userPasswordArg;
    }

    public void setUserPasswordArg(String userPasswordArg) {
        this.userPasswordArg = userPasswordArg;
    }

    public void setInternalUserArg(boolean isInternalUserArg) {
        this.isInternalUserArg = isInternalUserArg;
    }

    public boolean isInternalUserArg() {
        return isInternalUserArg;
    }

    @Override
    protected void executeConsume() {
        // Only the login, user password and internal flag are sent, in that order; no message
        // header is built, so no target area or user context is involved.
        super.setReturnMessage(getUserAuthenticatorConsumer().validateCredentials(getUserLoginArg(), getUserPasswordArg(), isInternalUserArg()));
    }

    //Não é necessário a validação se o usuário está logado ou não.
    @Override
    protected void preExecute() {
    }

    @Override
    protected void posExecute() {
         // Unlike the logon and logoff commands, no InvalidCredentialsException is caught and no
         // logoff follows, so a credential failure reaches the caller with the context unchanged.
         if (getReturnMessage().getExceptionInfo() != null) {
            ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
        }
    }
}
