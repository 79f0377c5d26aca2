/*
 * Checks each authorizer against grants made through the authorization managers. logonWithObjects
 * saves the shared roles, resources, groups, context information and external user only on its
 * first call per class load, guarded by the static created flag. Each test then adds the grants it
 * needs, asserts the answer before and after, and revokes those grants, so the next test starts
 * from the same base grants. Context-bound checks pass a ContextValueSet from set(), which pairs
 * information infm with one value.
 */
package br.com.mimeria.security.core;

import static br.com.mimeria.security.core.UserManagementJobsTest.text;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import br.com.mimeria.security.authorization.IApplicationEnvironmentAuthorizer;
import br.com.mimeria.security.authorization.IAreaAuthorizer;
import br.com.mimeria.security.authorization.IInformationAuthorizer;
import br.com.mimeria.security.authorization.IInformationValueAuthorizer;
import br.com.mimeria.security.authorization.IResourceAuthorizer;
import br.com.mimeria.security.authorization.IResourceGroupAuthorizer;
import br.com.mimeria.security.authorization.IRoleAuthorizer;
import br.com.mimeria.security.authorization.IUseCaseAuthorizer;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.authorization.IRoleResourceAuthorizationManager;
import br.com.mimeria.security.management.authorization.IUserRoleAuthorizationManager;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.EnterpriseGroupUserType;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationTreeMapNode;

/** The authorization checks, answered by the stand-in from the grants of the logged user "ana" (or of the user named). */
public class AuthorizationJobsTest extends StubServerTest {

	/**
	 * Static because JUnit 4 builds a new test instance for every test method; an instance field
	 * would be false again in each test, and the saves would repeat on ids that already exist.
	 */
	private static boolean created;

	/**
	 * Logs on and, once, saves the roles M_AU_P, M_AU_C (granted to ana in context infm/v1), M_AU_G, M_AU_E, M_AU_A and M_AU_V (in
	 * area VENDAS, granted to ana); the resources M_AU_R1, its child M_AU_R2 and M_AU_R3; the user group mau_g with ana; the enterprise
	 * group mau_e of employees; the context infm with values v1, v2; the external user mau_x. M_AU_P is granted to ana.
	 */
	private static void logonWithObjects() {
		logon();
		// Logon runs on every call, since each test needs a session; only the object creation is
		// skipped after the first call.
		if (created) {
			return;
		}
		for (String id : asList("M_AU_P", "M_AU_C", "M_AU_G", "M_AU_E", "M_AU_A", "M_AU_V")) {
			Role r = new Role();
			r.setId(id);
			r.setNameTranslations(text("Papel " + id));
			r.setEnabled(true);
			// Only M_AU_V gets an area, VENDAS, read from the area manager; the other roles are
			// saved with a null area.
			r.setArea(id.equals("M_AU_V") ? context().getAreaManager().find("VENDAS") : null);
			context().getRoleManager().save(r);
		}
		for (String id : asList("M_AU_R1", "M_AU_R2", "M_AU_R3")) {
			Resource r = new Resource();
			r.setId(id);
			r.setNameTranslations(text("Recurso " + id));
			// List order matters: M_AU_R1 is saved before M_AU_R2 is built, so the find for R2's
			// parent succeeds; with R2 first, that find would throw ObjectNotFoundException.
			r.setParent(id.equals("M_AU_R2") ? context().getResourceManager().find("M_AU_R1") : null);
			context().getResourceManager().save(r);
		}
		UserGroup g = new UserGroup();
		g.setId("mau_g");
		g.setNameTranslations(text("Grupo mau_g"));
		g.setEnabled(true);
		context().getUserGroupManager().save(g);
		context().getUserGroupMembershipManager().addUserToGroup("ana", "mau_g");
		EnterpriseGroup e = new EnterpriseGroup();
		e.setId("mau_e");
		e.setNameTranslations(text("Grupo corporativo mau_e"));
		e.setUserType(EnterpriseGroupUserType.EMPLOYEE);
		context().getEnterpriseGroupManager().save(e);
		Information i = new Information("infm");
		i.setNameTranslations(text("Contexto infm"));
		i.setContext(true);
		// The information is saved before its values, since each InformationValue is constructed
		// with it.
		context().getInformationManager().save(i);
		for (String id : asList("v1", "v2")) {
			InformationValue v = new InformationValue(id, i);
			v.setNameTranslations(text("Valor " + id));
			v.setEnabled(true);
			context().getInformationValueManager().save(v);
		}
		ExternalUser x = new ExternalUser();
		x.setLogin("mau_x");
		x.setName("Externo mau_x");
		x.setDocumentNumber("93mau_x");
		context().getExternalUserManager().save(x);
		IUserRoleAuthorizationManager m = context().getUserRoleAuthorizationManager();
		m.grant("ana", "M_AU_P");
		m.grant("ana", "M_AU_V");
		// This grant is bound to context infm = v1, so later checks for M_AU_C, and for what is
		// granted through it, pass with set("v1") and fail with set("v2").
		m.grant(context().getUserManager().find("ana"), context().getRoleManager().find("M_AU_C"), set("v1"));
		created = true;
	}

