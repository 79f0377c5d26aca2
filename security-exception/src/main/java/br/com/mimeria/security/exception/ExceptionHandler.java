/*
 * Turns an ExceptionInfo back into a thrown exception. handle reads the info's numeric code and
 * picks the exception class whose CODE constant matches. It then throws a new instance of that
 * class, built from the info's message. The method has no normal return, so callers use it only to
 * raise the mapped exception.
 */
package br.com.mimeria.security.exception;

import java.io.Serializable;

public class ExceptionHandler implements Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Every path throws: a matching case, the default, or the null branch. Only the message is
     * carried over, so the new exception has no cause and its stack trace is taken at this call.
     */
    public static void handle(ExceptionInfo exceptionInfo) throws SecurityException {

    	if (exceptionInfo != null) {
    	    // Java requires case labels to be distinct compile-time constants, so each class's
    	    // CODE must differ from the others. For example, code 105 matches
    	    // ExpiredPasswordException.CODE and throws that type with the info's message.
    	    switch (exceptionInfo.getCode()) {
    	    	case InvalidCredentialsException.CODE:
    	    	    throw new InvalidCredentialsException(exceptionInfo.getMessage());
    	    	case PermissionDeniedException.CODE:
    	    	    throw new PermissionDeniedException(exceptionInfo.getMessage());
    	    	case InvalidOperationException.CODE:
    	    	    throw new InvalidOperationException(exceptionInfo.getMessage());
    	    	case InvalidArgumentException.CODE:
    	    	    throw new InvalidArgumentException(exceptionInfo.getMessage());
    	    	case ExpiredPasswordException.CODE:
    	    	    throw new ExpiredPasswordException(exceptionInfo.getMessage());
    	    	case ReadOnlyApplicationEnvironmentException.CODE:
    	    		throw new ReadOnlyApplicationEnvironmentException(exceptionInfo.getMessage());
    	    	case UseCaseExecuteFromKitOnlyException.CODE:
    	    		throw new UseCaseExecuteFromKitOnlyException(exceptionInfo.getMessage());
    	    	case ReadOnlyRegionalException.CODE:
    	    		throw new ReadOnlyRegionalException(exceptionInfo.getMessage());
    	    	case ReadOnlyEnvironmentException.CODE:
    	    		throw new ReadOnlyEnvironmentException(exceptionInfo.getMessage());
    	    	case ObjectNotFoundException.CODE:
    	    	    throw new ObjectNotFoundException(exceptionInfo.getMessage());
    	    	case TranslationNotFoundException.CODE:
    	    	    throw new TranslationNotFoundException(exceptionInfo.getMessage());
    	    	case ConstraintViolationException.CODE:
    	    	    throw new ConstraintViolationException(exceptionInfo.getMessage());
    	    	case InactivatedApplicationEnvironmentException.CODE:
    	    	    throw new InactivatedApplicationEnvironmentException(exceptionInfo.getMessage());
    	    	case InactivatedUserException.CODE:
    	    	    throw new InactivatedUserException(exceptionInfo.getMessage());
    	    	case InactivatedUseCaseException.CODE:
    	    	    throw new InactivatedUseCaseException(exceptionInfo.getMessage());
    	    	// Any code without a label lands here. For instance, 501 or 600 becomes
    	    	// UnknownSecurityException, keeping the info's message.
    	    	default:
    	    	    throw new UnknownSecurityException(exceptionInfo.getMessage());
    	    }
    	} else {	
    	    // A null argument is reported as NullPointerException rather than as one of the mapped
    	    // types.
    	    throw new NullPointerException("Informação da exceção não informada.");
    	}
    }	
}
