/*
 * Exception for code 104, built only with no arguments or with a message, since it has no cause
 * constructor.
 */
package br.com.mimeria.security.exception;

public class InvalidArgumentException extends SecurityException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 104;
	
	public InvalidArgumentException() {
		super();
	}
	
	public InvalidArgumentException(String message) {
		super(message);
	}

}
