/*
 * Serializable contract with one Boolean query that takes a regional id, an owning application
 * catalog id and an information id.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;

import java.io.Serializable;

public interface IInformationAuthorizerConsumer extends Serializable {

	ReturnMessage<Boolean> isSharedToApplication(MessageHeader messageHeader, String regionalId, String applicationCatalogIdOwnerOfInformation, String informationId);

}
