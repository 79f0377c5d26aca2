/*
 * Fetches a single enterprise group by id: executeConsume wraps the current user context in a
 * MessageHeader and hands it, with the stored id, to the consumer's find overload that takes a
 * String, storing the EnterpriseGroup it returns as the return message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.EnterpriseGroup;

public class FindEnterpriseGroupByIdCommand
        extends AbstractCommand<EnterpriseGroup> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    private String _enterpriseGroupIdArg;

    public IEnterpriseGroupManagerConsumer getEnterpriseGroupManagerConsumer() {
        return this._enterpriseGroupManagerConsumer;
    }
    public void setEnterpriseGroupManagerConsumer(
            IEnterpriseGroupManagerConsumer enterpriseGroupManagerConsumer) {
        this._enterpriseGroupManagerConsumer = enterpriseGroupManagerConsumer;
    }

    public String getEnterpriseGroupIdArg() {
        return this._enterpriseGroupIdArg;
    }
    public void setEnterpriseGroupIdArg(String enterpriseGroupIdArg) {
        this._enterpriseGroupIdArg = enterpriseGroupIdArg;
    }

    /**
     * Both setters must run first; the id is not checked here, so a null or unknown id reaches
     * find as given, and whatever find returns for it becomes the return message.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().find(mh,
                        this.getEnterpriseGroupIdArg()));
    }
}
