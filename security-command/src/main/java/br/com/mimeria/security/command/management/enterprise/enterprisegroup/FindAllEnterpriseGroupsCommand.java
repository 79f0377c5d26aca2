/*
 * Fetches the enterprise group list from the injected consumer: executeConsume wraps the current
 * user context in a MessageHeader, calls findAll with that header alone, and stores the returned
 * List<EnterpriseGroup> as the return message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.EnterpriseGroup;

import java.util.List;

public class FindAllEnterpriseGroupsCommand
        extends AbstractCommand<List<EnterpriseGroup>> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;

    public IEnterpriseGroupManagerConsumer getEnterpriseGroupManagerConsumer() {
        return this._enterpriseGroupManagerConsumer;
    }
    public void setEnterpriseGroupManagerConsumer(
            IEnterpriseGroupManagerConsumer enterpriseGroupManagerConsumer) {
        this._enterpriseGroupManagerConsumer = enterpriseGroupManagerConsumer;
    }

    /**
     * Nothing besides the header is sent, so the consumer setter is the one precondition; left
     * unset, the call dereferences null and throws NullPointerException.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().findAll(mh));
    }
}