	/**
	 * The two parallel arrays pair information id infm with the given value id, giving a one-entry
	 * context.
	 */
	private static ContextValueSet set(String valueId) {
		return new ContextValueSet(new String[] { "infm" }, new String[] { valueId });
	}

	private static <T> List<String> ids(List<T> l, Function<T, String> id) {
		return l.stream().map(id).collect(Collectors.toList());
	}

	// 8. Resources

	@Test
	public void resources() {
		logonWithObjects();
		IResourceAuthorizer a = context().getResourceAuthorizer();
		IRoleResourceAuthorizationManager m = context().getRoleResourceAuthorizationManager();
		// Holding M_AU_P is not enough before the role-resource grant below.
		assertFalse(a.isAuthorized("M_AU_R1"));
		m.grant("M_AU_P", "M_AU_R1");
		// R2 is granted through M_AU_C, which the user holds only under v1, so each R2 check below
		// that uses set("v2") is false.
		m.grant("M_AU_C", "M_AU_R2");
		assertTrue(a.isAuthorized("M_AU_R1"));
		assertFalse(a.isAuthorized("M_AU_R1", "bruno"));
		assertTrue(a.isAuthorized("M_AU_R2", set("v1")));
		assertFalse(a.isAuthorized("M_AU_R2", "ana", set("v2")));
		assertTrue(ids(a.findAll(), Resource::getId).containsAll(asList("M_AU_R1", "M_AU_R2")));
		assertFalse(ids(a.findAll(set("v2")), Resource::getId).contains("M_AU_R2"));
		assertTrue(ids(a.findAllInApplication(), Resource::getId).contains("M_AU_R1"));
		// Without a context the map marks R2 as authorized, but the map for role M_AU_P alone does
		// not, since R2's grant comes through M_AU_C.
		assertTrue(a.getMap().get("M_AU_R2").isAuthorized());
		assertFalse(a.getMap(set("v2")).get("M_AU_R2").isAuthorized());
		assertFalse(a.getMapOfRole("M_AU_P").get("M_AU_R2").isAuthorized());
		// getTreeMap nests R2 under R1 because R2 was saved with R1 as its parent; R1 has no other
		// child.
		ResourceAuthorizationTreeMapNode n = a.getTreeMap().stream().filter(t -> t.getResource().getId().equals("M_AU_R1")).findFirst().get();
		assertTrue(n.isAuthorized());
		assertEquals(asList("M_AU_R2"), ids(n.getChildren(), c -> c.getResource().getId()));
		// Both grants are revoked so that later tests see R1 unauthorized again, which the areas
		// test relies on.
		m.revoke("M_AU_P", "M_AU_R1");
		m.revoke("M_AU_C", "M_AU_R2");
		assertFalse(a.isAuthorized("M_AU_R1"));
		assertFalse(ids(a.findAllIgnoreManagerPrivilege("ana"), Resource::getId).contains("M_AU_R2"));
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorized("M_AU_NAO"));
	}

	// 9. Resource groups

	@Test
	public void resourceGroups() {
		logonWithObjects();
		IResourceGroupAuthorizer a = context().getResourceGroupAuthorizer();
		ResourceGroup g = new ResourceGroup();
		g.setId("M_AU_RG");
		g.setNameTranslations(text("Grupo M_AU_RG"));
		// The group is created here rather than in logonWithObjects and holds only R3.
		context().getResourceGroupManager().save(g);
		context().getResourceGroupMembershipManager().addResourceToGroup("M_AU_RG", "M_AU_R3");
		assertFalse(a.isAuthorizedToRole("M_AU_RG", "M_AU_P"));
		context().getRoleResourceGroupAuthorizationManager().grant("M_AU_RG", "M_AU_P");
		assertTrue(a.isAuthorizedToRole(context().getResourceGroupManager().find("M_AU_RG"), context().getRoleManager().find("M_AU_P")));
		// The group grant to M_AU_P makes its member R3 authorized for the logged user through
		// that role; revoking the grant undoes this.
		assertTrue(context().getResourceAuthorizer().isAuthorized("M_AU_R3"));
		context().getRoleResourceGroupAuthorizationManager().revoke("M_AU_RG", "M_AU_P");
		assertFalse(a.isAuthorizedToRole("M_AU_RG", "M_AU_P"));
		assertFalse(context().getResourceAuthorizer().isAuthorized("M_AU_R3"));
		assertThrows(InvalidArgumentException.class, () -> a.isAuthorizedToRole((ResourceGroup) null, (Role) null));
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorizedToRole("M_AU_NAO", "M_AU_P"));
	}

	// 10. Use cases

	@Test
	public void useCases() {
		logonWithObjects();
		IUseCaseAuthorizer a = context().getUseCaseAuthorizer();
		UseCase u = context().getUseCaseManager().find("UC_INCLUIR_PEDIDO");
		assertFalse(a.isAuthorized("UC_INCLUIR_PEDIDO"));
		// The grant goes to M_AU_P, which the logged user holds and the second login does not, so
		// only the logged user becomes authorized.
		context().getRoleUseCaseAuthorizationManager().grant("M_AU_P", "UC_INCLUIR_PEDIDO");
		assertTrue(a.isAuthorized(u, false));
		assertTrue(a.isAuthorized("ana", "UC_INCLUIR_PEDIDO"));
		assertFalse(a.isAuthorized("bruno", "UC_INCLUIR_PEDIDO"));
		context().getRoleUseCaseAuthorizationManager().revoke("M_AU_P", "UC_INCLUIR_PEDIDO");
		assertFalse(a.isAuthorized(context().getUserManager().find("ana"), u));
		assertThrows(InvalidArgumentException.class, () -> a.isAuthorized((UseCase) null));
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorized("UC_NAO"));
	}

	// 11. Roles

	@Test
	public void roles() {
		logonWithObjects();
		IRoleAuthorizer a = context().getRoleAuthorizer();
		// M_AU_P is granted directly and M_AU_C only under v1, so M_AU_C fails under set("v2") and
		// is missing from the set("v2") list.
		assertTrue(a.isAuthorizedToUser("M_AU_P"));
		assertTrue(a.isAuthorizedToUser("M_AU_C", set("v1")));
		assertFalse(a.isAuthorizedToUser("ana", "M_AU_C", set("v2")));
		assertTrue(ids(a.findAllAuthorized(), Role::getId).containsAll(asList("M_AU_P", "M_AU_C")));
		assertFalse(ids(a.findAllAuthorized(set("v2")), Role::getId).contains("M_AU_C"));
		// For area VENDAS only M_AU_V comes back, the one role saved in that area.
		assertEquals(asList("M_AU_V"), ids(a.findAllAuthorizedAndAdministrated("ana", "VENDAS"), Role::getId));
		assertFalse(a.isAuthorizedToUser("M_AU_G"));
		// Three indirect routes are opened: group mau_g gets M_AU_G, enterprise group mau_e gets
		// M_AU_E, and an administration grant links M_AU_P with M_AU_A.
		context().getUserGroupRoleAuthorizationManager().grant("mau_g", "M_AU_G");
		context().getEnterpriseGroupRoleAuthorizationManager().grant("mau_e", "M_AU_E");
		context().getRoleAdministrationAuthorizationManager().grant("M_AU_P", "M_AU_A");
		assertTrue(a.isAuthorizedToUserGroup("mau_g", "M_AU_G"));
		// M_AU_G now counts for the logged user through its membership in mau_g, which was added
		// in logonWithObjects.
		assertTrue(a.isAuthorizedToUser("M_AU_G"));
		assertTrue(a.isAuthorizedToEnterpriseGroup("mau_e", "M_AU_E"));
		// The second login has M_AU_E only through the mau_e grant: once that grant is revoked,
		// findAllAuthorized for this login no longer lists M_AU_E.
		assertTrue(a.isAuthorizedToUser("bruno", "M_AU_E"));
		assertTrue(ids(a.findAllAuthorizedAndAdministrated(), Role::getId).containsAll(asList("M_AU_P", "M_AU_G", "M_AU_A")));
		context().getUserGroupRoleAuthorizationManager().revoke("mau_g", "M_AU_G");
		context().getEnterpriseGroupRoleAuthorizationManager().revoke("mau_e", "M_AU_E");
		context().getRoleAdministrationAuthorizationManager().revoke("M_AU_P", "M_AU_A");
		assertFalse(a.isAuthorizedToUserGroup("mau_g", "M_AU_G", "RAIZ_DES"));
		assertFalse(a.isAuthorizedToUser("M_AU_G"));
		assertFalse(a.isAuthorizedToEnterpriseGroup("mau_e", "M_AU_E"));
		assertFalse(ids(a.findAllAuthorized("bruno"), Role::getId).contains("M_AU_E"));
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorizedToUser("M_AU_NAO"));
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorizedToUserGroup("nenhum", "M_AU_G"));
	}

	// 12. Information

	@Test
	public void information() {
		logonWithObjects();
		IInformationAuthorizer a = context().getInformationAuthorizer();
		assertFalse(a.isSharedToApplication("APPTESTE", "infm"));
		// Sharing is granted for regional SUL, application APPTESTE and information infm; the
		// check without a regional then answers true as well.
		context().getInformationSharingAuthorizationManager().grant("SUL", "APPTESTE", "infm");
		assertTrue(a.isSharedToApplication("APPTESTE", "infm"));
		assertTrue(a.isSharedToApplication("SUL", "APPTESTE", "infm"));
		context().getInformationSharingAuthorizationManager().revoke("SUL", "APPTESTE", "infm");
		assertFalse(a.isSharedToApplication("APPTESTE", "infm"));
		assertThrows(ObjectNotFoundException.class, () -> a.isSharedToApplication("APPTESTE", "M_AU_NAO"));
	}

	// 13. Information values

	@Test
	public void informationValues() {
		logonWithObjects();
		IInformationValueAuthorizer a = context().getInformationValueAuthorizer();
		assertFalse(a.isAuthorized("infm", "v2"));
		context().getUserInformationValueAuthorizationManager().grant("ana", "infm", "v2");
		context().getRoleInformationValueAuthorizationManager().grant("M_AU_C", "infm", "v1");
		context().getEnterpriseGroupInformationValueAuthorizationManager().grant("mau_e", "infm", "v2");
		// v2 is granted both to the logged user and to enterprise group mau_e, which is how the
		// second login also gets v2.
		assertTrue(a.isAuthorized(context().getCurrentConnectedApplicationEnvironment(), "infm", "v2"));
		// v1 reaches the user only through role M_AU_C, which is held under v1, so v1 passes with
		// set("v1") and fails with set("v2").
		assertTrue(a.isAuthorized("infm", "v1", set("v1")));
		assertFalse(a.isAuthorized("infm", "v1", set("v2")));
		assertTrue(a.isAuthorized("infm", "v2", "bruno"));
		assertEquals(asList("v1", "v2"), ids(a.findAll("infm"), InformationValue::getId));
		context().getUserInformationValueAuthorizationManager().revoke("ana", "infm", "v2");
		context().getRoleInformationValueAuthorizationManager().revoke("M_AU_C", "infm", "v1");
		context().getEnterpriseGroupInformationValueAuthorizationManager().revoke("mau_e", "infm", "v2");
		assertFalse(a.isAuthorized("infm", "v2", "bruno"));
		// With all three grants revoked, the list is empty even under set("v1").
		assertTrue(a.findAll("infm", set("v1")).isEmpty());
		assertThrows(ObjectNotFoundException.class, () -> a.isAuthorized("infm", "nenhum"));
	}

	// 14. Application environments

	@Test
	public void applicationEnvironments() {
		logonWithObjects();
		IApplicationEnvironmentAuthorizer a = context().getApplicationEnvironmentAuthorizer();
		// The external user mau_x starts with no grants; granting it M_AU_P makes APPTESTE appear
		// for SUL/DES, and revoking the grant empties that list again.
		assertFalse(a.hasAnyAuthorization("mau_x"));
		context().getUserRoleAuthorizationManager().grant("mau_x", "M_AU_P");
		assertTrue(a.hasAnyAuthorization(context().getUserManager().find("mau_x")));
		assertEquals(asList("APPTESTE"), ids(a.findAll("mau_x", "SUL", "DES"), e -> e.getApplication().getCatalogId()));
		assertTrue(a.hasAnyAuthorization());
		context().getUserRoleAuthorizationManager().revoke("mau_x", "M_AU_P");
		assertFalse(a.hasAnyAuthorization("mau_x"));
		assertTrue(a.findAll("mau_x", "SUL", "DES").isEmpty());
		assertThrows(InvalidArgumentException.class, () -> a.hasAnyAuthorization((User) null));
		// An unknown environment id under SUL throws ObjectNotFoundException rather than returning
		// an empty list.
		assertThrows(ObjectNotFoundException.class, () -> a.findAll("SUL", "NENHUM"));
	}

	// 15. Areas

	@Test
	public void areas() {
		logonWithObjects();
		IAreaAuthorizer a = context().getAreaAuthorizer();
		// The logged user reaches VENDAS through M_AU_V, granted in logonWithObjects; the second
		// login starts without it.
		assertTrue(ids(a.findAllAuthorized(), Area::getId).containsAll(asList("RAIZ_DES", "VENDAS")));
		assertFalse(ids(a.findAllAuthorized("bruno"), Area::getId).contains("VENDAS"));
		context().getUserRoleAuthorizationManager().grant("bruno", "M_AU_V");
		// After M_AU_V is granted to the second login and R1 to M_AU_V, VENDAS is the one area
		// where R1 is authorized.
		context().getRoleResourceAuthorizationManager().grant("M_AU_V", "M_AU_R1");
		assertTrue(ids(a.findAllAuthorized(context().getUserManager().find("bruno")), Area::getId).contains("VENDAS"));
		assertEquals(asList("VENDAS"), ids(a.findAllWhereResourceIsAuthorized("M_AU_R1"), Area::getId));
		// R1 is authorized for the logged user when asked in VENDAS but not by the check without
		// an area; at this point the only R1 grant comes through M_AU_V, the role saved in VENDAS.
		assertTrue(context().getResourceAuthorizer().isAuthorized("M_AU_R1", "ana", "VENDAS"));
		assertFalse(context().getResourceAuthorizer().isAuthorized("M_AU_R1"));
		context().getUserRoleAuthorizationManager().revoke("bruno", "M_AU_V");
		context().getRoleResourceAuthorizationManager().revoke("M_AU_V", "M_AU_R1");
		// After both revokes the second login loses VENDAS, and R1 is authorized in no area.
		assertFalse(ids(a.findAllAuthorized("bruno"), Area::getId).contains("VENDAS"));
		assertTrue(a.findAllWhereResourceIsAuthorized(context().getResourceManager().find("M_AU_R1")).isEmpty());
		assertThrows(InvalidArgumentException.class, () -> a.findAllAuthorized((User) null));
		assertThrows(ObjectNotFoundException.class, () -> a.findAllWhereResourceIsAuthorized("M_AU_NAO"));
	}
}
