package br.com.mimeria.security.core.util;

public class UserUtil {
	private static final int MINIMUM_EXT_USER_LOGIN_LENGHT = 10;

	/**
	 * Check if it's an internal user.
	 * 
	 * @param userLogin
	 *            the userLogin
	 * @return true if it's an internal user, false otherwise.
	 */
	public static boolean isInternalUser(String userLogin) {
		if (userLogin != null && userLogin.length() < MINIMUM_EXT_USER_LOGIN_LENGHT) {
			return true;
		}
		return false;

	}

}
