/*
 * Fallback exception with no CODE constant, which ExceptionHandler.handle throws for any code
 * lacking a case. Unlike the other exceptions here, it also has a constructor taking both a
 * message and a cause.
 */
package br.com.mimeria.security.exception;

public class UnknownSecurityException extends SecurityException {

	private static final long serialVersionUID = -6474945558771020453L;

	public UnknownSecurityException() {
		super();
	}

	public UnknownSecurityException(String message) {
		super(message);
	}

	public UnknownSecurityException(Throwable cause) {
		super(cause);
	}

	public UnknownSecurityException(String message, Throwable cause) {
		super(message, cause);
	}

}
