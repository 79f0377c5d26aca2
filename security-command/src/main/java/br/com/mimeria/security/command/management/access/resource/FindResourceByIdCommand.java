/*
 * Looks up a single resource by its identifier. The caller sets the consumer and the id;
 * executeConsume then forwards the superclass message header and the id to findById and keeps the
 * returned Resource as the return message.
 */
package br.com.mimeria.security.command.management.access.resource;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.model.Resource;

public class FindResourceByIdCommand extends AbstractCommand<Resource> {

    private IResourceManagerConsumer resourceManagerConsumer;
    /**
     * Passed to findById without any check, so a null or unset id reaches the consumer as null.
     */
    private String resourceIdArg;

    public IResourceManagerConsumer getResourceManagerConsumer() {
        return resourceManagerConsumer;
    }

    public void setResourceManagerConsumer(IResourceManagerConsumer resourceManagerConsumer) {
        this.resourceManagerConsumer = resourceManagerConsumer;
    }

    public String getResourceIdArg() {
        return resourceIdArg;
    }

    public void setResourceIdArg(String resourceIdArg) {
        this.resourceIdArg = resourceIdArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceManagerConsumer().findById(mh, this.getResourceIdArg()));
    }
}
