/*
 * Updates a resource group, picking one of two update overloads on the consumer by whether an old
 * id was given. The Boolean outcome is stored as the return message.
 */
package br.com.mimeria.security.command.management.access.resourcegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;
import br.com.mimeria.security.model.ResourceGroup;

public class UpdateResourceGroupCommand extends AbstractCommand<Boolean> {

    private IResourceGroupManagerConsumer resourceGroupManagerConsumer;
    /**
     * Optional. Null means no old id is sent; any other value is passed as the extra argument of
     * the three-argument update.
     */
    private String oldIdArg;
    private ResourceGroup resourceGroupArg;

    public IResourceGroupManagerConsumer getResourceGroupManagerConsumer() {
        return resourceGroupManagerConsumer;
    }

    public void setResourceGroupManagerConsumer(IResourceGroupManagerConsumer resourceGroupManagerConsumer) {
        this.resourceGroupManagerConsumer = resourceGroupManagerConsumer;
    }

    public String getOldIdArg() {
        return oldIdArg;
    }

    public void setOldIdArg(String oldIdArg) {
        this.oldIdArg = oldIdArg;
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
        // Example: oldIdArg null gives update(mh, group); oldIdArg "g7" gives update(mh, "g7",
        // group). The group argument is sent in both branches, and the result of either goes to
        // setReturnMessage.
        if (this.getOldIdArg() == null) {
            super.setReturnMessage(this.getResourceGroupManagerConsumer().update(mh, this.getResourceGroupArg()));
        } else {
            super.setReturnMessage(this.getResourceGroupManagerConsumer().update(mh, this.getOldIdArg(), this.getResourceGroupArg()));
        }
    }
}
