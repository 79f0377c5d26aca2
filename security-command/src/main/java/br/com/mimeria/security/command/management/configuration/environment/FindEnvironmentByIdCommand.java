/*
 * Fetches one environment by regional id and environment id through the environment consumer.
 * executeConsume creates a message header from the current user context, passes both ids in that
 * order and stores the returned environment as the command's result.
 */
package br.com.mimeria.security.command.management.configuration.environment;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IEnvironmentManagerConsumer;
import br.com.mimeria.security.model.Environment;

public class FindEnvironmentByIdCommand extends AbstractCommand<Environment> {

    private IEnvironmentManagerConsumer environmentManagerConsumer;
    /**
     * The first id argument of findById, sent ahead of the environment id.
     */
    private String regionalIdArg;
    /**
     * The second id argument of findById, forwarded without any null or empty check.
     */
    private String environmentIdArg;

    public IEnvironmentManagerConsumer getEnvironmentManagerConsumer() {
        return environmentManagerConsumer;
    }

    public void setEnvironmentManagerConsumer(IEnvironmentManagerConsumer environmentManagerConsumer) {
        this.environmentManagerConsumer = environmentManagerConsumer;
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

    @Override
    protected void executeConsume() {
        // Built new from the current user context on every run rather than taken from
        // getMessageHeader, so it reflects the user context current at execution time.
        MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
        IEnvironmentManagerConsumer environmentManagerConsumer = this.getEnvironmentManagerConsumer();
        // Null ids reach the consumer unchanged, and whatever it returns, including for an unknown
        // id, becomes the command's result.
        super.setReturnMessage(environmentManagerConsumer.findById(mh, this.getRegionalIdArg(), this.getEnvironmentIdArg()));
    }
}
