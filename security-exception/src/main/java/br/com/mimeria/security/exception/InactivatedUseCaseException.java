/*
 * Exception for code 303, the InactivatedException subtype that ExceptionHandler.handle throws
 * when an ExceptionInfo carries that code.
 */
package br.com.mimeria.security.exception;

public class InactivatedUseCaseException extends InactivatedException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 303;
	
	public InactivatedUseCaseException() {
		super();
	}
	
	public InactivatedUseCaseException(String message) {
		super(message);
	}
	
	public InactivatedUseCaseException(Throwable cause) {
		super(cause);
	}

}
