/*
 * Exercises the seven authorization managers that grant roles and information values to users,
 * user groups and enterprise groups, against the stub server of StubServerTest. Every test first
 * calls logonWithObjects, which logs "ana" on and, on its first call in the JVM, saves the shared
 * roles, groups and the context infl with its values; all tests then grant and revoke against
 * those same objects. Grants go through both the id overloads and the object overloads, and the
 * regional overloads receive "SUL" and "APPTESTE", the settings' regional and application. Helpers
 * reduce result lists to ids or "information/value" strings so their order is checked too.
 */
package br.com.mimeria.security.core;

import static br.com.mimeria.security.core.UserManagementJobsTest.logins;
import static br.com.mimeria.security.core.UserManagementJobsTest.text;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IEnterpriseGroupRoleAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserGroupInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserGroupRoleAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserInformationValueAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserRoleAuthorizationManager;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.EnterpriseGroupUserType;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.model.authorization.information.InformationValueAuthorization;

/** Roles (with contexts) and information values granted to users, user groups and enterprise groups. */
public class MemberGrantJobsTest extends StubServerTest {

	/**
	 * True once logonWithObjects has saved its objects; being static it outlives the test
	 * instances, so later tests do not save the same ids a second time.
	 */
	private static boolean created;

	/** Logs on and, once, saves the roles L_PAP_1 and L_PAP_2, the groups gl_1, gl_2, egl_1, egl_2 and the context infl with values v1–v3. */
	private static void logonWithObjects() {
		// Logging on comes before the flag check because every test needs a logged user, even when
		// the objects already exist.
		logon();
		if (created) {
			return;
		}
		for (String id : asList("L_PAP_1", "L_PAP_2")) {
			Role r = new Role();
			r.setId(id);
			r.setNameTranslations(text("Papel " + id));
			r.setEnabled(true);
			context().getRoleManager().save(r);
		}
		// The ids "1" and "2" each give an enabled user group gl_<id> and an employee enterprise
		// group egl_<id>.
		for (String id : asList("1", "2")) {
			UserGroup g = new UserGroup();
			g.setId("gl_" + id);
			g.setNameTranslations(text("Grupo " + id));
			g.setEnabled(true);
			context().getUserGroupManager().save(g);
			EnterpriseGroup e = new EnterpriseGroup();
			e.setId("egl_" + id);
			e.setNameTranslations(text("Grupo corporativo " + id));
			e.setUserType(EnterpriseGroupUserType.EMPLOYEE);
			context().getEnterpriseGroupManager().save(e);
		}
		Information i = new Information("infl");
		i.setNameTranslations(text("Contexto infl"));
		// Marked as context, so its values can restrict role grants through ContextValueSet as
		// well as be granted directly in the tests below.
		i.setContext(true);
		context().getInformationManager().save(i);
		// Each value is bound to i, so value(id) later finds it under "infl".
		for (String id : asList("v1", "v2", "v3")) {
			InformationValue v = new InformationValue(id, i);
			v.setNameTranslations(text("Valor " + id));
			context().getInformationValueManager().save(v);
		}
		// Set last, only after every save above has returned.
		created = true;
	}

	private static <T> List<String> ids(List<T> l, Function<T, String> id) {
		List<String> ids = new ArrayList<String>();
		for (T t : l) {
			ids.add(id.apply(t));
		}
		return ids;
	}

	/**
	 * Formats each grant as information id, a slash and value id, for example "infl/v1", so one
	 * string checks both parts.
	 */
	private static <T extends InformationValueAuthorization> List<String> values(List<T> l) {
		return ids(l, a -> a.getInformationValue().getInformation().getId() + "/" + a.getInformationValue().getId());
	}

	/**
	 * A one-entry context set: information ids and value ids are parallel arrays, so index 0 pairs
	 * "infl" with the given value.
	 */
	private static ContextValueSet set(String valueId) {
		return new ContextValueSet(new String[] { "infl" }, new String[] { valueId });
	}

	/**
	 * Fetches the value from the server on each call, giving the object overloads a stored
	 * instance.
	 */
	private static InformationValue value(String id) {
		return context().getInformationValueManager().find("infl", id);
	}

	// 47. User ↔ role, with contexts

