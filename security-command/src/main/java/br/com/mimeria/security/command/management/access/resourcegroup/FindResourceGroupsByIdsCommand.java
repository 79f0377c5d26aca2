/*
 * Fetches several resource groups in one call. The caller sets the consumer and a list of ids;
 * executeConsume then passes the superclass message header and that list to find, saving the
 * resulting list as the return message.
 */
package br.com.mimeria.security.command.management.access.resourcegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupManagerConsumer;
import br.com.mimeria.security.model.ResourceGroup;

import java.util.List;

public class FindResourceGroupsByIdsCommand extends AbstractCommand<List<ResourceGroup>> {

    private IResourceGroupManagerConsumer resourceGroupManagerConsumer;
    /**
     * Its List<String> static type makes Java pick the list overload of find. The list goes to the
     * consumer as is, whether null, empty or holding duplicates.
     */
    private List<String> resourceGroupsIdsArg;

    public IResourceGroupManagerConsumer getResourceGroupManagerConsumer() {
        return resourceGroupManagerConsumer;
    }

    public void setResourceGroupManagerConsumer(IResourceGroupManagerConsumer resourceGroupManagerConsumer) {
        this.resourceGroupManagerConsumer = resourceGroupManagerConsumer;
    }

    public List<String> getResourceGroupsIdsArg() {
        return resourceGroupsIdsArg;
    }

    public void setResourceGroupsIdsArg(List<String> resourceGroupsIdsArg) {
        this.resourceGroupsIdsArg = resourceGroupsIdsArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceGroupManagerConsumer().find(mh, this.getResourceGroupsIdsArg()));
    }
}
