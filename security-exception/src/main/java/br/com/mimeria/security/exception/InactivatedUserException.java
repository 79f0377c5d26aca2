/*
 * Exception for code 302. ExceptionHandler.handle maps that code to this InactivatedException
 * subtype and passes along the info's message.
 */
package br.com.mimeria.security.exception;

public class InactivatedUserException extends InactivatedException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 302;
	
	public InactivatedUserException() {
		super();
	}
	
	public InactivatedUserException(String message) {
		super(message);
	}
	
	public InactivatedUserException(Throwable cause) {
		super(cause);
	}

}
