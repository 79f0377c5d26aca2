/*
 * Removes one user, given by login, from one group, given by id, and returns the consumer's
 * Boolean answer. Once the consumer and both arguments are set, executeConsume takes the message
 * header, forwards the login and the group id and keeps the reply as the return message.
 */
package br.com.mimeria.security.command.management.basic.usergroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;

public class RemoveUserFromGroupCommand extends AbstractCommand<Boolean> {

    /**
     * Must be set before executeConsume, because no null check guards its use there.
     */
    private IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer;

    public IUserGroupMembershipManagerConsumer getUserGroupMembershipManagerConsumer() {
        return userGroupMembershipManagerConsumer;
    }

    public void setUserGroupMembershipManagerConsumer(IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer) {
        this.userGroupMembershipManagerConsumer = userGroupMembershipManagerConsumer;
    }

    private String userLoginArg;
    private String userGroupIdArg;

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    public String getUserGroupIdArg() {
        return userGroupIdArg;
    }

    public void setUserGroupIdArg(String userGroupIdArg) {
        this.userGroupIdArg = userGroupIdArg;
    }

    @Override
    protected void executeConsume() {

        MessageHeader mh = getMessageHeader();
        // The login comes before the group id, and neither value is checked for null or empty
        // before it is forwarded.
        super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().removeUserFromGroup(mh, this.getUserLoginArg(), this.getUserGroupIdArg()));
    }
}
