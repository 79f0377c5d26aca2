/*
 * Contract that yields a TokenUser from an SSO session id plus regional, environment and
 * application credentials, without a message header.
 */
package br.com.mimeria.security.consume.connection;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.security.TokenUser;

public interface IApplicationEnvironmentConnectorConsumer {

	ReturnMessage<TokenUser> connect(final String ssoSessionId, final String regionalId, final String environmentId,
			final String applicationCatalogId, final String applicationPassword);

}
