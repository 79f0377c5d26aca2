package br.com.mimeria.security.consume.connection;

import br.com.mimeria.security.consume.ReturnMessage;

public interface IApplicationEnvironmentConnectionTesterConsumer {

	ReturnMessage<Boolean> testConnection(String username, String password, String domain, String environmentId);

}
