/*
 * Loads several resources at once. After the consumer and an id list are set, executeConsume sends
 * the superclass message header and that list to findByIds and stores the resulting resource list
 * as the command's return message.
 */
package br.com.mimeria.security.command.management.access.resource;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.access.IResourceManagerConsumer;
import br.com.mimeria.security.model.Resource;

import java.util.List;

public class FindResourcesByIdsCommand extends AbstractCommand<List<Resource>> {

    private IResourceManagerConsumer resourceManagerConsumer;
    /**
     * The list reference itself is handed to the consumer. Nothing in this command copies it,
     * removes duplicates or checks for null, so duplicates and empty lists are left for findByIds
     * to handle.
     */
    private List<String> resourceIdsArg;

    public IResourceManagerConsumer getResourceManagerConsumer() {
        return resourceManagerConsumer;
    }

    public void setResourceManagerConsumer(IResourceManagerConsumer resourceManagerConsumer) {
        this.resourceManagerConsumer = resourceManagerConsumer;
    }

    public List<String> getResourceIdsArg() {
        return resourceIdsArg;
    }

    public void setResourceIdsArg(List<String> resourceIdsArg) {
        this.resourceIdsArg = resourceIdsArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = super.getMessageHeader();
        super.setReturnMessage(this.getResourceManagerConsumer().findByIds(mh, this.getResourceIdsArg()));
    }
}
