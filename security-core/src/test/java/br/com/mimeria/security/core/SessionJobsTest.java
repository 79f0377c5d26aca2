/*
 * Checks logon and logoff, credential checks, environment and area connections, console addresses
 * and notifier registration through the context set up by StubServerTest. Several tests run
 * without logon() and rely on the base class's @After logoff, so each starts with no logged user.
 */
package br.com.mimeria.security.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.spring.BeanFactory;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.util.NotificationRegistration;

/** Session, credentials, connections, console and handler addresses, change notifications. */
public class SessionJobsTest extends StubServerTest {

	@Test
	public void logonAndLogoff() {
		// No user is logged at the start because the base class logs off after every test.
		assertFalse(context().hasLoggedUser());
		logon();
		assertTrue(context().hasLoggedUser());
		assertEquals("ana", context().getCurrentLoggedUser().getLogin());
		context().getUserAuthenticator().logoff();
		assertFalse(context().hasLoggedUser());

		// Logs on as the application_user from the settings, "appbatch", without a login argument.
		context().getUserAuthenticator().applicationUserLogon();
		assertEquals("appbatch", context().getCurrentLoggedUser().getLogin());
	}

	@Test(expected = InvalidCredentialsException.class)
	public void wrongPasswordIsRefused() {
		context().getUserAuthenticator().logon("ana", "errada");
	}

	/**
	 * With no logged user, logoff is refused rather than doing nothing.
	 */
	@Test(expected = InvalidOperationException.class)
	public void logoffNeedsALoggedUser() {
		context().getUserAuthenticator().logoff();
	}

	@Test
	public void validateCredentials() {
		// Passes when no exception is thrown; the second call gives ana's password for bruno and
		// must be refused.
		context().getUserAuthenticator().validateCredentials("bruno", "senha-bruno");
		try {
			context().getUserAuthenticator().validateCredentials("bruno", "senha-ana");
			throw new AssertionError("wrong password accepted");
		} catch (InvalidCredentialsException expected) {
		}
	}

	@Test
	public void connectToApplicationEnvironment() {
		// The settings name environment DES, yet a connection test to HMG with HMG's password
		// succeeds with no logged user.
		assertTrue(context().getApplicationEnvironmentConnector().testConnection("SUL", "HMG", "APPTESTE", "senha-app-hmg"));
		logon();
		assertTrue(context().hasConnectedApplicationEnvironment());
		// Reads the SSO session id of ana's logon from the Spring context, needed to reconnect
		// that same session to HMG.
		String sso = BeanFactory.getApplicationContext().getBean(UserContext.class).getTokenUser().getTicket().getSessionId();
		context().getApplicationEnvironmentConnector().connect(sso, "SUL", "HMG", "APPTESTE", "senha-app-hmg");
		assertEquals("HMG", context().getCurrentConnectedApplicationEnvironment().getEnvironment().getId());
		// Switching environment keeps the logged user.
		assertEquals("ana", context().getCurrentLoggedUser().getLogin());
	}

	@Test(expected = InvalidCredentialsException.class)
	public void connectionTestWithWrongApplicationPasswordIsRefused() {
		// DES's application password does not open HMG.
		context().getApplicationEnvironmentConnector().testConnection("SUL", "HMG", "APPTESTE", "senha-app-des");
	}

	@Test
	public void connectToArea() {
		logon();
		context().getAreaConnector().connect("VENDAS");
		assertEquals("VENDAS", context().getCurrentArea().getId());
		try {
			// RAIZ_HMG belongs to HMG while the session is in DES, so it is not found.
			context().getAreaConnector().connect("RAIZ_HMG");
			throw new AssertionError("area of another application environment accepted");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void consoleAndHandlerAddresses() {
		logon();
		String console = context().getConsoleConfiguration().getConsoleUrl();
		assertEquals("http://ca.example/Console", console);
		// The address is the console URL followed by the settings' regional, environment and
		// application ids.
		assertEquals(console + "/DirectAccess.aspx?regionalId=SUL&environmentId=DES&applicationCatalogId=APPTESTE",
				context().getConsoleDirectAccessUrl());
		assertTrue(context().getAuthenticationHandlerUrl("SISTEMA").startsWith("http://ca.example/Console/AuthenticationHandler.ashx"));
		assertTrue(context().getAuthenticationHandlerUrl("OUTRO").endsWith("?ReturnUrl=OUTRO"));
	}

	@Test
	public void registerAndUnregisterChangeNotifier() {
		logon();
		NotificationRegistration registration = new NotificationRegistration();
		registration.setNotificationUrl("http://127.0.0.1/notify");
		registration.setUseCaseIds(Arrays.asList("UC1", "UC2"));
		// No assertion: the test passes when registering and unregistering throw nothing.
		context().getChangeNotifier().registerNotifier(registration);
		context().getChangeNotifier().unregisterNotifier();
	}
}
