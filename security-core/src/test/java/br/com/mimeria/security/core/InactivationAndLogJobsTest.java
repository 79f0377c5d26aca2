/*
 * Tests inactivation of the seeded user carla, carried out by ana, and the authentication log. The
 * inactivation test alternates between ana, who adds, updates, removes and activates
 * inactivations, and carla's own logon, which must fail while an inactivation holds and succeed
 * once none does. The log test records carla's logons, an SSO connection, a wrong password and a
 * logoff after a start time, then counts entries by event, authentication type, status and period.
 */
package br.com.mimeria.security.core;

import static br.com.mimeria.security.core.UserManagementJobsTest.logins;
import static br.com.mimeria.security.core.UserManagementJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.spring.BeanFactory;
import br.com.mimeria.security.exception.InactivatedUserException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.inactivation.IUserInactivationManager;
import br.com.mimeria.security.model.EmployeeUser;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.log.LogAuthentication.AuthenticationType;
import br.com.mimeria.security.model.log.LogAuthentication.EventType;
import br.com.mimeria.security.model.log.LogAuthentication.StatusType;
import br.com.mimeria.security.model.util.Period;

/** User inactivation (with the seed user "carla") and the authentication log. */
public class InactivationAndLogJobsTest extends StubServerTest {

	/**
	 * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
	 */
	private static final long DAY = 24 * 3600 * 1000L;

	private static void logonAsCarla() {
		context().getUserAuthenticator().logon("carla", "senha-carla");
	}

	/**
	 * Passes only when the logon throws InactivatedUserException; any other exception propagates
	 * and fails the test.
	 */
	private static void carlaIsRefused() {
		try {
			logonAsCarla();
			throw new AssertionError("inactivated user logged on");
		} catch (InactivatedUserException expected) {
		}
	}

	/** Logs carla on and off again (ana stays logged off). */
	private static void carlaLogsOnAndOff() {
		// Logs ana off first so that carla's logon starts a fresh session.
		context().getUserAuthenticator().logoff();
		logonAsCarla();
		context().getUserAuthenticator().logoff();
	}

	// 35. User inactivation

	@Test
	public void userInactivation() {
		logon();
		IUserInactivationManager m = context().getUserInactivationManager();
		// An unsaved EmployeeUser with only the login set is enough for the User overloads, which
		// find carla by login.
		User carla = new EmployeeUser();
		carla.setLogin("carla");
		Expiration tomorrow = new Expiration();
		// Start is one day ahead and no end is set, so this inactivation is not yet in force.
		tomorrow.setStart(new Date(System.currentTimeMillis() + DAY));
		m.addInactivationToUser("carla", text("Licença"));
		m.addInactivationToUser(carla, text("Auditoria"), tomorrow);
		List<UserInactivation> of = m.findAllOfUser("carla");
		assertEquals(2, of.size());
		// The inactivator is the logged-on user, here ana.
		assertEquals("ana", of.get(0).getInactivator().getLogin());
		assertEquals(2, m.findAllOfUser(carla).size());
		assertTrue(logins(m.findAllInactivatedUsers()).contains("carla"));
		UserInactivation licence = m.find(of.get(0).getUid());
		assertEquals("Licença", licence.getReasonTranslations().get());
		assertTrue(m.findAll().size() >= 2);
		context().getUserAuthenticator().logoff();
		carlaIsRefused();

		logon();
		licence.setReasonTranslations(text("Licença médica"));
		m.updateInactivation(licence);
		assertEquals("Licença médica", m.find(licence.getUid()).getReasonTranslations().get());
		// After the licence is removed only the future Auditoria inactivation remains, and carla
		// is expected to be absent from the inactivated users and able to log on.
		m.removeInactivation(licence, text("Voltou"));
		try {
			m.find(licence.getUid());
			throw new AssertionError("removed inactivation found");
		} catch (ObjectNotFoundException expected) {
		}
		assertFalse(logins(m.findAllInactivatedUsers()).contains("carla"));
		carlaLogsOnAndOff();

		logon();
		m.addInactivationToUser(carla, text("Desligamento"));
		// A null expiration is accepted.
		m.addInactivationToUser("carla", text("Bloqueio"), null);
		context().getUserAuthenticator().logoff();
		carlaIsRefused();
		logon();
		// Activation is done by object and again by login, after which carla can log on.
		m.activate(carla, text("Readmitida"));
		m.activate("carla", text("Readmitida"));
		carlaLogsOnAndOff();
		// carla stays logged on, and the next call lists her own inactivations: three are
		// expected.
		logonAsCarla();
		assertEquals(3, m.findAllOfLoggedUser().size());
	}

