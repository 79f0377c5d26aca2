/*
 * Sends one EnterpriseGroup to the injected consumer's save method: executeConsume builds a
 * MessageHeader from the current user context, passes it with the stored group object, and stores
 * the Boolean that save returns as the return message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.EnterpriseGroup;

public class SaveEnterpriseGroupCommand extends AbstractCommand<Boolean> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    /**
     * Held by reference and passed to save without copying or validation, so edits made to the
     * object after setEnterpriseGroupArg but before executeConsume are what save receives.
     */
    private EnterpriseGroup _enterpriseGroupArg;

    public IEnterpriseGroupManagerConsumer getEnterpriseGroupManagerConsumer() {
        return this._enterpriseGroupManagerConsumer;
    }
    public void setEnterpriseGroupManagerConsumer(
            IEnterpriseGroupManagerConsumer enterpriseGroupManagerConsumer) {
        this._enterpriseGroupManagerConsumer = enterpriseGroupManagerConsumer;
    }

    public EnterpriseGroup getEnterpriseGroupArg() {
        return this._enterpriseGroupArg;
    }
    public void setEnterpriseGroupArg(EnterpriseGroup enterpriseGroupArg) {
        this._enterpriseGroupArg = enterpriseGroupArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().save(mh,
                        this.getEnterpriseGroupArg()));
    }
}
