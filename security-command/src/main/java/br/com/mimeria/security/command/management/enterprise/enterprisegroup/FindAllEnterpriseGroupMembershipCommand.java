/*
 * Carries a group id, a start and a length as a membership lookup request. executeConsume builds a
 * header from the current user context, forwards it with those three values to findAllMembers on
 * the injected consumer, and stores the returned List<User> as the command's return message. Every
 * setter needs calling before executeConsume runs, since it reads the fields directly at that
 * point.
 */
package br.com.mimeria.security.command.management.enterprise.enterprisegroup;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.enterprise.IEnterpriseGroupManagerConsumer;
import br.com.mimeria.security.model.User;

import java.util.List;

public class FindAllEnterpriseGroupMembershipCommand
        extends AbstractCommand<List<User>> {
    private IEnterpriseGroupManagerConsumer _enterpriseGroupManagerConsumer;
    private String _enterpriseGroupIdArg;
    /**
     * Boxed Long, so it stays null when unset; executeConsume passes it to findAllMembers
     * unchanged, with no range check here.
     */
    private Long _startArg;
    private Long _lengthArg;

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

    public Long getStartArg() {
        return this._startArg;
    }
    public void setStartArg(Long startArg) {
        this._startArg = startArg;
    }

    public Long getLengthArg() {
        return this._lengthArg;
    }
    public void setLengthArg(Long lengthArg) {
        this._lengthArg = lengthArg;
    }

    /**
     * The consumer getter returns the field as is, so if setEnterpriseGroupManagerConsumer was
     * never called this throws NullPointerException before any return message is stored.
     */
    @Override
    protected void executeConsume() {
        MessageHeader mh = new MessageHeader(
                super.getUserContextIdentifier().getCurrentUserContext());

        super.setReturnMessage(
                this.getEnterpriseGroupManagerConsumer().findAllMembers(mh,
                        this.getEnterpriseGroupIdArg(),
                        this.getStartArg(),
                        this.getLengthArg()));
    }
}
