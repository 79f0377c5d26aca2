/*
 * Lists the environments for a regional id through the environment consumer. executeConsume builds
 * a new message header from the current user context instead of using the inherited
 * getMessageHeader. It then passes that header with the regional id and stores the returned list
 * as the command's result.
 */
package br.com.mimeria.security.command.management.configuration.environment;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.configuration.IEnvironmentManagerConsumer;
import br.com.mimeria.security.model.Environment;

import java.util.List;

public class FindAllEnvironmentsCommand extends AbstractCommand<List<Environment>> {

    private IEnvironmentManagerConsumer environmentManagerConsumer;
    /**
     * Forwarded as it is, and a null or empty value is not handled here.
     */
    private String regionalIdArg;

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

    @Override
    protected void executeConsume() {
        // Needs a current user context, and a new header is built from it on each run.
        MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
        // This local variable shadows the field of the same name and holds the same reference,
        // taken through the getter.
        IEnvironmentManagerConsumer environmentManagerConsumer = this.getEnvironmentManagerConsumer();
        super.setReturnMessage(environmentManagerConsumer.findAll(mh, this.getRegionalIdArg()));
    }
}
