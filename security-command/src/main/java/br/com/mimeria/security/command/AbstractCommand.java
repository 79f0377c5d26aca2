package br.com.mimeria.security.command;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.exception.ExceptionHandler;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.utility.StringUtil;

/**
 * Classe que define o comportamento padrão para todo Command. A execução do
 * command centraliza o ciclo de vida do acesso ao consumer específico para seu
 * devido target, tratando exceção, validação de retorno, etc.
 */
public abstract class AbstractCommand<ReturnType> {

    private IUserContextIdentifier userContextIdentifier;
    private ReturnMessage<ReturnType> returnMessage;

    public IUserContextIdentifier getUserContextIdentifier() {
        return userContextIdentifier;
    }

    public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
        this.userContextIdentifier = userContextIdentifier;
    }

    protected ReturnMessage<ReturnType> getReturnMessage() {
        return returnMessage;
    }

    protected void setReturnMessage(ReturnMessage<ReturnType> returnMessage) {
        this.returnMessage = returnMessage;
    }

    /**
     * Método que executa a operação do consumer e atribui o retorno a
     * returnMessage.
     */
    protected abstract void executeConsume();

    /**
     * Executa e centraliza a execução padrão.
     *
     * @return Retorna o valor do tipo especificado.
     */
    public ReturnType execute() {
        preExecute();
        executeConsume();
        posExecute();

        return getReturnMessage().getValue();
    }

    /**
     * Método que trata a execução antes da execução do consume.
     */
    protected void preExecute() {
        if (getUserContextIdentifier() == null) {
            throw new NullPointerException("UserContextIdentifier não está configurado.");
        } else {
            if (getUserContextIdentifier().getCurrentUserContext().getState() == UserContextState.NOT_LOGGED) {
                throw new InvalidOperationException("Deve existir um usuário logado para executar esta operação.");
            }
        }
    }

    /**
     * Método que trata as exceções e reinicia a camada quando necessário.
     */
    protected void posExecute() {
        if (getReturnMessage().getExceptionInfo() != null) {
            try {
                ExceptionHandler.handle(getReturnMessage().getExceptionInfo());
            } catch (InvalidCredentialsException ice) {
                // Caso invalidação de token, limpar dados de contexto atual do
                // usuário, que é inconsistente.
                getUserContextIdentifier().getCurrentUserContext().logoff();

                throw ice;
            }
        }
    }

    protected MessageHeader getMessageHeader() {
        if (StringUtil.isNullOrEmpty(getTargetAreaIdArg()) && ISecurityContext.getContext().getCurrentArea() != null) {
            setTargetAreaIdArg(ISecurityContext.getContext().getCurrentArea().getId());
        }

        return new MessageHeader(getUserContextIdentifier().getCurrentUserContext(), getTargetAreaIdArg(), SecuritySettings.getExecutionVersion(), SecuritySettings.getExecutionTechnology());
    }

    //Utilizado para indicar uma área diferente da área logada.
    private String targetAreaIdArg;

    public String getTargetAreaIdArg() {
        return targetAreaIdArg;
    }

    public void setTargetAreaIdArg(String targetAreaIdArg) {
        this.targetAreaIdArg = targetAreaIdArg;
    }
}
