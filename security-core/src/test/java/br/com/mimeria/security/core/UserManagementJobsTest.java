/*
 * Covers the user, external-user, user-group, membership and context managers against the stub
 * server of StubServerTest, logging "ana" on first in each test. Helpers build unsaved external
 * users and groups and map results to logins or group ids. Saved data stays in the server across
 * tests, so each test uses ids of its own.
 */
package br.com.mimeria.security.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidCredentialsException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.basic.IExternalUserManager;
import br.com.mimeria.security.management.basic.IUserGroupManager;
import br.com.mimeria.security.management.basic.IUserGroupMembershipManager;
import br.com.mimeria.security.management.basic.IUserManager;
import br.com.mimeria.security.model.EmployeeUser;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.IContext;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.stub.UserEndPoint;

/** Users, external users, user groups, user group membership, contexts. */
public class UserManagementJobsTest extends StubServerTest {

	/**
	 * Package-private and static so MemberGrantJobsTest can import it; keeps list order so equals
	 * also checks order.
	 */
	static List<String> logins(List<? extends User> users) {
		List<String> l = new ArrayList<String>();
		for (User u : users) {
			l.add(u.getLogin());
		}
		return l;
	}

	/**
	 * The name is "Externo " plus the login, which the text-filter search below relies on.
	 */
	private static ExternalUser external(String login, String document) {
		ExternalUser u = new ExternalUser();
		u.setLogin(login);
		u.setName("Externo " + login);
		u.setDocumentNumber(document);
		return u;
	}

	private static List<String> groupIds(List<UserGroupMembership> memberships) {
		List<String> l = new ArrayList<String>();
		for (UserGroupMembership m : memberships) {
			l.add(m.getUserGroup().getId());
		}
		return l;
	}

	private static UserGroup group(String id) {
		UserGroup g = new UserGroup();
		g.setId(id);
		g.setNameTranslations(text("Grupo " + id));
		g.setEnabled(true);
		return g;
	}

	// 25. Users

