/*
 * Adds a list of users, given by login, to a single group in one consumer call, with a Boolean
 * outcome. After the consumer, group id and login list are set, executeConsume takes the message
 * header, passes the list and the id on unchanged and stores the reply as the return message.
 */
package br.com.mimeria.security.command.management.basic.usergroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;

import java.util.List;

public class AddUsersListToGroupCommand extends AbstractCommand<Boolean> {

    /**
     * Has to be injected before executeConsume, since a null consumer there causes a
     * NullPointerException.
     */
    private IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer;

    public IUserGroupMembershipManagerConsumer getUserGroupMembershipManagerConsumer() {
        return userGroupMembershipManagerConsumer;
    }

    public void setUserGroupMembershipManagerConsumer(IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer) {
        this.userGroupMembershipManagerConsumer = userGroupMembershipManagerConsumer;
    }

    private String userGroupIdArg;
    /**
     * Handed to the consumer as the same reference, and a null or empty list is not rejected here.
     */
    private List<String> usersLoginsArg;

    public String getUserGroupIdArg() {
        return userGroupIdArg;
    }

    public void setUserGroupIdArg(String userGroupIdArg) {
        this.userGroupIdArg = userGroupIdArg;
    }

    public List<String> getUsersLoginsArg() {
        return usersLoginsArg;
    }

    public void setUsersLoginsArg(List<String> usersLoginsArg) {
        this.usersLoginsArg = usersLoginsArg;
    }

    @Override
    protected void executeConsume() {
        MessageHeader mh = getMessageHeader();
        // The order is the login list first, then the group id, as addUsersListToGroup expects.
        super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().addUsersListToGroup(mh, this.getUsersLoginsArg(), this.getUserGroupIdArg()));
    }
}
