/*
 * Forwards an EnterpriseGroup update to the injected consumer, choosing between two update
 * overloads by whether an old id was supplied. executeConsume builds a MessageHeader from the
 * current user context, calls the matching overload, and stores its Boolean result as the return
 * message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.EnterpriseGroup;

public class UpdateEnterpriseGroupCommand extends AbstractCommand<Boolean> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    private EnterpriseGroup _enterpriseGroupArg;
    /**
     * Null by default, which selects the two-argument update; setting it switches executeConsume
     * to the overload that receives this value ahead of the group.
     */
    private String _oldIdArg;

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

    public String getOldIdArg() {
        return this._oldIdArg;
    }
    public void setOldIdArg(String oldIdArg) {
        this._oldIdArg = oldIdArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        // The test is for null only: setOldIdArg("g1") leads to update(mh, "g1", group), and an
        // empty string, being non-null, also takes that three-argument branch.
        if (this.getOldIdArg() == null) {
            super.setReturnMessage(
                    this.getEnterpriseGroupManagerConsumer().update(mh,
                            this.getEnterpriseGroupArg()));
        } else {
            super.setReturnMessage(
                    this.getEnterpriseGroupManagerConsumer().update(mh,
                            this.getOldIdArg(),
                            this.getEnterpriseGroupArg()));
        }
    }
}
