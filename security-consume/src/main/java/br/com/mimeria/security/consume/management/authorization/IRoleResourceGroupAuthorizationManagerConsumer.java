/*
 * Declares the client operations that link roles to resource groups: grant or revoke a pair, and
 * list the links by role or by resource group.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;

import java.util.List;

public interface IRoleResourceGroupAuthorizationManagerConsumer {
	/**
	 * Takes resourceGroupId before roleId, the reverse of the role-first order used in the
	 * role-resource contract.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String resourceGroupId, String roleId);
	
	public ReturnMessage<Boolean> revoke(MessageHeader header, String resourceGroupId, String roleId);

	public ReturnMessage<List<RoleResourceGroupAuthorization>> findAllOfRole(MessageHeader header, String roleId);
	
	public ReturnMessage<List<RoleResourceGroupAuthorization>> findAllOfResourceGroup(MessageHeader header, String resourceGroupId);
	
}
