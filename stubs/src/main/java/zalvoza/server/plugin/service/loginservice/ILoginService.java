/*
 * Stand-in for the login-plug-in host API: the service that a login plug-in (CALoginProtocol)
 * implements and the host calls, setProperties first, then authenticate.
 */
package zalvoza.server.plugin.service.loginservice;

import java.util.Properties;

import zalvoza.logic.User;

public interface ILoginService {

	/** Protocolos de login que o host conhece. */
	enum LoginProtocol {
		PROTOCOL_CA
	}

	LoginProtocol getProtocolType();

	void setProperties(Properties pluginProperties);

	/** @return o usuário, se as credenciais forem válidas, ou null c.c. */
	User authenticate(User user, String password);

}
