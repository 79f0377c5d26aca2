/*
 * Stand-in for the CA server: the session operations that the library calls (logon, logoff, credentials,
 * connection to an application environment and to an area, connection test, console and authentication
 * handler addresses, change notifiers), done on the in-memory state (StubState).
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import br.com.mimeria.security.server.service.soap.*;

public abstract class SessionEndPoint extends UnsupportedSecurityEndPoint {

	protected final StubState state = new StubState();

	/** Resposta com a sessão aberta, cujo ticket vai também como novo ticket. */
	private SoapReturnMessage withTicket(Supplier<TokenUserDTO> op) {
		SoapReturnMessage m = state.call(op::get);
		if (m.getValue() != null) {
			m.setNewTicket(((TokenUserDTO) m.getValue()).getTicket());
		}
		return m;
	}

	@Override
	public SoapReturnMessage logon(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId,
			String applicationPassword, String userLogin, String userPassword, Boolean isInternalUser) {
		return withTicket(() -> {
			ApplicationEnvironmentDTO ae = state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword);
			return state.openSession(state.user(userLogin, userPassword), ae);
		});
	}

	/** Conecta ao ambiente de aplicação o usuário da sessão de SSO (o ticket de uma sessão aberta). */
	@Override
	public SoapReturnMessage connectApplicationEnvironmentWithSSO(SoapMessageHeader messageHeader, String ssoSessionId, String regionalId,
			String environmentId, String applicationCatalogId, String applicationPassword) {
		return withTicket(() -> {
			ApplicationEnvironmentDTO ae = state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword);
			return state.openSession(state.session(ssoSessionId).getUser(), ae);
		});
	}

	@Override
	public SoapReturnMessage logoffUser(SoapMessageHeader messageHeader) {
		return state.call(() -> state.sessions.remove(state.session(messageHeader).getTicket().getSessionId()) != null);
	}

	@Override
	public SoapReturnMessage validateUserCredentials(SoapMessageHeader messageHeader, String userLogin, String userPassword, Boolean isInternalUser) {
		return state.call(() -> state.user(userLogin, userPassword) != null);
	}

	@Override
	public SoapReturnMessage testApplicationEnvironmentConnection(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword) {
		return state.call(() -> state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword) != null);
	}

	/** Passa a sessão para uma área do seu ambiente de aplicação. */
	@Override
	public SoapReturnMessage connectCurrentArea(SoapMessageHeader messageHeader, String areaId) {
		return state.call(() -> {
			TokenUserDTO s = state.session(messageHeader);
			AreaDTO a = find(state.areas, areaId, "Área");
			if (!key(a.getApplicationEnvironment()).equals(key(s.getApplicationEnvironment()))) {
				throw fault(NOT_FOUND, "Área não encontrada no ambiente de aplicação: " + areaId);
			}
			s.setArea(a);
			return a;
		});
	}

	@Override
	public SoapReturnMessage getConsoleUrl() {
		return state.call(() -> state.consoleUrl);
	}

	@Override
	public SoapReturnMessage getAuthenticationHandlerUrl() {
		return state.call(() -> state.authenticationHandlerUrl);
	}

	/** O endereço do autenticador, que volta ao endereço dado depois de autenticar. */
	@Override
	public SoapReturnMessage getAuthenticationHandlerUrlFor(String url) {
		return state.call(() -> url == null || url.isEmpty() ? state.authenticationHandlerUrl
				: state.authenticationHandlerUrl + "?ReturnUrl=" + URLEncoder.encode(url, StandardCharsets.UTF_8));
	}

	@Override
	public SoapReturnMessage registerChangeNotifier(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword, NotificationRegistrationDTO notificationRegistration) {
		return state.call(() -> {
			state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword);
			state.notifiers.put(key(regionalId, environmentId, applicationCatalogId), notificationRegistration);
			return true;
		});
	}

	/** Responde se havia um registro a remover. */
	@Override
	public SoapReturnMessage unregisterChangeNotifier(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword) {
		return state.call(() -> {
			state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword);
			return state.notifiers.remove(key(regionalId, environmentId, applicationCatalogId)) != null;
		});
	}

}
