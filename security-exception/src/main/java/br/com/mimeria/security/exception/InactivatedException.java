/*
 * Abstract parent of the 301, 302 and 303 exceptions, so one catch clause covers all of them. It
 * has no CODE of its own.
 */
package br.com.mimeria.security.exception;

public abstract class InactivatedException extends SecurityException {
	
	private static final long serialVersionUID = 1L;
	
	public InactivatedException() {
		super();
	}
	
	public InactivatedException(String message) {
		super(message);
	}
	
	public InactivatedException(Throwable cause) {
		super(cause);
	}
}
