/*
 * Lists a user's group memberships and falls back to the logged-in user when no login is given.
 * executeConsume takes the login from the argument or from the current user context. It sends that
 * login with the message header to the consumer's findAllUserGroupsOfUser and stores the returned
 * list as the command's result.
 */
package br.com.mimeria.security.command.management.basic.usergroupmembership;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.basic.IUserGroupMembershipManagerConsumer;
import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllUserGroupMembershipsOfUserCommand extends AbstractCommand<List<UserGroupMembership>> {

    /**
     * Optional: leaving it null or empty requests the memberships of the user currently logged in.
     */
    private String userLoginArg;
    private IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer;

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserGroupMembershipManagerConsumer(IUserGroupMembershipManagerConsumer userGroupMembershipManagerConsumer) {
        this.userGroupMembershipManagerConsumer = userGroupMembershipManagerConsumer;
    }

    public IUserGroupMembershipManagerConsumer getUserGroupMembershipManagerConsumer() {
        return userGroupMembershipManagerConsumer;
    }

    @Override
    protected void executeConsume() {

        MessageHeader mh = getMessageHeader();
        // For example, a login argument of null or "" takes this branch and uses the logged-in
        // user's login. A value such as "u1" goes to the else branch and is queried directly.
        if (Validator.isNullOrEmpty(this.getUserLoginArg())) {
            // This chain needs a current user context that has a logged-in user, and a null link
            // anywhere along it throws.
            String currentUserLogin = super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin();
            super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().findAllUserGroupsOfUser(mh, currentUserLogin));
        } else {
            super.setReturnMessage(this.getUserGroupMembershipManagerConsumer().findAllUserGroupsOfUser(mh, this.getUserLoginArg()));
        }
    }
}
