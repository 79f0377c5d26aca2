/*
 * Retrieves every resource group through the resource group manager consumer's findAll, passing
 * the superclass message header, and records the returned list as the command's return message.
 */
package br.com.mimeria.security.command.management.access.resourcegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;
import br.com.mimeria.security.model.ResourceGroup;

import java.util.List;

public class FindAllResourceGroupsCommand extends AbstractCommand<List<ResourceGroup>> {

    private IResourceGroupManagerConsumer resourceGroupManagerConsumer;

    public IResourceGroupManagerConsumer getResourceGroupManagerConsumer() {
        return resourceGroupManagerConsumer;
    }

    public void setResourceGroupManagerConsumer(IResourceGroupManagerConsumer resourceGroupManagerConsumer) {
        this.resourceGroupManagerConsumer = resourceGroupManagerConsumer;
    }

    /**
     * Needs setResourceGroupManagerConsumer called beforehand, since the consumer is dereferenced
     * directly. The list is forwarded to setReturnMessage as returned.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceGroupManagerConsumer().findAll(mh));
    }
}
