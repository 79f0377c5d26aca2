package br.com.mimeria.security.exception;

/**
 * Exceção base de todas as exceções lançadas pela API do Controle de Acesso.
 */
public class SecurityException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SecurityException() {
		super();
	}

	public SecurityException(String message) {
		super(message);
	}

	public SecurityException(Throwable cause) {
		super(cause);
	}

	public SecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
