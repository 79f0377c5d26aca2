/*
 * Exception with code 202. ExceptionHandler.handle maps that code here and passes only the
 * message, so an instance rebuilt that way never has a cause.
 */
package br.com.mimeria.security.exception;

/**
 * Exceção lançada quando uma tradução não é encontrada
 */
public class TranslationNotFoundException extends SecurityException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 202;
	
	public TranslationNotFoundException() {
		super();
	}
	
	public TranslationNotFoundException(String message) {
		super(message);
	}
	
	public TranslationNotFoundException(Throwable cause) {
		super(cause);
	}
}
