/*
 * Unchecked SecurityException for a refused operation; as ExceptionHandlerTest shows,
 * ExceptionHandler.handle throws it for an ExceptionInfo with code 103.
 */
package br.com.mimeria.security.exception;

public class InvalidOperationException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 103;

	public InvalidOperationException() {
		super();
	}

	public InvalidOperationException(String message) {
		super(message);
	}

	public InvalidOperationException(Throwable cause) {
		super(cause);
	}
}
