package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Role;

import java.util.List;

public interface IRoleAuthorizerConsumer {

	ReturnMessage<List<Role>> findAllAuthorizedAndAdministrated(MessageHeader messageHeader, String userId);

	ReturnMessage<Boolean> isAuthorizedToUserGroup(MessageHeader messageHeader, String roleId, String userGroupId);

	ReturnMessage<Boolean> isAuthorizedToEnterpriseGroup(MessageHeader messageHeader, String roleId, String enterpriseGroupId);

	ReturnMessage<List<Role>> findAllAuthorized(MessageHeader messageHeader, String resourceId, ContextValueSet contextValueSet, boolean inContext);

	ReturnMessage<Boolean> isAuthorizedToUser(MessageHeader messageHeader, String roleId, String userId, ContextValueSet contextValueSet, boolean inContext);

}
