/*
 * Exception for code 107 that extends SecurityException directly rather than ReadOnlyException.
 * ExceptionHandler.handle recreates it from that code with the message.
 */
package br.com.mimeria.security.exception;

public class UseCaseExecuteFromKitOnlyException	extends SecurityException {
	
	private static final long serialVersionUID = 1L;

	public static final int CODE = 107;

	public UseCaseExecuteFromKitOnlyException() {
		super();
	}
	
	public UseCaseExecuteFromKitOnlyException(String message) {
		super(message);	
	}
	
	public UseCaseExecuteFromKitOnlyException(Throwable cause) {
		super(cause);
	}
}
