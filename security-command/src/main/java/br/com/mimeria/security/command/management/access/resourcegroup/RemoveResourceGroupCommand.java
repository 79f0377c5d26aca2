/*
 * Removes a resource group by id using the resource group manager consumer's remove, storing the
 * Boolean it returns as the command's return message.
 */
package br.com.mimeria.security.command.management.access.resourcegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;

public class RemoveResourceGroupCommand extends AbstractCommand<Boolean> {

    private IResourceGroupManagerConsumer resourceGroupManagerConsumer;
    /**
     * Sent unchanged to remove, so an unset field means remove receives null.
     */
    private String resourceGroupIdArg;

    public IResourceGroupManagerConsumer getResourceGroupManagerConsumer() {
        return resourceGroupManagerConsumer;
    }

    public void setResourceGroupManagerConsumer(IResourceGroupManagerConsumer resourceGroupManagerConsumer) {
        this.resourceGroupManagerConsumer = resourceGroupManagerConsumer;
    }

    public String getResourceGroupIdArg() {
        return resourceGroupIdArg;
    }

    public void setResourceGroupIdArg(String resourceGroupIdArg) {
        this.resourceGroupIdArg = resourceGroupIdArg;
    }

    /**
     * Both the consumer and the id must be set before this runs. A missing consumer throws
     * NullPointerException before setReturnMessage is reached.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceGroupManagerConsumer().remove(mh, this.getResourceGroupIdArg()));
    }
}
