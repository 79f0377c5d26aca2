/*
 * Stand-in for the login-plug-in host's user: only the login that the plug-in reads.
 */
package zalvoza.logic;

public class User {

	private final String login;

	public User(String login) {
		this.login = login;
	}

	public String getLogin() {
		return login;
	}

}
