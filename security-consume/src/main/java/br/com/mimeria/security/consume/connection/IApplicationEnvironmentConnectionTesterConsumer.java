/*
 * Contract that tests a connection using application credentials passed directly rather than
 * through a message header.
 */
package br.com.mimeria.security.consume.connection;

import br.com.mimeria.security.consume.ReturnMessage;

public interface IApplicationEnvironmentConnectionTesterConsumer {

	ReturnMessage<Boolean> testConnection(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword);

}
