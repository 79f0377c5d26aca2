/*
 * Exception for code 301, a subtype of InactivatedException like the 302 and 303 exceptions.
 * ExceptionHandler.handle recreates it from that code, so callers may catch the shared parent.
 */
package br.com.mimeria.security.exception;

public class InactivatedApplicationEnvironmentException extends InactivatedException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 301;
	
	public InactivatedApplicationEnvironmentException() {
		super();
	}
	
	public InactivatedApplicationEnvironmentException(String message) {
		super(message);
	}
	
	public InactivatedApplicationEnvironmentException(Throwable cause) {
		super(cause);
	}

}
