/*
 * Fetches several enterprise groups in one call: executeConsume builds a MessageHeader from the
 * current user context and passes it with the stored id list to the consumer's find overload that
 * takes a List, keeping the returned List<EnterpriseGroup> as the return message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.EnterpriseGroup;

import java.util.List;

public class FindEnterpriseGroupsByIdsCommand
        extends AbstractCommand<List<EnterpriseGroup>> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    /**
     * The list reference is stored as given, not copied, so changes the caller makes to it before
     * executeConsume runs are what find receives; a null or empty list passes through without
     * checks.
     */
    private List<String> _enterpriseGroupsIdsArg;

    public IEnterpriseGroupManagerConsumer getEnterpriseGroupManagerConsumer() {
        return this._enterpriseGroupManagerConsumer;
    }
    public void setEnterpriseGroupManagerConsumer(
            IEnterpriseGroupManagerConsumer enterpriseGroupManagerConsumer) {
        this._enterpriseGroupManagerConsumer = enterpriseGroupManagerConsumer;
    }

    public List<String> getEnterpriseGroupsIdsArg() {
        return this._enterpriseGroupsIdsArg;
    }
    public void setEnterpriseGroupsIdsArg(
            List<String> enterpriseGroupsIdsArg) {
        this._enterpriseGroupsIdsArg = enterpriseGroupsIdsArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().find(mh,
                        this.getEnterpriseGroupsIdsArg()));
    }
}
