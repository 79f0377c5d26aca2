/*
 * Contract with one Boolean query linking a resource group id to a role id.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;

public interface IResourceGroupAuthorizerConsumer {

	ReturnMessage<Boolean> isAuthorizedToRole(MessageHeader messageHeader, String resourceGroupId, String roleId);

}