	@Test
	public void userRoles() {
		logonWithObjects();
		IUserRoleAuthorizationManager m = context().getUserRoleAuthorizationManager();
		// ana gets L_PAP_1 with no context set, while bruno below gets it limited to infl/v1.
		m.grant("ana", "L_PAP_1");
		m.grant(context().getUserManager().find("bruno"), context().getRoleManager().find("L_PAP_1"), set("v1"));
		// A second grant of the same user and role is refused with InvalidOperationException
		// rather than ignored.
		assertThrows(InvalidOperationException.class, () -> m.grant("ana", "L_PAP_1"));
		assertEquals(asList("ana", "bruno"), ids(m.findAllWithRole("L_PAP_1"), a -> a.getUser().getLogin()));
		assertEquals(asList("L_PAP_1"), ids(m.findUserRoles("bruno"), Role::getId));
		// ana is the logged user, so her grant counts among the current user's roles.
		assertTrue(ids(m.findCurrentUserRoles(), Role::getId).contains("L_PAP_1"));
		// The test expects only ana for v2: her grant has no context, while bruno's is limited to
		// v1.
		assertEquals(asList("ana"), logins(m.findAllUsersWithRole("L_PAP_1", "infl", "v2")));
		assertEquals(asList("ana", "bruno"), logins(m.findAllUsersWithRole("L_PAP_1", set("v1"))));

		// Adds v2 to bruno's grant, so he now holds two context sets.
		m.addContext("bruno", "L_PAP_1", set("v2"));
		List<ContextValueSet> sets = m.findAllContextValueSets("bruno", "L_PAP_1");
		assertEquals(2, sets.size());
		// The assertions below expect the first set to be the v1 one from the original grant:
		// afterwards bruno is missing for v1 but still present for v2.
		m.removeContext("bruno", "L_PAP_1", sets.get(0));
		List<UserRoleAuthorization> inV1 = m.findAllWithRole("L_PAP_1", "infl", "v1");
		assertEquals(asList("ana"), ids(inV1, a -> a.getUser().getLogin()));
		assertEquals(asList("ana", "bruno"), ids(m.findAllWithRole("L_PAP_1", "infl", "v2"), a -> a.getUser().getLogin()));
		m.revoke("bruno", "L_PAP_1");
		assertEquals(asList("ana"), logins(m.findAllUsersWithRole("L_PAP_1")));
		// Revoking again finds no grant and throws ObjectNotFoundException.
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("bruno", "L_PAP_1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void userRoleNullArgument() {
		logonWithObjects();
		// The casts choose the object overload, and null for both must be rejected.
		context().getUserRoleAuthorizationManager().grant((User) null, (Role) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownRoleOfUser() {
		logonWithObjects();
		// "NENHUM" names no saved role.
		context().getUserRoleAuthorizationManager().grant("ana", "NENHUM");
	}

	// 48. User group ↔ role

	@Test
	public void userGroupRoles() {
		logonWithObjects();
		IUserGroupRoleAuthorizationManager m = context().getUserGroupRoleAuthorizationManager();
		// gl_1 ends up with both roles and gl_2 with L_PAP_1.
		m.grant("gl_1", "L_PAP_1");
		m.grant(context().getUserGroupManager().find("gl_2"), context().getRoleManager().find("L_PAP_1"));
		m.grant("gl_1", "L_PAP_2");
		// gl_2 already holds L_PAP_1, so this grant is a duplicate.
		assertThrows(InvalidOperationException.class, () -> m.grant("gl_2", "L_PAP_1"));
		assertEquals(asList("gl_1", "gl_2"), ids(m.findAllWithRole("L_PAP_1"), a -> a.getUserGroup().getId()));
		assertEquals(asList("L_PAP_1", "L_PAP_2"), ids(m.findAllWithUserGroup("gl_1"), a -> a.getRole().getId()));
		// Afterwards gl_1 keeps only L_PAP_2 and L_PAP_1 is held by gl_2 alone.
		m.revoke("gl_1", "L_PAP_1");
		assertEquals(asList("gl_2"), ids(m.findAllWithRole(context().getRoleManager().find("L_PAP_1")), a -> a.getUserGroup().getId()));
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("gl_1", "L_PAP_1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void userGroupRoleNullArgument() {
		logonWithObjects();
		context().getUserGroupRoleAuthorizationManager().findAllWithUserGroup((UserGroup) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUserGroupOfRole() {
		logonWithObjects();
		context().getUserGroupRoleAuthorizationManager().grant("nenhum", "L_PAP_1");
	}

	// 49. Enterprise group ↔ role

	@Test
	public void enterpriseGroupRoles() {
		logonWithObjects();
		IEnterpriseGroupRoleAuthorizationManager m = context().getEnterpriseGroupRoleAuthorizationManager();
		// Same pattern for enterprise groups: egl_1 gets both roles and egl_2 gets L_PAP_1.
		m.grant("egl_1", "L_PAP_1");
		m.grant(context().getEnterpriseGroupManager().find("egl_2"), context().getRoleManager().find("L_PAP_1"));
		m.grant("egl_1", "L_PAP_2");
		assertEquals(asList("egl_1", "egl_2"), ids(m.findAllWithRole("L_PAP_1"), a -> a.getEnterpriseGroup().getId()));
		assertEquals(asList("L_PAP_1", "L_PAP_2"), ids(m.findAllWithEnterpriseGroup("egl_1"), a -> a.getRole().getId()));
		m.revoke("egl_1", "L_PAP_1");
		// After the revoke egl_1 keeps L_PAP_2 only, and the repeated revoke below finds nothing.
		assertEquals(asList("L_PAP_2"), ids(m.findAllWithEnterpriseGroup(context().getEnterpriseGroupManager().find("egl_1")), a -> a.getRole().getId()));
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("egl_1", "L_PAP_1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void enterpriseGroupRoleNullArgument() {
		logonWithObjects();
		context().getEnterpriseGroupRoleAuthorizationManager().grant((EnterpriseGroup) null, (Role) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownRoleOfEnterpriseGroup() {
		logonWithObjects();
		// Querying an unknown role throws rather than returning an empty list.
		context().getEnterpriseGroupRoleAuthorizationManager().findAllWithRole("NENHUM");
	}

	// 50. Role ↔ information value

	@Test
	public void roleInformationValues() {
		logonWithObjects();
		IRoleInformationValueAuthorizationManager m = context().getRoleInformationValueAuthorizationManager();
		Role r1 = context().getRoleManager().find("L_PAP_1");
		// Three grants: L_PAP_1 to v1 through objects, then L_PAP_2 to v1 through ids and to v2
		// through the regional overload.
		m.grant(r1, value("v1"));
		m.grant("L_PAP_2", "infl", "v1");
		m.grant("L_PAP_2", "SUL", "APPTESTE", "infl", "v2");
		assertEquals(asList("L_PAP_1", "L_PAP_2"), ids(m.findAllWithInformationValue(value("v1")), a -> a.getRole().getId()));
		// L_PAP_2's grants come back as infl/v1 then infl/v2.
		assertEquals(asList("infl/v1", "infl/v2"), values(m.findAllWithRole("L_PAP_2")));
		assertEquals(asList("L_PAP_2"), ids(m.findAllWithInformationValue("SUL", "APPTESTE", "infl", "v2"), a -> a.getRole().getId()));
		m.revoke("L_PAP_2", "infl", "v1");
		m.revoke("L_PAP_2", "SUL", "APPTESTE", "infl", "v2");
		// Both of L_PAP_2's grants were revoked through the id overloads, leaving it with none.
		assertTrue(m.findAllWithRole(context().getRoleManager().find("L_PAP_2")).isEmpty());
		m.revoke(r1, value("v1"));
		// r1's only grant was just revoked, so the repeat must fail.
		assertThrows(ObjectNotFoundException.class, () -> m.revoke(r1, value("v1")));
	}

	@Test(expected = InvalidArgumentException.class)
	public void roleInformationValueNullArgument() {
		logonWithObjects();
		context().getRoleInformationValueAuthorizationManager().grant((Role) null, (InformationValue) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownInformationValueOfRole() {
		logonWithObjects();
		// infl exists but has no value "nenhum", so the value lookup fails.
		context().getRoleInformationValueAuthorizationManager().grant("L_PAP_1", "infl", "nenhum");
	}

	// 51. User ↔ information value

	@Test
	public void userInformationValues() {
		logonWithObjects();
		IUserInformationValueAuthorizationManager m = context().getUserInformationValueAuthorizationManager();
		// ana gets v1 and v2, bruno gets v1.
		m.grant("ana", "infl", "v1");
		m.grant(context().getUserManager().find("bruno"), value("v1"));
		m.grant("ana", "SUL", "APPTESTE", "infl", "v2");
		assertEquals(asList("ana", "bruno"), ids(m.findAllWithInformationValue("infl", "v1"), a -> a.getUser().getLogin()));
		// ana is the logged user, so both of her values appear among the current user's grants.
		assertTrue(values(m.findAllWithCurrentUser()).containsAll(asList("infl/v1", "infl/v2")));
		assertEquals(asList("infl/v1"), values(m.findAllWithUser("bruno")));
		assertEquals(asList("ana"), ids(m.findAllWithInformationValue("SUL", "APPTESTE", "infl", "v2"), a -> a.getUser().getLogin()));
		m.revoke("ana", "infl", "v1");
		m.revoke("ana", "SUL", "APPTESTE", "infl", "v2");
		// After revoking both of ana's grants, v2 no longer appears for her.
		assertFalse(values(m.findAllWithUser(context().getUserManager().find("ana"))).contains("infl/v2"));
		m.revoke(context().getUserManager().find("bruno"), value("v1"));
		// bruno's grant was revoked through objects, so revoking it through ids must then fail.
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("bruno", "infl", "v1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void userInformationValueNullArgument() {
		logonWithObjects();
		context().getUserInformationValueAuthorizationManager().findAllWithUser((User) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUserOfInformationValue() {
		logonWithObjects();
		// "ninguem" is not a known login.
		context().getUserInformationValueAuthorizationManager().grant("ninguem", "infl", "v1");
	}

	// 52. User group ↔ information value

	@Test
	public void userGroupInformationValues() {
		logonWithObjects();
		IUserGroupInformationValueAuthorizationManager m = context().getUserGroupInformationValueAuthorizationManager();
		// gl_1 gets v1 and v3, gl_2 gets v1.
		m.grant("gl_1", "infl", "v1");
		m.grant(context().getUserGroupManager().find("gl_2"), value("v1"));
		m.grant("gl_1", "SUL", "APPTESTE", "infl", "v3");
		assertEquals(asList("gl_1", "gl_2"), ids(m.findAllWithInformationValue(value("v1")), a -> a.getUserGroup().getId()));
		assertEquals(asList("infl/v1", "infl/v3"), values(m.findAllWithUserGroup("gl_1")));
		assertEquals(asList("gl_1"), ids(m.findAllWithInformationValue("SUL", "APPTESTE", "infl", "v3"), a -> a.getUserGroup().getId()));
		m.revoke("gl_1", "infl", "v1");
		m.revoke("gl_1", "SUL", "APPTESTE", "infl", "v3");
		// Both of gl_1's grants were revoked, so its list is empty.
		assertTrue(m.findAllWithUserGroup(context().getUserGroupManager().find("gl_1")).isEmpty());
		m.revoke(context().getUserGroupManager().find("gl_2"), value("v1"));
		// gl_2's grant is already gone, so the id revoke must fail.
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("gl_2", "infl", "v1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void userGroupInformationValueNullArgument() {
		logonWithObjects();
		context().getUserGroupInformationValueAuthorizationManager().grant((UserGroup) null, (InformationValue) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownUserGroupOfInformationValue() {
		logonWithObjects();
		// An unknown group id throws rather than giving an empty list.
		context().getUserGroupInformationValueAuthorizationManager().findAllWithUserGroup("nenhum");
	}

	// 53. Enterprise group ↔ information value

	@Test
	public void enterpriseGroupInformationValues() {
		logonWithObjects();
		IEnterpriseGroupInformationValueAuthorizationManager m = context().getEnterpriseGroupInformationValueAuthorizationManager();
		// egl_1 gets v1 and v3, egl_2 gets v1.
		m.grant("egl_1", "infl", "v1");
		m.grant(context().getEnterpriseGroupManager().find("egl_2"), value("v1"));
		m.grant("egl_1", "SUL", "APPTESTE", "infl", "v3");
		assertEquals(asList("egl_1", "egl_2"), ids(m.findAllWithInformationValue("infl", "v1"), a -> a.getEnterpriseGroup().getId()));
		assertEquals(asList("infl/v1", "infl/v3"), values(m.findAllWithEnterpriseGroup("egl_1")));
		assertEquals(asList("egl_1"), ids(m.findAllWithInformationValue("SUL", "APPTESTE", "infl", "v3"), a -> a.getEnterpriseGroup().getId()));
		m.revoke("egl_1", "infl", "v1");
		m.revoke("egl_1", "SUL", "APPTESTE", "infl", "v3");
		// Both of egl_1's grants were revoked, so its list is empty.
		assertTrue(m.findAllWithEnterpriseGroup(context().getEnterpriseGroupManager().find("egl_1")).isEmpty());
		m.revoke(context().getEnterpriseGroupManager().find("egl_2"), value("v1"));
		// egl_2's grant was revoked through objects, so revoking it through ids must fail.
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("egl_2", "infl", "v1"));
	}

	@Test(expected = InvalidArgumentException.class)
	public void enterpriseGroupInformationValueNullArgument() {
		logonWithObjects();
		// The String cast selects the id overload, so a null id must be rejected as well.
		context().getEnterpriseGroupInformationValueAuthorizationManager().findAllWithEnterpriseGroup((String) null);
	}

	@Test(expected = ObjectNotFoundException.class)
	public void unknownEnterpriseGroupOfInformationValue() {
		logonWithObjects();
		// "nenhum" names no enterprise group, so the grant fails on the lookup.
		context().getEnterpriseGroupInformationValueAuthorizationManager().grant("nenhum", "infl", "v1");
	}
}
