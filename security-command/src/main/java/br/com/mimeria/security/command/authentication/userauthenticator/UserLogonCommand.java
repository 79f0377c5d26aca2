/*
 * Logs a user on through the authenticator consumer and, on success, loads the result into the
 * current user context. The inherited execute calls preExecute, executeConsume and posExecute in
 * order and returns the TokenUser from the reply, the same object stored in the context.
 * preExecute refuses only a context already in LOGGED state, so no prior login is needed.
 * posExecute lets ExceptionHandler act on any reported error before it touches the context.
 */
package br.com.mimeria.security.command.authentication.userauthenticator;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer;
import br.com.mimeria.security.context.state.ApplicationEnvironmentContextState;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.model.security.TokenUser;

public class UserLogonCommand extends AbstractCommand<TokenUser> {

    private IUserAuthenticatorConsumer userAuthenticatorConsumer;
    private String regionalIdArg;
    private String environmentIdArg;
    private String applicationCatalogIdArg;
    private String applicationPasswordArg;
    private String userLoginArg;
    private String userPasswordArg;
    /**
     * Defaults to false when never set, and is passed to logon as is.
     */
    private boolean isInternalUserArg;
    /**
     * Sent as the last argument of logon; this command does not check its format.
     */
    private String userIpAddress;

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

    public void setUserIpAddress(String userIpAddress) {
        this.userIpAddress = userIpAddress;
    }

    public String getUserIpAddress() {
        return userIpAddress;
    }

    @Override
    protected void executeConsume() {
        // The eight values go to logon in a fixed order: regional, environment, catalog,
        // application password, login, user password, internal flag, IP address; a field left
        // unset is passed on as null.
        super.setReturnMessage(getUserAuthenticatorConsumer().logon(getRegionalIdArg(), getEnvironmentIdArg(), getApplicationCatalogIdArg(), getApplicationPasswordArg(), getUserLoginArg(), getUserPasswordArg(), isInternalUserArg(), getUserIpAddress()));
    }

    //Verifica se o usuário está logado ou não.
    @Override
    protected void preExecute() {
        // Any state other than LOGGED, NOT_LOGGED included, lets the logon proceed; the base
        // class's null check on the identifier is not repeated.
        if (getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.LOGGED) {
            throw new InvalidOperationException("O contexto de segurança atual do usuário já encontra-se logado.");
        }
    }

    //Atribui as novas informações do contexto após logar o usuário.
    @Override
    protected void posExecute() {
        //Executa o tratamento padrão para o ReturnMessage.
         if (getReturnMessage().getExceptionInfo() != null) {
            // Not wrapped in a try, so whatever this throws propagates and skips the context
            // updates below, leaving the user context as it was.
            ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
        }

         //Carrega as informações do usuário logado no UserContext.
         getUserContextIdentifier().getCurrentUserContext().setState(UserContextState.LOGGED);
         getUserContextIdentifier().getCurrentUserContext().setApplicationEnvironmentContextState(ApplicationEnvironmentContextState.CONNECTED);
         // Stores the value that execute also returns; it is read straight from the reply, so a
         // null value would leave the context LOGGED with no token user.
         getUserContextIdentifier().getCurrentUserContext().setTokenUser(super.getReturnMessage().getValue());


    }
}
