/*
 * Role authorization granted to a single user, pairing the inherited role with a User and with a
 * list of context value sets.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;

import java.util.ArrayList;
import java.util.List;

public class UserRoleAuthorization extends RoleAuthorization {
    private static final long serialVersionUID = 6729721270647265516L;

    private User user;

    //Context Value Sets
    private List<UserRoleAuthorizationContextValueSet> contextValuesSets = new ArrayList<>();

    public UserRoleAuthorization() {
        super();
    }

    public UserRoleAuthorization(Role role, User user) {
        super.setRole(role);
        setUser(user);
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public List<UserRoleAuthorizationContextValueSet> getContextValuesSets() {
        return contextValuesSets;
    }

    public void setContextValuesSets(List<UserRoleAuthorizationContextValueSet> contextValuesSets) {
        this.contextValuesSets = contextValuesSets;
    }


}
