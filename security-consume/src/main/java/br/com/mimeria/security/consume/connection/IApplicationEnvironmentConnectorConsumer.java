package br.com.mimeria.security.consume.connection;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.security.TokenUser;

public interface IApplicationEnvironmentConnectorConsumer {

	ReturnMessage<TokenUser> connect(final String username, final String password, final String domain,
			final String environmentId, final String usageReason);

}
