/*
 * Tells whether a string is null, empty or only whitespace.
 */
package br.com.mimeria.security.utility;

public class StringUtil {

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.trim().equals("");
	}
}
