/*
 * Authorization subtype that adds a single ResourceGroup reference to the Authorization base. No
 * constructor sets the group, so it stays null until setResourceGroup is called.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.authorization.Authorization;

public class ResourceGroupAuthorization extends Authorization {
    private static final long serialVersionUID = 3645651823619544339L;

    private ResourceGroup resourceGroup;

    public ResourceGroup getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(ResourceGroup resourceGroup) {
        this.resourceGroup = resourceGroup;
    }
}
