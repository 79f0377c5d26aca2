/*
 * Serializable client contract for authorizations that let one role administer another: list all
 * of them or those of one administrator role, and grant or revoke a pair of role ids.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IRoleAdministrationAuthorizationManagerConsumer extends Serializable {
	public abstract ReturnMessage< List<RoleAdministrationAuthorization> > findAllOfAdministratorRole(MessageHeader header, String administratorRoleId);
	
	public abstract ReturnMessage< List<RoleAdministrationAuthorization> > findAll(MessageHeader header);
	
	public abstract ReturnMessage<Boolean> grant(MessageHeader header, String administratorRoleId, String administeredRoleId);
	public abstract ReturnMessage<Boolean> revoke(MessageHeader header, String administratorRoleId, String administeredRoleId);
	/**
	 * Alternative revoke that targets one stored authorization by its numeric uid instead of the
	 * administrator and administered role pair.
	 */
	public abstract ReturnMessage<Boolean> revoke(MessageHeader header, Long roleAdministrationAuthorizationUid);
}
