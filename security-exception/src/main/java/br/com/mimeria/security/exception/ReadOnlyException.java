/*
 * Abstract SecurityException for read-only refusals; only concrete subclasses can be created, and
 * it declares no CODE constant.
 */
package br.com.mimeria.security.exception;

public abstract class ReadOnlyException extends SecurityException {

	private static final long serialVersionUID = 1L;

	public ReadOnlyException() {
		super();
	}

	public ReadOnlyException(String message) {
		super(message);
	}

	public ReadOnlyException(Throwable cause) {
		super(cause);
	}
}
