/*
 * Context value set owned by a user role authorization, adding a back-reference to that
 * authorization on top of ContextValueSet. The Long constructor only sets the uid, through the
 * inherited setter.
 */
package br.com.mimeria.security.model.authorization.access;

import br.com.mimeria.security.model.ContextValueSet;

import java.io.Serializable;

public class UserRoleAuthorizationContextValueSet extends ContextValueSet implements Serializable {
	private static final long serialVersionUID = 2183154698569713593L;

	private UserRoleAuthorization userRoleAuthorization;

	public UserRoleAuthorizationContextValueSet(){}

	public UserRoleAuthorizationContextValueSet(Long uid){
		setUid(uid);
	}

	public UserRoleAuthorization getUserRoleAuthorization() {
		return userRoleAuthorization;
	}

	public void setUserRoleAuthorization(UserRoleAuthorization userRoleAuthorization) {
		this.userRoleAuthorization = userRoleAuthorization;
	}
}
