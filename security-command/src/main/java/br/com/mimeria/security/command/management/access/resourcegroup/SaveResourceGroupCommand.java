/*
 * Saves a resource group. With the consumer and the group object set, executeConsume passes the
 * superclass message header and the group to save, and keeps the Boolean result as the return
 * message.
 */
package br.com.mimeria.security.command.management.access.resourcegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;
import br.com.mimeria.security.model.ResourceGroup;

public class SaveResourceGroupCommand extends AbstractCommand<Boolean> {

    private IResourceGroupManagerConsumer resourceGroupManagerConsumer;
    /**
     * Forwarded by reference without checks. Changes made to the object before execution are
     * therefore what save receives, and null is passed through as null.
     */
    private ResourceGroup resourceGroupArg;

    public IResourceGroupManagerConsumer getResourceGroupManagerConsumer() {
        return resourceGroupManagerConsumer;
    }

    public void setResourceGroupManagerConsumer(IResourceGroupManagerConsumer resourceGroupManagerConsumer) {
        this.resourceGroupManagerConsumer = resourceGroupManagerConsumer;
    }

    public ResourceGroup getResourceGroupArg() {
        return resourceGroupArg;
    }

    public void setResourceGroupArg(ResourceGroup resourceGroupArg) {
        this.resourceGroupArg = resourceGroupArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceGroupManagerConsumer().save(mh, this.getResourceGroupArg()));
    }
}
