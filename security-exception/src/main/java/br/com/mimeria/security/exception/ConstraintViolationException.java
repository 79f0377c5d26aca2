/*
 * Unchecked SecurityException for a constraint violation; ExceptionHandlerTest shows
 * ExceptionHandler.handle turning an ExceptionInfo with code 210 into it.
 */
package br.com.mimeria.security.exception;

public class ConstraintViolationException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 210;

	public ConstraintViolationException() {
		super();
	}

	public ConstraintViolationException(String message) {
		super(message);
	}

	public ConstraintViolationException(Throwable cause) {
		super(cause);
	}
}
