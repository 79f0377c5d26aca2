/*
 * Serializable contract returning lists of Area for a user id, either alone or together with a
 * resource id, each call taking a message header.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Area;

import java.io.Serializable;
import java.util.List;

public interface IAreaAuthorizerConsumer extends Serializable {

	ReturnMessage<List<Area>> findAllAuthorizedToUser(MessageHeader messageHeader, String userId);
	ReturnMessage<List<Area>> findAllWhereResourceIsAuthorized(MessageHeader messageHeader, String userId, String resourceId);

}
