/*
 * Unchecked SecurityException for configuration errors; it declares no CODE constant and can be
 * built empty, with a message or with a cause.
 */
package br.com.mimeria.security.exception;

public class ConfigurationException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public ConfigurationException() {
		super();
	}

	public ConfigurationException(String message) {
		super(message);
	}

	public ConfigurationException(Throwable cause) {
		super(cause);
	}
}
