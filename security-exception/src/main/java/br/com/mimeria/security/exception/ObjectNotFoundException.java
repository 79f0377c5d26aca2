/*
 * Unchecked SecurityException for an object that was not found; as ExceptionHandlerTest shows,
 * ExceptionHandler.handle throws it for code 201.
 */
package br.com.mimeria.security.exception;

public class ObjectNotFoundException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 201;

	public ObjectNotFoundException() {
		super();
	}

	public ObjectNotFoundException(String message) {
		super(message);
	}

	public ObjectNotFoundException(Throwable cause) {
		super(cause);
	}
}
