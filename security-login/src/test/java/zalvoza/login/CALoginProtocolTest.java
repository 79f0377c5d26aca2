/*
 * Exercises CALoginProtocol through setProperties and then authenticate. Version-4 logins go to a
 * SecurityServerStub started on a free loopback port. Version-3 logins go to ValidaAcesso, whose
 * accepted password the tests set as a system property named SENHA_PREFIXO plus the user name. A
 * handler on the protocol's logger records each message as level, space, text in LOGGED, which the
 * tests read. The test that loads other global settings restores the version-4 ones in its finally
 * block.
 */
package zalvoza.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import br.com.mimeria.cenpes.te.marlim.ValidaAcesso;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.configuration.StandaloneSecurityConfigurer;
import br.com.mimeria.security.stub.SecurityServerStub;
import zalvoza.logic.User;

/**
 * CALoginProtocol as the host calls it (setProperties, then authenticate), against the CA server stand-in
 * (version 4) and the ValidaAcesso stand-in (version 3). SecuritySettings is global per JVM and a protocol
 * loads it on its first version-4 login, so one protocol instance serves every version-4 login.
 */
public class CALoginProtocolTest {

	/**
	 * Named after CALoginProtocol's canonical name, so the handler added in startServer sees the
	 * records the log assertions below depend on.
	 */
	private static final Logger LOGGER = Logger.getLogger(CALoginProtocol.class.getCanonicalName());

	/**
	 * Static and shared by every test; clear() empties it after each test so that counts such as
	 * the two entries asserted below start from zero.
	 */
	private static final List<String> LOGGED = new ArrayList<String>();

	private static Properties cav4;

	private static CALoginProtocol protocol4;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the OS pick a free port; the socket is closed before the stub starts, so the
		// stub can bind the same number.
		int port;
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		SecurityServerStub.start(port);
		cav4 = new Properties();
		// Version-4 settings used by the shared protocol; tests that need a variant copy them and
		// then remove a key.
		cav4.setProperty("CAVersion", "4");
		cav4.setProperty("regional_id", "SUL");
		cav4.setProperty("environment_id", "DES");
		cav4.setProperty("application_catalog_id", "APPTESTE");
		cav4.setProperty("application_password", "senha-app-des");
		cav4.setProperty("endpoint_wsdl", SecurityServerStub.address(port) + "?wsdl");
		protocol4 = new CALoginProtocol();
		// setProperties runs before the handler is added, so anything it logs for the shared
		// protocol never reaches LOGGED.
		protocol4.setProperties(cav4);
		LOGGER.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				LOGGED.add(record.getLevel() + " " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
	}

	@After
	public void clear() {
		LOGGED.clear();
		// Drops the version-3 password a test may have set, so it cannot carry over into later
		// tests.
		System.clearProperty(ValidaAcesso.SENHA_PREFIXO + "ana");
	}

	private static CALoginProtocol protocol(Properties properties) {
		CALoginProtocol protocol = new CALoginProtocol();
		protocol.setProperties(properties);
		return protocol;
	}

	private static Properties version(String version) {
		Properties properties = new Properties();
		if (version != null) {
			properties.setProperty("CAVersion", version);
		}
		return properties;
	}

	@Test
	public void version4ChecksTheLoginOnTheServer() {
		User ana = new User("ana");
		assertSame(ana, protocol4.authenticate(ana, "senha-ana"));
		// A wrong password and an unknown user both produce null rather than an exception.
		assertNull(protocol4.authenticate(ana, "senha-bruno"));
		assertNull(protocol4.authenticate(new User("ninguem"), "senha-ana"));
		User bruno = new User("bruno");
		assertSame(bruno, protocol4.authenticate(bruno, "senha-bruno"));
	}

	@Test
	public void version3AsksValidaAcesso() {
		// The accepted version-3 password comes from this system property, not from the version-4
		// server.
		System.setProperty(ValidaAcesso.SENHA_PREFIXO + "ana", "senha-v3");
		CALoginProtocol protocol = protocol(version("3"));
		User ana = new User("ana");
		assertSame(ana, protocol.authenticate(ana, "senha-v3"));
		// The password the version-4 server accepts does not pass a version-3 login.
		assertNull(protocol.authenticate(ana, "senha-ana"));
	}

	@Test
	public void missingOrNonNumericVersionRefusesEveryLogin() {
		// A valid version-3 password is in place, so each null below comes from the version
		// setting and not from the credentials.
		System.setProperty(ValidaAcesso.SENHA_PREFIXO + "ana", "senha-ana");
		Properties noVersion = new Properties();
		noVersion.putAll(cav4);
		noVersion.remove("CAVersion");
		assertNull(protocol(noVersion).authenticate(new User("ana"), "senha-ana"));
		assertNull(protocol(version("quatro")).authenticate(new User("ana"), "senha-ana"));
		// 5 is numeric but is neither 3 nor 4, and it is refused as well.
		assertNull(protocol(version("5")).authenticate(new User("ana"), "senha-ana"));
		// Three refused logins leave exactly two log entries, and the first of them is the SEVERE
		// CAVersion message.
		assertEquals(2, LOGGED.size());
		assertEquals("SEVERE Propriedade 'CAVersion' não está configurada corretamente.", LOGGED.get(0));
	}

	/** A missing key only logs a warning; the login then goes to the server, which refuses it without that key. */
	@Test
	public void missingVersion4KeyOnlyWarns() {
		Properties properties = new Properties();
		properties.putAll(cav4);
		properties.remove("application_password");
		CALoginProtocol protocol = protocol(properties);
		// This protocol is built after the handler was added, so its setProperties warning is
		// captured, and it is the only entry so far.
		assertEquals(1, LOGGED.size());
		assertEquals("WARNING Propriedade 'application_password' não encontrada.", LOGGED.get(0));
		try {
			assertNull(protocol.authenticate(new User("ana"), "senha-ana"));
			// The refusal logged during authenticate is the second entry; passing it as the assert
			// message shows the actual text when the check fails.
			assertTrue(LOGGED.get(1), LOGGED.get(1).startsWith("WARNING Credenciais inválidas"));
		} finally {
			// devolve as configurações globais ao protocolo de versão 4 dos outros testes
			SecuritySettings.load(new StandaloneSecurityConfigurer(), cav4, false);
		}
	}
}
