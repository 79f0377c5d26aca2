/*
 * Checks that ExceptionHandler.handle throws the SecurityException subclass that matches each
 * ExceptionInfo code and keeps the info's message, and that a null info is refused. Each case
 * builds an info, calls handle and inspects what it throws.
 */
package br.com.mimeria.security.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExceptionHandlerTest {

	/**
	 * Passes only when handle throws the expected class with the message "message " plus the code,
	 * for example "message 101".
	 */
	private static void assertHandled(int code, Class<? extends SecurityException> expected) {
		ExceptionInfo info = new ExceptionInfo();
		info.setCode(code);
		info.setMessage("message " + code);
		try {
			ExceptionHandler.handle(info);
			// fail throws an AssertionError, and the SecurityException catch below does not catch
			// it, so a handle call that returns normally fails the test.
			fail("no exception for code " + code);
		} catch (SecurityException e) {
			// Compares the exact class, so neither a superclass nor a subclass of the expected
			// type passes.
			assertEquals(expected, e.getClass());
			assertEquals("message " + code, e.getMessage());
		}
	}

	@Test
	public void eachCodeBecomesItsException() {
		assertHandled(101, InvalidCredentialsException.class);
		assertHandled(102, PermissionDeniedException.class);
		assertHandled(103, InvalidOperationException.class);
		assertHandled(201, ObjectNotFoundException.class);
		assertHandled(210, ConstraintViolationException.class);
		assertHandled(InvalidArgumentException.CODE, InvalidArgumentException.class);
		assertHandled(ExpiredPasswordException.CODE, ExpiredPasswordException.class);
		assertHandled(ReadOnlyApplicationEnvironmentException.CODE, ReadOnlyApplicationEnvironmentException.class);
		assertHandled(UseCaseExecuteFromKitOnlyException.CODE, UseCaseExecuteFromKitOnlyException.class);
		assertHandled(ReadOnlyRegionalException.CODE, ReadOnlyRegionalException.class);
		assertHandled(ReadOnlyEnvironmentException.CODE, ReadOnlyEnvironmentException.class);
		assertHandled(TranslationNotFoundException.CODE, TranslationNotFoundException.class);
		assertHandled(InactivatedApplicationEnvironmentException.CODE, InactivatedApplicationEnvironmentException.class);
		assertHandled(InactivatedUserException.CODE, InactivatedUserException.class);
		assertHandled(InactivatedUseCaseException.CODE, InactivatedUseCaseException.class);
		// A code with no mapping of its own, here 999, must yield UnknownSecurityException.
		assertHandled(999, UnknownSecurityException.class);
	}

	@Test(expected = NullPointerException.class)
	public void missingInfoIsRefused() {
		ExceptionHandler.handle(null);
	}
}
