/*
 * Serializable client contract for attaching use cases to roles: list a role's use case
 * authorizations, grant one, or revoke one.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IRoleUseCaseAuthorizationConsumer extends Serializable {
	
	public ReturnMessage<List<RoleUseCaseAuthorization>> findAllRoleUseCaseAuthorizationsByRole(MessageHeader header, String roleId) throws ObjectNotFoundException;
	
	/**
	 * Grant and revoke declare both PermissionDeniedException and ObjectNotFoundException, while
	 * the listing declares only the latter, so callers of the changes must handle both checked
	 * exceptions.
	 */
	public ReturnMessage<Boolean> grantUseCaseAuthorizationToRole(MessageHeader header, String roleId, String useCaseId) throws PermissionDeniedException, ObjectNotFoundException;
	
	public ReturnMessage<Boolean> revokeUseCaseAuthorizationFromRole(MessageHeader header, String roleId, String useCaseId) throws PermissionDeniedException, ObjectNotFoundException;

}
