/*
 * Fetches the roles authorized to a user through findAllAuthorized, optionally narrowed by a
 * context value set, after the inherited check that a user is logged on. The header is built
 * before the login is resolved.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IRoleAuthorizerConsumer;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllRolesAuthorizedToUserCommand extends AbstractCommand<List<Role>> {

    private IRoleAuthorizerConsumer roleAuthorizerConsumer;
    private String userLoginArg;
    private ContextValueSet contextValueSetArg;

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

    public ContextValueSet getContextValueSetArg() {
        return contextValueSetArg;
    }

    public void setContextValueSetArg(ContextValueSet contextValueSetArg) {
        this.contextValueSetArg = contextValueSetArg;
    }

    /**
     * Defaults to false; forwarded as the last argument of findAllAuthorized.
     */
    private boolean considerContextArg = false;

    public boolean isConsiderContextArg() {
        return considerContextArg;
    }

    public void setConsiderContextArg(boolean considerContextArg) {
        this.considerContextArg = considerContextArg;
    }

    @Override
    protected void executeConsume() {
        // May fill an empty targetAreaIdArg from the current area, and the value stays on this
        // instance.
        MessageHeader mh = super.getMessageHeader();

        if (Validator.isNullOrEmpty(getUserLoginArg())) {
            // Unlike the resource commands, this fallback is written back into userLoginArg, so a
            // rerun of the same instance keeps this login even if the logged user later changes.
            setUserLoginArg(super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin());
        }
        // contextValueSetArg is passed as is, null included.
        super.setReturnMessage(getRoleAuthorizerConsumer().findAllAuthorized(mh, getUserLoginArg(), getContextValueSetArg(), isConsiderContextArg()));
    }

}
