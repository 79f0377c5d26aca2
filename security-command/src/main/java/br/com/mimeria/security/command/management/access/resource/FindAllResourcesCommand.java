/*
 * Retrieves all resources through the resource manager consumer's findAll, using the header
 * obtained from the superclass, and records the list as the command's return message.
 */
package br.com.mimeria.security.command.management.access.resource;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.model.Resource;

import java.util.List;

public class FindAllResourcesCommand extends AbstractCommand<List<Resource>> {

    private IResourceManagerConsumer resourceManagerConsumer;

    public IResourceManagerConsumer getResourceManagerConsumer() {
        return resourceManagerConsumer;
    }

    public void setResourceManagerConsumer(IResourceManagerConsumer resourceManagerConsumer) {
        this.resourceManagerConsumer = resourceManagerConsumer;
    }

    /**
     * Requires setResourceManagerConsumer to have been called first. Whatever list the consumer
     * returns, empty or null included, goes to setReturnMessage as returned.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceManagerConsumer().findAll(mh));
    }
}
