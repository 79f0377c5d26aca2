/*
 * Serializable client contract for granting roles access to resources and revoking it. Queries
 * return the links of a role, the links of a role across a resource's children, or the roles
 * attached to a resource.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IRoleResourceAuthorizationManagerConsumer extends Serializable {
	public abstract ReturnMessage<Boolean> grant(MessageHeader header, String roleId, String resourceId);
	
	/**
	 * Overload of grant that also takes an Expiration; the two-argument form passes none.
	 */
	public abstract ReturnMessage<Boolean> grant(MessageHeader header, String roleId, String resourceId, Expiration expiration);
	
	public abstract ReturnMessage<Boolean> revoke(MessageHeader header, String roleId, String resourceId);

	public abstract ReturnMessage<List<RoleResourceAuthorization>> findAllOfRole(MessageHeader header, String roleId);
	
	public abstract ReturnMessage<List<RoleResourceAuthorization>> findAllOfRoleAndChildrenOfResource(MessageHeader header, String roleId, String resourceId);
	
	/**
	 * Returns Role models rather than authorization records.
	 */
	public abstract  ReturnMessage<List<Role>> findAllRolesOfResource(MessageHeader header, String resourceId);
}
