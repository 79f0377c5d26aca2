/*
 * Fetches the roles a user is authorized for or administers, through
 * findAllAuthorizedAndAdministrated, after the inherited logged-in check.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllRolesAdminAndAuthToUserCommand extends AbstractCommand<List<Role>> {

    private IRoleAuthorizerConsumer roleAuthorizerConsumer;
    private String userLoginArg;

    public IRoleAuthorizerConsumer getRoleAuthorizerConsumer() {
        return roleAuthorizerConsumer;
    }

    public void setRoleAuthorizerConsumer(IRoleAuthorizerConsumer roleAuthorizerConsumer) {
        this.roleAuthorizerConsumer = roleAuthorizerConsumer;
    }

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    @Override
    protected void executeConsume() {
        // Both branches make the same call and differ only in the login: the logged user's when
        // the argument is null or empty, otherwise the argument itself.
        if (Validator.isNullOrEmpty(getUserLoginArg())) {
            // Java evaluates arguments left to right, so getMessageHeader, which may fill
            // targetAreaIdArg from the current area, runs before the logged user is read.
            super.setReturnMessage(getRoleAuthorizerConsumer().findAllAuthorizedAndAdministrated(super.getMessageHeader(), super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin()));
        } else {
            super.setReturnMessage(getRoleAuthorizerConsumer().findAllAuthorizedAndAdministrated(super.getMessageHeader(), getUserLoginArg()));
        }
    }

}
