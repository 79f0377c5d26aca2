/*
 * Exception for code 109 under ReadOnlyException. ExceptionHandler.handle rebuilds it from that
 * code and message, so the code must stay unique among the case labels.
 */
package br.com.mimeria.security.exception;

public class ReadOnlyEnvironmentException extends ReadOnlyException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 109;

	public ReadOnlyEnvironmentException()
	{
		super();
	}
	
	public ReadOnlyEnvironmentException(String message)
	{
		super(message);
	}
	
	public ReadOnlyEnvironmentException(Throwable cause)
	{
		super(cause);
	}
}
