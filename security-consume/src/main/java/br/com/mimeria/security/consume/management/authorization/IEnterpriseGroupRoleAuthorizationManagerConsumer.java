/*
 * Declares the client operations that link enterprise groups to roles by id: grant and revoke a
 * pair, and list links from either side, by group or by role.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;

import java.util.List;

public interface IEnterpriseGroupRoleAuthorizationManagerConsumer {
	
	/**
	 * Grant and revoke declare ObjectNotFoundException as a checked exception that callers must
	 * handle, while the two list queries declare none.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String enterpriseGroupId, String roleId) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String enterpriseGroupId, String roleId) throws ObjectNotFoundException;
	
	public ReturnMessage<List<EnterpriseGroupRoleAuthorization>> findAllWithEnterpriseGroup(MessageHeader header, String enterpriseGroupId);
	
	public ReturnMessage<List<EnterpriseGroupRoleAuthorization>> findAllWithRole(MessageHeader header, String roleId);
}
