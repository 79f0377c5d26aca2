/*
 * Reads a properties file named by the first argument, or security.properties when none is given,
 * and passes it to SecuritySettings.load with the standalone Spring configurer. The false flag
 * means no application user is logged on. The static security context is then used to log ana on,
 * print the session's environment, application and console address, log off and report whether any
 * user remains logged.
 */
package example;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.configuration.StandaloneSecurityConfigurer;

/** The README's example: loads the settings, logs a user on, shows the session and logs off. */
public class Example {

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		// Try-with-resources closes the reader even when load throws; FileReader decodes with the
		// platform default charset.
		try (Reader reader = new FileReader(args.length > 0 ? args[0] : "security.properties")) {
			properties.load(reader);
		}
		// Must run before getContext below, because it stores the properties and builds the Spring
		// context from security-context.xml.
		SecuritySettings.load(new StandaloneSecurityConfigurer(), properties, false);

		ISecurityContext context = ISecurityContext.getContext();
		context.getUserAuthenticator().logon("ana", "senha-ana");
		System.out.println("Logged user: " + context.getCurrentLoggedUser().getLogin());
		System.out.println("Application environment: " + context.getCurrentConnectedApplicationEnvironment().getEnvironment().getId()
				+ " / " + context.getCurrentConnectedApplicationEnvironment().getApplication().getCatalogId());
		System.out.println("Console direct access: " + context.getConsoleDirectAccessUrl());
		context.getUserAuthenticator().logoff();
		System.out.println("Logged off: " + !context.hasLoggedUser());
	}
}
