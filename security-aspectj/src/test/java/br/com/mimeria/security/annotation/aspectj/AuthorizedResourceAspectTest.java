/*
 * start runs once per class. It picks a free loopback port, starts the CA server stub there and
 * loads SecuritySettings with that stub's WSDL address. The test logs ana on and creates resource
 * N_REPORT and role N_ROLE, granting the role that resource. It then toggles ana's grant of the
 * role and checks through the runs counter that open's body runs only while the grant stands.
 */
package br.com.mimeria.security.annotation.aspectj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.annotation.AuthorizedResource;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.configuration.StandaloneSecurityConfigurer;
import br.com.mimeria.security.exception.PermissionDeniedException;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.stub.SecurityServerStub;

/**
 * A method annotated with @AuthorizedResource, woven by the AspectJ compiler with the aspect of this
 * module, runs only when the resource authorizer of the CA server stand-in allows its resource.
 */
public class AuthorizedResourceAspectTest {

	/** A caller's class: its method is advised by ResourceAuthorizedAnnotationInterpreter. */
	static class Report {
		/**
		 * Counts executions of open's body; a denied call throws before the body runs, so the
		 * counter stays unchanged.
		 */
		int runs;

		@AuthorizedResource("N_REPORT")
		void open() {
			runs++;
		}
	}

	@BeforeClass
	public static void start() throws IOException {
		int port;
		// Binding port 0 makes the OS pick a free port; the socket is closed right away so the
		// stub can bind that same port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		SecurityServerStub.start(port);
		Properties properties = new Properties();
		properties.setProperty("regional_id", "SUL");
		properties.setProperty("environment_id", "DES");
		properties.setProperty("application_catalog_id", "APPTESTE");
		properties.setProperty("application_password", "senha-app-des");
		// Appending ?wsdl to the stub's address points the API client at the stub on the chosen
		// port.
		properties.setProperty("endpoint_wsdl", SecurityServerStub.address(port) + "?wsdl");
		// false: no application user logs on here, since the test logs ana on itself.
		SecuritySettings.load(new StandaloneSecurityConfigurer(), properties, false);
	}

	@Test
	public void annotatedMethodRunsOnlyWhenTheResourceIsAuthorized() {
		ISecurityContext context = ISecurityContext.getContext();
		context.getUserAuthenticator().logon("ana", "senha-ana");
		Resource resource = new Resource();
		resource.setId("N_REPORT");
		resource.setNameTranslations(text("Relatório"));
		context.getResourceManager().save(resource);
		Role role = new Role();
		role.setId("N_ROLE");
		role.setNameTranslations(text("Leitor de relatórios"));
		role.setEnabled(true);
		context.getRoleManager().save(role);
		// The role now holds the resource, but ana does not yet hold the role, so the first open
		// must be denied.
		context.getRoleResourceAuthorizationManager().grant("N_ROLE", "N_REPORT");

		Report report = new Report();
		try {
			report.open();
			fail("ran without the resource");
		} catch (PermissionDeniedException expected) {
			// Still 0, which shows the advice stopped the call before the method body.
			assertEquals(0, report.runs);
		}

		context.getUserRoleAuthorizationManager().grant("ana", "N_ROLE");
		report.open();
		// The grant makes exactly one call through, taking runs from 0 to 1.
		assertEquals(1, report.runs);

		context.getUserRoleAuthorizationManager().revoke("ana", "N_ROLE");
		try {
			report.open();
			fail("ran after the revoke");
		} catch (PermissionDeniedException expected) {
			// After the revoke the count stays at 1, so the earlier permission was not kept.
			assertEquals(1, report.runs);
		}
		context.getUserAuthenticator().logoff();
	}

	/**
	 * Builds an I18nString holding one text through set, used for the resource and role names.
	 */
	private static I18nString text(String text) {
		I18nString s = new I18nString();
		s.set(text);
		return s;
	}
}
