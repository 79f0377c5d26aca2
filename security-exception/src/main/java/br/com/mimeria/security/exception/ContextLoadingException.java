/*
 * Exception carrying code 600, a ConfigurationException subtype whose constructors take nothing, a
 * message or a cause and pass it up.
 */
package br.com.mimeria.security.exception;

public class ContextLoadingException extends ConfigurationException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 600;

	public ContextLoadingException() {
		super();
	}

	public ContextLoadingException(String message) {
		super(message);
	}

	public ContextLoadingException(Throwable cause) {
		super(cause);
	}
	
}
