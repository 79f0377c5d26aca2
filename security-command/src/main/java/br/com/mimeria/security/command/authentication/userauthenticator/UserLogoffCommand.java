/*
 * Ends the current user's session: the inherited execute runs preExecute, executeConsume and
 * posExecute in that order and returns the Boolean from the consumer's logoff reply. posExecute
 * clears the local user context whether or not the reply reported an error, unless the handler
 * throws something other than InvalidCredentialsException.
 */
package br.com.mimeria.security.command.authentication.userauthenticator;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authentication.IUserAuthenticatorConsumer;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;

public class UserLogoffCommand extends AbstractCommand<Boolean> {

    private IUserAuthenticatorConsumer userAuthenticatorConsumer;

    public IUserAuthenticatorConsumer getUserAuthenticatorConsumer() {
        return userAuthenticatorConsumer;
    }

    public void setUserAuthenticatorConsumer(IUserAuthenticatorConsumer userAuthenticatorConsumer) {
        this.userAuthenticatorConsumer = userAuthenticatorConsumer;
    }

    @Override
    protected void executeConsume() {
        // Built with the one-argument constructor rather than getMessageHeader, so no target area
        // id is resolved for this call.
        final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(getUserAuthenticatorConsumer().logoff(mh));
    }

    //Verifica se o usuário está logado ou não.
    @Override
    protected void preExecute() {
        // Only NOT_LOGGED is rejected; the base class's explicit null check on the identifier is
        // not repeated, so an unset identifier fails here with a plain NullPointerException.
        if (getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.NOT_LOGGED) {
            throw new InvalidOperationException("O contexto de segurança atual do usuário não está logado.");
        }
    }

    @Override
    protected void posExecute() {
        //Realiza o tratamento padrão do retono do ReturntMessage.
         if (getReturnMessage().getExceptionInfo() != null) {
            try {
                ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
            } catch (InvalidCredentialsException ice) {
                // Caso invalidação de token, limpar dados de contexto atual do
                // usuário, que é inconsistente.
                getUserContextIdentifier().getCurrentUserContext().logoff();

                // Rethrown after the local logoff so the caller still sees the credential failure;
                // the final logoff below is then skipped.
                throw ice;
            }
        }

        //Remove os dados do usuário do contexto IdentifierContext.
        getUserContextIdentifier().getCurrentUserContext().logoff();
    }
}