	@Test
	public void users() {
		logon();
		IUserManager m = context().getUserManager();
		assertEquals("Ana Lima", m.find("ana").getName());
		// ana is an employee user, so the cast succeeds; her function code is expected to be 101.
		assertEquals(Long.valueOf(101), ((EmployeeUser) m.find("ana")).getFunction().getCode());
		assertEquals(Arrays.asList("ana", "bruno"), logins(m.find(Arrays.asList("ana", "bruno"))));
		// appbatch, the settings' application user, also counts as part of the environment.
		assertTrue(logins(m.findAllInApplicationEnvironment()).containsAll(Arrays.asList("ana", "bruno", "appbatch")));
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUser() {
		logon();
		// One unknown login makes the whole lookup fail, even though "ana" exists.
		context().getUserManager().find(Arrays.asList("ana", "ninguem"));
	}

	// 26. External users

	@Test
	public void externalUsers() {
		logon();
		IExternalUserManager m = context().getExternalUserManager();
		m.save(external("exti1", "111"));
		m.save(external("exti2", "222"));
		assertEquals(Arrays.asList("exti2"), logins(m.findAllByDocumentNumber("222")));
		// The uppercase filter must match names saved as "Externo exti1" and "Externo exti2", so
		// the test expects a case-insensitive match.
		assertTrue(logins(m.findAllByTextFilter("EXTERNO EXTI")).containsAll(Arrays.asList("exti1", "exti2")));
		assertTrue(logins(m.findAllInApplicationEnvironment()).containsAll(Arrays.asList("exti1", "exti2")));
		// The external manager's list must not include the employee ana, whereas the general user
		// manager below does include external users.
		assertFalse(logins(m.findAll()).contains("ana"));
		assertTrue(logins(context().getUserManager().findAllInApplicationEnvironment()).contains("exti1"));
		ExternalUser u = m.find("exti1");
		u.setCityAddress("Natal");
		m.update(u);
		assertEquals("Natal", m.find("exti1").getCityAddress());
		m.remove(m.find("exti2"));
		try {
			m.find("exti2");
			throw new AssertionError("removed external user found");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void externalUserPasswords() {
		logon();
		IExternalUserManager m = context().getExternalUserManager();
		m.save(external("exti3", "333"));
		// SENT_PASSWORDS holds, per login, the password the stub recorded as sent to that user,
		// here the one issued on save; the change needs that old password.
		m.updatePassword("exti3", UserEndPoint.SENT_PASSWORDS.get("exti3"), "nova-senha");
		context().getUserAuthenticator().validateCredentials("exti3", "nova-senha");
		// Generates another password while logged on; the user must still be found afterwards.
		m.generateNewPassword("exti3");
		assertEquals("exti3", m.find("exti3").getLogin());
		context().getUserAuthenticator().logoff();
		// After logoff the same call works without a logged user, and the overload below
		// authenticates with regional, environment, application and application password instead
		// of a session.
		m.generateNewPassword("exti3");
		// Reads the password just generated, since generating replaced the earlier one.
		m.updatePassword("SUL", "DES", "APPTESTE", "senha-app-des", "exti3", UserEndPoint.SENT_PASSWORDS.get("exti3"), "outra-senha");
		// Logging on with the new password shows the change took effect; the base class logs off
		// afterwards.
		context().getUserAuthenticator().logon("exti3", "outra-senha");
		assertEquals("exti3", context().getCurrentLoggedUser().getLogin());
	}

	@Test(expected = InvalidCredentialsException.class)
	public void externalUserPasswordNeedsTheOldOne() {
		logon();
		context().getExternalUserManager().save(external("exti4", "444"));
		// The old password given is wrong, so InvalidCredentialsException is expected.
		context().getExternalUserManager().updatePassword("exti4", "errada", "nova-senha");
	}

	@Test(expected = InvalidArgumentException.class)
	public void externalUserNullArgument() {
		logon();
		context().getExternalUserManager().generateNewPassword((ExternalUser) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownExternalUser() {
		logon();
		// ana exists but is not an external user, so the removal finds nothing.
		context().getExternalUserManager().remove("ana");
	}

	// 27. User groups

	@Test
	public void userGroups() {
		logon();
		IUserGroupManager m = context().getUserGroupManager();
		m.save(group("gi1"));
		m.save(group("gi2"));
		assertEquals(2, m.find(Arrays.asList("gi1", "gi2")).size());
		UserGroup g = m.find("gi1");
		g.setNameTranslations(text("Primeiro"));
		m.update(g);
		assertEquals("Primeiro", m.find("gi1").getNameTranslations().get());
		// Renames gi2 to gi2b; the list then has gi2b and no gi2.
		m.update("gi2", group("gi2b"));
		List<String> ids = new ArrayList<String>();
		for (UserGroup o : m.findAll()) {
			ids.add(o.getId());
		}
		assertTrue(ids.containsAll(Arrays.asList("gi1", "gi2b")) && !ids.contains("gi2"));
		m.remove(m.find("gi1"));
		try {
			m.find("gi1");
			throw new AssertionError("removed group found");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test(expected = InvalidArgumentException.class)
	public void userGroupNullArgument() {
		logon();
		context().getUserGroupManager().remove((UserGroup) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUserGroup() {
		logon();
		context().getUserGroupManager().remove("nenhum");
	}

	// 28. User group membership

	@Test
	public void userGroupMembership() {
		logon();
		IUserGroupMembershipManager m = context().getUserGroupMembershipManager();
		context().getUserGroupManager().save(group("gim"));
		UserGroup g = context().getUserGroupManager().find("gim");
		m.addUserToGroup(context().getUserManager().find("ana"), g);
		// Adds by logins; with ana added just before, the group has three members.
		m.addUsersListToGroup(Arrays.asList("bruno", "appbatch"), "gim");
		assertEquals(3, m.findAllInUserGroup(g).size());
		assertTrue(m.isMember("bruno", "gim"));
		// ana is logged on and a member, so gim is among her groups.
		assertTrue(groupIds(m.findCurrentUserGroups()).contains("gim"));
		m.removeUserFromGroup("bruno", "gim");
		m.removeUsersListFromGroup(Arrays.asList("appbatch"), "gim");
		assertFalse(m.isMember(context().getUserManager().find("bruno"), g));
		// Only ana remains after bruno and appbatch leave.
		assertEquals(1, m.findAllInUserGroup("gim").size());
		assertFalse(groupIds(m.findUserGroups("appbatch")).contains("gim"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void userGroupMembershipNullArgument() {
		logon();
		context().getUserGroupMembershipManager().findUserGroups((User) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUserInGroup() {
		logon();
		context().getUserGroupManager().save(group("gim2"));
		// The group exists but the login does not, so the user lookup fails.
		context().getUserGroupMembershipManager().addUserToGroup("ninguem", "gim2");
	}

	// 29. Contexts

	@Test
	public void contexts() {
		logon();
		Information c = new Information("ctxi1");
		c.setNameTranslations(text("Contexto"));
		// Only c is flagged as context; i stays a plain information.
		c.setContext(true);
		Information i = new Information("infi1");
		i.setNameTranslations(text("Informação"));
		context().getInformationManager().save(c);
		context().getInformationManager().save(i);
		List<String> ids = new ArrayList<String>();
		for (IContext o : context().getContextManager().findAll()) {
			ids.add(o.getId());
		}
		// The context manager must list c and leave out i.
		assertTrue(ids.contains("ctxi1") && !ids.contains("infi1"));
	}
}
