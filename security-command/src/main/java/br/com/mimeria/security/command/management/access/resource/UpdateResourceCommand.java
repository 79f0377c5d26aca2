/*
 * Updates a resource through the resource manager consumer, choosing between two update overloads
 * depending on whether a previous resource id was supplied. The Boolean result is stored as the
 * command's return message.
 */
package br.com.mimeria.security.command.management.access.resource;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.model.Resource;

public class UpdateResourceCommand extends AbstractCommand<Boolean> {

    private IResourceManagerConsumer resourceManagerConsumer;
    /**
     * Optional. Leaving it null selects the two-argument update; any non-null value selects the
     * overload that also takes this id.
     */
    private String oldResourceIdArg;
    private Resource resourceArg;

    public IResourceManagerConsumer getResourceManagerConsumer() {
        return resourceManagerConsumer;
    }

    public void setResourceManagerConsumer(IResourceManagerConsumer resourceManagerConsumer) {
        this.resourceManagerConsumer = resourceManagerConsumer;
    }

    public String getOldResourceIdArg() {
        return oldResourceIdArg;
    }

    public void setOldResourceIdArg(String oldResourceIdArg) {
        this.oldResourceIdArg = oldResourceIdArg;
    }

    public Resource getResourceArg() {
        return resourceArg;
    }

    public void setResourceArg(Resource resourceArg) {
        this.resourceArg = resourceArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        // Example: with oldResourceIdArg null the call is update(mh, resource); with
        // oldResourceIdArg "r1" it becomes update(mh, "r1", resource). The resource argument is
        // sent in both branches.
        if (this.getOldResourceIdArg() == null) {
            super.setReturnMessage(this.getResourceManagerConsumer().update(mh, this.getResourceArg()));
        } else {
            super.setReturnMessage(this.getResourceManagerConsumer().update(mh, this.getOldResourceIdArg(), this.getResourceArg()));
        }
    }
}
