/*
 * Checks whether a user login belongs to an enterprise group: executeConsume wraps the current
 * user context in a MessageHeader and passes it, the stored group id and the login, in that order,
 * to the consumer's isMember, keeping the Boolean answer as the return message.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;

public class VerifyEnterpriseGroupMembershipCommand
        extends AbstractCommand<Boolean> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    private String _enterpriseGroupIdArg;
    private String _userLoginArg;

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

    public String getUserLoginArg() {
        return this._userLoginArg;
    }
    public void setUserLoginArg(String userLoginArg) {
        this._userLoginArg = userLoginArg;
    }

    /**
     * Argument order matters here, group id before login, since both are Strings and swapping them
     * would still compile; neither is checked for null before the call.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().isMember(mh,
                        this.getEnterpriseGroupIdArg(),
                        this.getUserLoginArg()));
    }
}
