/*
 * Unchecked SecurityException for a denied permission; as ExceptionHandlerTest shows,
 * ExceptionHandler.handle throws it for an ExceptionInfo with code 102.
 */
package br.com.mimeria.security.exception;

public class PermissionDeniedException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public static final int CODE = 102;

	public PermissionDeniedException() {
		super();
	}

	public PermissionDeniedException(String message) {
		super(message);
	}

	public PermissionDeniedException(Throwable cause) {
		super(cause);
	}
}
