/*
 * Connects an application environment through an SSO session by forwarding the session id and the
 * application credentials to the current SOAP endpoint, then converting the reply into a
 * ReturnMessage carrying a TokenUser.
 */
package br.com.mimeria.security.consume.soap.connection;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.connection.IApplicationEnvironmentConnectorConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.security.TokenUser;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

public class ApplicationEnvironmentConnectorConsumerSoapImpl implements IApplicationEnvironmentConnectorConsumer {

	@Override
	public ReturnMessage<TokenUser> connect(String ssoSessionId, String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) {
		// The header argument is passed as null, so this call sends no message header; only the
		// SSO session id, regional, environment, catalog id and password go out.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().connectApplicationEnvironmentWithSSO(null, ssoSessionId, regionalId, environmentId, applicationCatalogId, applicationPassword);
		return ReturnMessageMounter.mountLocalObjectWithTokenUserValue(rmDTO);
	}
}
