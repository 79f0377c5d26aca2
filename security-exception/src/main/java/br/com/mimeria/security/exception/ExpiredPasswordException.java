/*
 * Exception for code 105, which ExceptionHandler.handle maps back to this type through the message
 * constructor.
 */
package br.com.mimeria.security.exception;

public class ExpiredPasswordException extends SecurityException {
    
	private static final long serialVersionUID = 320641348231007058L;

	public static final int CODE = 105;

	public ExpiredPasswordException() {
		super();
	}
	
	public ExpiredPasswordException(String message) {
		super(message);
	}

	public ExpiredPasswordException(Throwable cause) {
		super(cause);
	}
}
