/*
 * Declares the client operations linking user groups, identified by code, to roles by id: grant
 * and revoke a pair, and list the links by group or by role.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;

import java.util.List;

public interface IUserGroupRoleAuthorizationManagerConsumer {

	/**
	 * Only these two changes declare ObjectNotFoundException; the list queries declare no checked
	 * exception.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String userGroupCode, String roleId) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userGroupCode, String roleId) throws ObjectNotFoundException;

	public ReturnMessage<List<UserGroupRoleAuthorization>> findAllWithUserGroup(MessageHeader header, String userGroupCode);
	public ReturnMessage<List<UserGroupRoleAuthorization>> findAllWithRole(MessageHeader header, String roleId);
}
