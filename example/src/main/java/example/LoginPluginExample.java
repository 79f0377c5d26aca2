/*
 * Loads login.properties, or the file named by the first argument, and hands it to a
 * CALoginProtocol through setProperties before its first authenticate call. It then prints whether
 * authenticating ana with her password returned a User.
 */
package example;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import zalvoza.logic.User;
import zalvoza.login.CALoginProtocol;
import zalvoza.server.plugin.service.loginservice.ILoginService;

/** The README's example of the login plug-in: does the host's part, setProperties then authenticate. */
public class LoginPluginExample {

	public static void main(String[] args) throws Exception {
		Properties properties = new Properties();
		try (Reader reader = new FileReader(args.length > 0 ? args[0] : "login.properties")) {
			properties.load(reader);
		}
		ILoginService loginService = new CALoginProtocol();
		loginService.setProperties(properties);

		User user = loginService.authenticate(new User("ana"), "senha-ana");
		// A null result counts as a rejected login.
		System.out.println("Login of ana accepted: " + (user != null));
	}
}
