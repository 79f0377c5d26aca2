/*
 * Wraps a lookup of the memberships of one resource group as a command returning a list of
 * ResourceGroupMembership. After the consumer and the group id are set, executeConsume builds a
 * message header from the current user context. It then asks the consumer for the memberships of
 * that group and stores the list as the return message.
 */
package br.com.mimeria.security.command.management.access.resourcegroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceGroupMembershipManagerConsumer;
import br.com.mimeria.security.model.ResourceGroupMembership;

import java.util.List;

public class FindAllResourceGroupMembershipInGroupCommand extends AbstractCommand<List<ResourceGroupMembership>> {

    private IResourceGroupMembershipManagerConsumer resourceGroupMembershipManagerConsumer;
    private String resourceGroupIdArg;
    private String resourceIdArg;

    public IResourceGroupMembershipManagerConsumer getResourceGroupMembershipManagerConsumer() {
        return resourceGroupMembershipManagerConsumer;
    }

    public void setResourceGroupMembershipManagerConsumer(IResourceGroupMembershipManagerConsumer resourceGroupMembershipManagerConsumer) {
        this.resourceGroupMembershipManagerConsumer = resourceGroupMembershipManagerConsumer;
    }

    public String getResourceGroupIdArg() {
        return resourceGroupIdArg;
    }

    public void setResourceGroupIdArg(String resourceGroupId) {
        this.resourceGroupIdArg = resourceGroupId;
    }

    public String getResourceIdArg() {
        return resourceIdArg;
    }

    public void setResourceIdArg(String resourceId) {
        this.resourceIdArg = resourceId;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
        // The lookup is keyed by the group id. Whatever the consumer returns, including an empty
        // list or null, goes straight to the return message without being checked or copied.
        super.setReturnMessage(this.getResourceGroupMembershipManagerConsumer().findAllResourceGroupMembershipInGroupById(mh, this.getResourceGroupIdArg()));
    }
}
