package br.com.mimeria.security.core;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.After;
import org.junit.BeforeClass;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.configuration.StandaloneSecurityConfigurer;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.stub.SecurityServerStub;

/**
 * Base of the tests that run the library from its start against the CA server stand-in: the stand-in is
 * published once per JVM on a free loopback port and the settings point endpoint_wsdl at it.
 */
public abstract class StubServerTest {

	private static boolean started;

	@BeforeClass
	public static synchronized void startServer() throws IOException {
		if (started) {
			return;
		}
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		SecurityServerStub.start(port);
		Properties properties = new Properties();
		properties.setProperty("regional_id", "SUL");
		properties.setProperty("environment_id", "DES");
		properties.setProperty("application_catalog_id", "APPTESTE");
		properties.setProperty("application_password", "senha-app-des");
		properties.setProperty("application_user", "appbatch");
		properties.setProperty("application_user_password", "senha-batch");
		properties.setProperty("endpoint_wsdl", SecurityServerStub.address(port) + "?wsdl");
		SecuritySettings.load(new StandaloneSecurityConfigurer(), properties, false);
		started = true;
	}

	protected static ISecurityContext context() {
		return ISecurityContext.getContext();
	}

	/** A text in the application's preferred language. */
	protected static I18nString text(String text) {
		I18nString translations = new I18nString();
		translations.set(text);
		return translations;
	}

	/** Logs on the seed user "ana" in the settings' application environment. */
	protected static void logon() {
		context().getUserAuthenticator().logon("ana", "senha-ana");
	}

	@After
	public void logoffIfLogged() {
		if (context().hasLoggedUser()) {
			context().getUserAuthenticator().logoff();
		}
	}
}
