/*
 * Contract for role authorization queries that return role lists or Boolean checks, each taking a
 * message header. The user-based queries also take a ContextValueSet and an inContext flag.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;

import java.util.List;

public interface IRoleAuthorizerConsumer {

	ReturnMessage<List<Role>> findAllAuthorizedAndAdministrated(MessageHeader messageHeader, String userId);

	ReturnMessage<Boolean> isAuthorizedToUserGroup(MessageHeader messageHeader, String roleId, String userGroupId);

	/**
	 * Takes the enterprise group id before the role id, the reverse of isAuthorizedToUserGroup's
	 * order; both are Strings, so a swap still compiles.
	 */
	ReturnMessage<Boolean> isAuthorizedToEnterpriseGroup(MessageHeader messageHeader, String enterpriseGroupId, String roleId);

	ReturnMessage<List<Role>> findAllAuthorized(MessageHeader messageHeader, String userLogin, ContextValueSet contextValueSet, boolean inContext);

	ReturnMessage<Boolean> isAuthorizedToUser(MessageHeader messageHeader, String userLogin, String roleId, ContextValueSet contextValueSet, boolean inContext);

}
