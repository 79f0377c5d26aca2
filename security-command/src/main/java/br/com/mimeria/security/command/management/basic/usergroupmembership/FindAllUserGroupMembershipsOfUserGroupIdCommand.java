/*
 * Retrieves the memberships of one group, identified by id, as a list through a single consumer
 * call. With the consumer and the group id set, executeConsume reads the message header, forwards
 * the id and stores the consumer's list as the command's return message.
 */
package br.com.mimeria.security.command.management.basic.usergroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;
import br.com.mimeria.security.model.UserGroupMembership;

import java.util.List;

public class FindAllUserGroupMembershipsOfUserGroupIdCommand extends AbstractCommand<List<UserGroupMembership>> {

    /**
     * Needs to be injected before executeConsume, which calls it without a null check.
     */
    private IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer;

    public void setUserGroupMembershipManagerConsumer(IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer) {
        this.userGroupMembershipManagerConsumer = userGroupMembershipManagerConsumer;
    }

    public IUserGroupMembershipManagerConsumer getUserGroupMembershipManagerConsumer() {
        return userGroupMembershipManagerConsumer;
    }
    private String userGroupIdArg;

    public String getUserGroupIdArg() {
        return userGroupIdArg;
    }

    public void setUserGroupIdArg(String userGroupIdArg) {
        this.userGroupIdArg = userGroupIdArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = getMessageHeader();
        // The group id is sent as given, with no empty check. This differs from the user-based
        // lookup, which falls back to the current user.
        super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().findAllUserGroupAuthorizationsOfUserGroupId(mh, this.getUserGroupIdArg()));
    }
}
