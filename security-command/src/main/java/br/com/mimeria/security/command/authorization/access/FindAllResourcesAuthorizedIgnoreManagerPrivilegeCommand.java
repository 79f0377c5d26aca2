/*
 * Fetches the resources a user is authorized for through the consumer's
 * findAllIgnoreManagerPrivilege. The inherited preExecute first requires a set identifier and a
 * context not in NOT_LOGGED state; executeConsume then builds the header and picks the login.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllResourcesAuthorizedIgnoreManagerPrivilegeCommand extends AbstractCommand<List<Resource>> {

    private IResourceAuthorizerConsumer resourceAuthorizerConsumer;
    private String userLoginArg;

    public IResourceAuthorizerConsumer getResourceAuthorizerConsumer() {
        return resourceAuthorizerConsumer;
    }

    public void setResourceAuthorizerConsumer(IResourceAuthorizerConsumer resourceAuthorizerConsumer) {
        this.resourceAuthorizerConsumer = resourceAuthorizerConsumer;
    }

    public String getUserLoginArg() {
        return userLoginArg;
    }

    public void setUserLoginArg(String userLoginArg) {
        this.userLoginArg = userLoginArg;
    }

    @Override
    protected void executeConsume() {
        // Called first: getMessageHeader copies the current area's id into targetAreaIdArg when
        // that field is empty, so later runs of the same instance keep that area.
        MessageHeader messageHeader = super.getMessageHeader();

        String userLogin = getUserLoginArg();
        // A null or empty argument falls back to the logged user's login; the fallback stays
        // local, so userLoginArg is not changed.
        if (Validator.isNullOrEmpty(userLogin)) {
            userLogin = super.getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getLogin();
        }

        super.setReturnMessage(getResourceAuthorizerConsumer().findAllIgnoreManagerPrivilege(messageHeader, userLogin));
    }

}
