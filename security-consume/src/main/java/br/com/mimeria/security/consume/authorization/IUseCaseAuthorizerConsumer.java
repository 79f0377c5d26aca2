/*
 * Serializable contract with a single Boolean use-case check for a user login, carrying a withLog
 * flag.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;

import java.io.Serializable;

public interface IUseCaseAuthorizerConsumer extends Serializable {

	ReturnMessage<Boolean> isAuthorizedToUser(MessageHeader messageHeader, String userLogin, String useCaseId, boolean withLog);

}