	@Test
	public void inactivationArgumentsAreChecked() {
		logon();
		IUserInactivationManager m = context().getUserInactivationManager();
		// Each lambda passes a null User; the loop fails on the first one that returns normally
		// instead of raising InvalidArgumentException.
		for (Runnable r : Arrays.<Runnable>asList(() -> m.addInactivationToUser((User) null, text("x")), () -> m.addInactivationToUser((User) null, text("x"), null),
				() -> m.activate((User) null, text("x")), () -> m.findAllOfUser((User) null))) {
			try {
				r.run();
				throw new AssertionError("null accepted");
			} catch (InvalidArgumentException expected) {
			}
		}
	}

	@Test
	public void unknownUserOrInactivationIsNotFound() {
		logon();
		IUserInactivationManager m = context().getUserInactivationManager();
		// Unknown login ninguem and uid -1 must each raise ObjectNotFoundException.
		for (Runnable r : Arrays.<Runnable>asList(() -> m.addInactivationToUser("ninguem", text("x")), () -> m.activate("ninguem", text("x")),
				() -> m.findAllOfUser("ninguem"), () -> m.find(-1L))) {
			try {
				r.run();
				throw new AssertionError("found");
			} catch (ObjectNotFoundException expected) {
			}
		}
	}

	// 38. Authentication log

	@Test
	public void authenticationLog() {
		// The period starts before carla's first logon, so every later entry falls inside it.
		Period since = new Period();
		since.setStartDate(new Date());
		logonAsCarla();
		// carla's SSO session id from the user context is used to connect to SUL/DES/APPTESTE,
		// which logs an SSO logon.
		String sso = BeanFactory.getApplicationContext().getBean(UserContext.class).getTokenUser().getTicket().getSessionId();
		context().getApplicationEnvironmentConnector().connect(sso, "SUL", "DES", "APPTESTE", "senha-app-des");
		context().getUserAuthenticator().logoff();
		try {
			context().getUserAuthenticator().logon("carla", "errada");
			throw new AssertionError("wrong password accepted");
		} catch (InvalidCredentialsException expected) {
		}

		logon();
		// Three LOGIN events in order: AD logon, SSO connection, and the failed AD logon with the
		// wrong password.
		List<LogAuthentication> logons = context().getLogAuthenticationManager().findByFilter("carla", since, EventType.LOGIN, null, null);
		assertEquals(3, logons.size());
		assertEquals(Arrays.asList(AuthenticationType.AD, AuthenticationType.SSO, AuthenticationType.AD),
				Arrays.asList(logons.get(0).getAuthenticationType(), logons.get(1).getAuthenticationType(), logons.get(2).getAuthenticationType()));
		assertEquals(StatusType.FAIL, logons.get(2).getStatus());
		assertNotNull(logons.get(0).getCreationDate());
		// Three successful entries: the AD logon, the SSO connection and the logoff; the failed
		// logon is excluded.
		assertEquals(3, context().getLogAuthenticationManager().findByFilter("carla", since, null, null, StatusType.SUCCESS).size());
		assertEquals(1, context().getLogAuthenticationManager().findByFilter("carla", since, EventType.LOGOFF, AuthenticationType.LOGOFF, null).size());
		Period before = new Period();
		before.setEndDate(since.getStartDate());
		// The period before the start excludes exactly carla's four new entries, three logons and
		// one logoff.
		assertEquals(context().getLogAuthenticationManager().findByFilter("carla", null, null, null, null).size() - 4,
				context().getLogAuthenticationManager().findByFilter("carla", before, null, null, null).size());
		// Across all users five entries are expected since the start: carla's four plus ana's
		// logon.
		assertEquals(5, context().getLogAuthenticationManager().findByFilter(null, since, null, null, null).size());
	}

}
