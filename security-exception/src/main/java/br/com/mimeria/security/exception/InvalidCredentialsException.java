/*
 * Unchecked SecurityException for refused credentials; as ExceptionHandlerTest shows,
 * ExceptionHandler.handle throws it for an ExceptionInfo with code 101.
 */
package br.com.mimeria.security.exception;

public class InvalidCredentialsException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 101;

	public InvalidCredentialsException() {
		super();
	}

	public InvalidCredentialsException(String message) {
		super(message);
	}

	public InvalidCredentialsException(Throwable cause) {
		super(cause);
	}
}
