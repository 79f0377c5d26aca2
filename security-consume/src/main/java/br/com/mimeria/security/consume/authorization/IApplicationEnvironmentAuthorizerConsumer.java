/*
 * Serializable contract for application-environment authorization queries. Both methods take a
 * message header and a user login: one yields a Boolean, the other a list that also takes regional
 * and environment ids.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ApplicationEnvironment;

import java.io.Serializable;
import java.util.List;

public interface IApplicationEnvironmentAuthorizerConsumer extends Serializable {

	ReturnMessage<Boolean> hasAnyAuthorization(MessageHeader messageHeader, String userLogin);

	ReturnMessage<List<ApplicationEnvironment>> findAll(MessageHeader messageHeader, String userLogin, String regionalId, String environmentId);

}
