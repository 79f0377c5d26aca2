/*
 * Serializable contract for role management: save, two update forms, removal, lookup by one or
 * many ids, listing all roles and listing role types. Every call takes a message header.
 */
package br.com.mimeria.security.consume.management.access;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;

import java.io.Serializable;
import java.util.List;

public interface IRoleManagerConsumer extends Serializable {

	ReturnMessage<Boolean> save(MessageHeader messageHeader, Role role);

	/**
	 * Takes the prior role id separately from the role object, unlike the overload below, which
	 * takes only the role.
	 */
	ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldRoleId, Role role);

	ReturnMessage<Boolean> update(MessageHeader messageHeader, Role roleWithUidLoadToUpdate);

	ReturnMessage<Boolean> removeById(MessageHeader messageHeader, String roleId);

	ReturnMessage<Role> findById(MessageHeader messageHeader, String roleId);

	ReturnMessage<List<Role>> findByIds(MessageHeader messageHeader, List<String> roleIds);

	ReturnMessage<List<Role>> findAll(MessageHeader messageHeader);

	ReturnMessage<List<RoleType>> findAllTypes(MessageHeader messageHeader);

}
