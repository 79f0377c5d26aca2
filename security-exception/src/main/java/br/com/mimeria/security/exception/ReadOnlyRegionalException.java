/*
 * Exception for code 108 under ReadOnlyException, recreated by ExceptionHandler.handle from an
 * ExceptionInfo with that code and its message.
 */
package br.com.mimeria.security.exception;

public class ReadOnlyRegionalException extends ReadOnlyException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 108;

	public ReadOnlyRegionalException()
	{
		super();
	}
	
	public ReadOnlyRegionalException(String message)
	{
		super(message);
	}
	
	public ReadOnlyRegionalException(Throwable cause)
	{
		super(cause);
	}
}
