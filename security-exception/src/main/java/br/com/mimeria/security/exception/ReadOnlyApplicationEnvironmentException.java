/*
 * Exception for code 106, a ReadOnlyException subtype like the 108 and 109 exceptions.
 * ExceptionHandler.handle turns code 106 into this type, carrying the message.
 */
package br.com.mimeria.security.exception;

public class ReadOnlyApplicationEnvironmentException extends ReadOnlyException {
	
	private static final long serialVersionUID = 1L;
	
	public static final int CODE = 106;

	public ReadOnlyApplicationEnvironmentException()
	{
		super();
	}
	
	public ReadOnlyApplicationEnvironmentException(String message)
	{
		super(message);
	}
	
	public ReadOnlyApplicationEnvironmentException(Throwable cause)
	{
		super(cause);
	}
}
