/*
 * Persists one resource. The caller sets the consumer and the Resource to save; executeConsume
 * then passes the superclass message header and that object to save and records the Boolean
 * outcome as the return message.
 */
package br.com.mimeria.security.command.management.access.resource;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.model.Resource;

public class SaveResourceCommand extends AbstractCommand<Boolean> {

    private IResourceManagerConsumer resourceManagerConsumer;
    /**
     * Handed to save by reference without validation, so a null resource is forwarded as null.
     */
    private Resource resourceArg;

    public IResourceManagerConsumer getResourceManagerConsumer() {
        return resourceManagerConsumer;
    }

    public void setResourceManagerConsumer(IResourceManagerConsumer resourceManagerConsumer) {
        this.resourceManagerConsumer = resourceManagerConsumer;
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
        super.setReturnMessage(this.getResourceManagerConsumer().save(mh, this.getResourceArg()));
    }
}
