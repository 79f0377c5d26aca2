/*
 * Exception declaring code 501, with no-argument, message and cause constructors.
 * ExceptionHandler.handle has no case for 501, so that code becomes UnknownSecurityException.
 */
package br.com.mimeria.security.exception;

public class InvalidTokenExecutionException extends SecurityException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 501;
	
	public InvalidTokenExecutionException() {
		super();
	}
	
	public InvalidTokenExecutionException(String message) {
		super(message);
	}
	
	public InvalidTokenExecutionException(Throwable cause) {
		super(cause);
	}
}
