/*
 * Fetches, through the consumer's getMapOfRole, a map from String keys to authorization items for
 * one role, after the inherited check that a user is logged on.
 */
package br.com.mimeria.security.command.authorization.access;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;

import java.util.Map;

public class GetResourceAuthorizationsMapOfRoleCommand extends AbstractCommand<Map<String, ResourceAuthorizationMapItem>> {

    private IResourceAuthorizerConsumer resourceAuthorizerConsumer;
    private String roleIdArg;

    public IResourceAuthorizerConsumer getResourceAuthorizerConsumer() {
        return resourceAuthorizerConsumer;
    }

    public void setResourceAuthorizerConsumer(IResourceAuthorizerConsumer resourceAuthorizerConsumer) {
        this.resourceAuthorizerConsumer = resourceAuthorizerConsumer;
    }

    public String getRoleIdArg() {
        return roleIdArg;
    }

    public void setRoleIdArg(String roleIdArg) {
        this.roleIdArg = roleIdArg;
    }

    @Override
    protected void executeConsume() {
        // roleIdArg goes through unchanged, with no fallback from the user context; the header may
        // fill targetAreaIdArg from the current area first.
        super.setReturnMessage(getResourceAuthorizerConsumer().getMapOfRole(super.getMessageHeader(), getRoleIdArg()));
    }

}
