/*
 * Asks whether a given user belongs to a given group and returns the consumer's Boolean answer.
 * With the consumer, group id and login set, executeConsume reads the message header, forwards
 * both values and stores the answer as the return message.
 */
package br.com.mimeria.security.command.management.basic.usergroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;

public class VerifyUserGroupMembershipCommand extends AbstractCommand<Boolean> {

    /**
     * Must be set before executeConsume runs, since it is used there unchecked.
     */
    private IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer;

    public IUserGroupMembershipManagerConsumer getUserGroupMembershipManagerConsumer() {
        return userGroupMembershipManagerConsumer;
    }

    public void setUserGroupMembershipManagerConsumer(IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer) {
        this.userGroupMembershipManagerConsumer = userGroupMembershipManagerConsumer;
    }

    private String userGroupIdArg;
    private String userLoginArg;

    public String getUserGroupIdArg() {
        return userGroupIdArg;
    }

    public void setUserGroupIdArg(String userGroupIdArg) {
        this.userGroupIdArg = userGroupIdArg;
    }

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = getMessageHeader();
        // Unlike the add and remove commands, isMember takes the group id before the login.
        // Swapping the two getters here would send each value in the other's position.
        super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().isMember(mh, this.getUserGroupIdArg(), this.getUserLoginArg()));
    }
}
