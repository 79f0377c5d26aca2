/*
 * Tests the grant, list and revoke methods of the role–resource, role–resource group, role–use
 * case, role administration, management, environment administration and information sharing
 * managers. Each feature test logs on and saves its own roles, resources, groups or information
 * under ids starting with K_. It grants, reads the lists back in order, revokes, and then expects
 * ObjectNotFoundException when revoking the same grant again. The external users grk1 and grk2,
 * saved once before all tests, are the users of the management grants. Each error test pairs a
 * null argument, expected to raise InvalidArgumentException, with an unknown id, expected to raise
 * ObjectNotFoundException.
 */
package br.com.mimeria.security.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.authorization.IApplicationEnvironmentManagementAuthorizationManager;
import br.com.mimeria.security.management.authorization.IAreaManagementAuthorizationManager;
import br.com.mimeria.security.management.authorization.IEnvironmentAdministrationAuthorizationManager;
import br.com.mimeria.security.management.authorization.IInformationSharingAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleAdministrationAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleResourceAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleResourceGroupAuthorizationManager;
import br.com.mimeria.security.management.authorization.IRoleUseCaseAuthorizationManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;
import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;
import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;

/** Grants and revokes of roles, administration, management and information sharing. */
public class GrantJobsTest extends StubServerTest {

	/** Two users of these tests only. */
	@BeforeClass
	public static void saveUsers() {
		// Saving users needs a logged-on session; the session is closed again at the end, and each
		// test then logs on itself.
		logon();
		for (String login : Arrays.asList("grk1", "grk2")) {
			ExternalUser u = new ExternalUser();
			u.setLogin(login);
			u.setName("Externo " + login);
			// Document numbers are "91" plus the login, e.g. "91grk1", so the two users never
			// share one.
			u.setDocumentNumber("91" + login);
			context().getExternalUserManager().save(u);
		}
		context().getUserAuthenticator().logoff();
	}

	/** From now to some days ahead. */
	private static Expiration expiration(int days) {
		Expiration e = new Expiration();
		e.setStart(new Date());
		// The end is now plus days × 86,400,000 ms, computed as a long; expiration(5) ends
		// 432,000,000 ms ahead, and expiration(-1) ends one day before it starts.
		e.setEnd(new Date(System.currentTimeMillis() + days * 86400000L));
		return e;
	}

	/**
	 * Accepts lists of area management authorizations too, since they are passed here as subtypes
	 * of the application environment management authorization.
	 */
	private static List<String> logins(List<? extends ApplicationEnvironmentManagementAuthorization> l) {
		return ids(l, a -> a.getUser().getLogin());
	}

	/**
	 * Maps each element with the given function and keeps the list order, so results can be
	 * compared with Arrays.asList.
	 */
	private static <T> List<String> ids(List<T> l, Function<? super T, String> id) {
		return l.stream().map(id).collect(Collectors.toList());
	}

	/**
	 * Saves each id as an enabled role named "Papel " plus the id.
	 */
	private static void saveRoles(String... ids) {
		for (String id : ids) {
			Role r = new Role();
			r.setId(id);
			r.setNameTranslations(text("Papel " + id));
			r.setEnabled(true);
			context().getRoleManager().save(r);
		}
	}

	/**
	 * The parent is a new Resource carrying only the parent id; a null parentId saves a top-level
	 * resource.
	 */
	private static void saveResource(String id, String parentId) {
		Resource r = new Resource();
		r.setId(id);
		r.setNameTranslations(text("Recurso " + id));
		if (parentId != null) {
			r.setParent(new Resource());
			r.getParent().setId(parentId);
		}
		context().getResourceManager().save(r);
	}

	// 39. Role ↔ resource

	@Test
	public void roleResources() {
		logon();
		saveRoles("K_RR_P1", "K_RR_P2");
		saveResource("K_RR_R1", null);
		saveResource("K_RR_R2", "K_RR_R1");
		IRoleResourceAuthorizationManager m = context().getRoleResourceAuthorizationManager();
		Expiration e = expiration(5);
		// Granting by ids without an expiration leaves the expiration null, while the object
		// overload stores e, as the next assertions check.
		m.grant("K_RR_P1", "K_RR_R1");
		m.grant(context().getRoleManager().find("K_RR_P1"), context().getResourceManager().find("K_RR_R2"), e);
		m.grant("K_RR_P2", "K_RR_R2");
		List<RoleResourceAuthorization> l = m.findAll("K_RR_P1");
		assertEquals(Arrays.asList("K_RR_R1", "K_RR_R2"), ids(l, a -> a.getResource().getId()));
		assertNull(l.get(0).getExpiration());
		assertEquals(e.getEnd(), l.get(1).getExpiration().getEnd());
		// K_RR_R2 was saved with parent K_RR_R1, so it is the only child grant of P1 under R1.
		assertEquals(Arrays.asList("K_RR_R2"), ids(m.findAllChildren("K_RR_P1", "K_RR_R1"), a -> a.getResource().getId()));
		assertEquals(Arrays.asList("K_RR_P1", "K_RR_P2"), ids(m.findAllRolesOfResource("K_RR_R2"), Role::getId));
		m.revoke("K_RR_P1", "K_RR_R2");
		assertEquals(Arrays.asList("K_RR_P2"), ids(m.findAllRolesOfResource("K_RR_R2"), Role::getId));
		// Removing role P2 also drops its grant, leaving no role on R2.
		context().getRoleManager().remove("K_RR_P2");
		assertTrue(m.findAllRolesOfResource("K_RR_R2").isEmpty());
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("K_RR_P1", "K_RR_R2"));
	}

	@Test
	public void roleResourceErrors() {
		logon();
		IRoleResourceAuthorizationManager m = context().getRoleResourceAuthorizationManager();
		// The casts choose the object overload of grant.
		assertThrows(InvalidArgumentException.class, () -> m.grant((Role) null, (Resource) null));
		assertThrows(ObjectNotFoundException.class, () -> m.findAll("K_NENHUM"));
		assertThrows(ObjectNotFoundException.class, () -> m.grant("K_NENHUM", "K_NENHUM"));
	}

	// 40. Role ↔ resource group

	@Test
	public void roleResourceGroups() {
		logon();
		saveRoles("K_RG_P1", "K_RG_P2");
		for (String id : Arrays.asList("K_RG_G1", "K_RG_G2")) {
			ResourceGroup g = new ResourceGroup();
			g.setId(id);
			g.setNameTranslations(text("Grupo " + id));
			context().getResourceGroupManager().save(g);
		}
		IRoleResourceGroupAuthorizationManager m = context().getRoleResourceGroupAuthorizationManager();
		// This manager takes the resource group first and the role second, the reverse order of
		// the role–resource manager.
		m.grant("K_RG_G1", "K_RG_P1");
		m.grant(context().getResourceGroupManager().find("K_RG_G2"), context().getRoleManager().find("K_RG_P1"));
		m.grant("K_RG_G1", "K_RG_P2");
		assertEquals(Arrays.asList("K_RG_G1", "K_RG_G2"), ids(m.findAll("K_RG_P1"), a -> a.getResourceGroup().getId()));
		assertEquals(Arrays.asList("K_RG_P1", "K_RG_P2"), ids(m.findAllInResourceGroup("K_RG_G1"), (RoleResourceGroupAuthorization a) -> a.getRole().getId()));
		m.revoke("K_RG_G1", "K_RG_P1");
		m.revoke(context().getResourceGroupManager().find("K_RG_G2"), context().getRoleManager().find("K_RG_P1"));
		assertTrue(m.findAll(context().getRoleManager().find("K_RG_P1")).isEmpty());
		assertEquals(Arrays.asList("K_RG_P2"), ids(m.findAllInResourceGroup("K_RG_G1"), (RoleResourceGroupAuthorization a) -> a.getRole().getId()));
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("K_RG_G1", "K_RG_P1"));
	}

	@Test
	public void roleResourceGroupErrors() {
		logon();
		IRoleResourceGroupAuthorizationManager m = context().getRoleResourceGroupAuthorizationManager();
		assertThrows(InvalidArgumentException.class, () -> m.findAllInResourceGroup((ResourceGroup) null));
		assertThrows(ObjectNotFoundException.class, () -> m.findAllInResourceGroup("K_NENHUM"));
	}

	// 41. Role ↔ use case

	@Test
	public void roleUseCases() {
		logon();
		saveRoles("K_UC_P1");
		IRoleUseCaseAuthorizationManager m = context().getRoleUseCaseAuthorizationManager();
		m.grant("K_UC_P1", "UC_CONSULTAR_PEDIDO");
		m.grant(context().getRoleManager().find("K_UC_P1"), context().getUseCaseManager().find("UC_INCLUIR_PEDIDO"));
		// A second grant of the same use case to the same role is refused with
		// InvalidOperationException.
		assertThrows(InvalidOperationException.class, () -> m.grant("K_UC_P1", "UC_INCLUIR_PEDIDO"));
		List<RoleUseCaseAuthorization> l = m.findAll("K_UC_P1");
		assertEquals(Arrays.asList("UC_CONSULTAR_PEDIDO", "UC_INCLUIR_PEDIDO"), ids(l, a -> a.getUseCase().getId()));
		m.revoke("K_UC_P1", "UC_CONSULTAR_PEDIDO");
		assertEquals(Arrays.asList("UC_INCLUIR_PEDIDO"), ids(m.findAll("K_UC_P1"), a -> a.getUseCase().getId()));
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("K_UC_P1", "UC_CONSULTAR_PEDIDO"));
	}

	@Test
	public void roleUseCaseErrors() {
		logon();
		IRoleUseCaseAuthorizationManager m = context().getRoleUseCaseAuthorizationManager();
		assertThrows(InvalidArgumentException.class, () -> m.findAll((String) null));
		assertThrows(ObjectNotFoundException.class, () -> m.findAll("K_NENHUM"));
	}

	// 42. Role administration

	@Test
	public void roleAdministration() {
		logon();
		saveRoles("K_RA_ADM", "K_RA_P1", "K_RA_P2");
		IRoleAdministrationAuthorizationManager m = context().getRoleAdministrationAuthorizationManager();
		m.grant("K_RA_ADM", "K_RA_P1");
		m.grant(context().getRoleManager().find("K_RA_ADM"), context().getRoleManager().find("K_RA_P2"));
		List<RoleAdministrationAuthorization> l = m.findAllOfAdministratorRole("K_RA_ADM");
		assertEquals(Arrays.asList("K_RA_P1", "K_RA_P2"), ids(l, a -> a.getAdministered().getId()));
		assertTrue(ids(m.findAll(), a -> a.getAdministrator().getId() + ">" + a.getAdministered().getId()).containsAll(Arrays.asList("K_RA_ADM>K_RA_P1", "K_RA_ADM>K_RA_P2")));
		m.revoke("K_RA_ADM", "K_RA_P1");
		// Revokes by the uid read at the start; l is a list fetched earlier, so l.get(1) is still
		// usable after the revoke for the repeat below.
		m.revoke(l.get(1).getUid());
		assertTrue(m.findAllOfAdministratorRole(context().getRoleManager().find("K_RA_ADM")).isEmpty());
		assertThrows(ObjectNotFoundException.class, () -> m.revoke(l.get(1).getUid()));
	}

	@Test
	public void roleAdministrationErrors() {
		logon();
		IRoleAdministrationAuthorizationManager m = context().getRoleAdministrationAuthorizationManager();
		assertThrows(InvalidArgumentException.class, () -> m.grant((Role) null, (Role) null));
		assertThrows(ObjectNotFoundException.class, () -> m.findAllOfAdministratorRole("K_NENHUM"));
	}

	// 43. Application environment management

	@Test
	public void applicationEnvironmentManagement() {
		logon();
		IApplicationEnvironmentManagementAuthorizationManager m = context().getApplicationEnvironmentManagementAuthorizationManager();
		Expiration e = expiration(30);
		// A grant by login with an expiration and true yields an enabled, non-owner authorization;
		// grantWithOwnerOption yields an owner.
		m.grant("grk1", e, true);
		m.grantWithOwnerOption(context().getUserManager().find("grk2"));
		assertTrue(logins(m.findAll()).containsAll(Arrays.asList("grk1", "grk2")));
		ApplicationEnvironmentManagementAuthorization a = m.find("grk1");
		assertTrue(a.isEnabled());
		assertFalse(a.isOwner());
		assertEquals(e.getEnd(), a.getExpiration().getEnd());
		// The authorization is tied to an environment of the application with catalog id APPTESTE.
		assertEquals("APPTESTE", a.getApplicationEnvironment().getApplication().getCatalogId());
		assertTrue(m.find("grk2").isOwner());
		// Updating with false disables the grant and, as asserted next, leaves no expiration.
		m.update("grk1", false);
		assertFalse(m.find("grk1").isEnabled());
		assertNull(m.find("grk1").getExpiration());
		m.grantOwnerOption("grk1");
		assertTrue(m.find("grk1").isOwner());
		m.revokeOwnerOption("grk1");
		assertFalse(m.find("grk1").isOwner());
		m.revoke("grk1");
		m.revoke("grk2");
		assertFalse(logins(m.findAll()).contains("grk1"));
		assertThrows(ObjectNotFoundException.class, () -> m.find("grk1"));
	}

	@Test
	public void applicationEnvironmentManagementErrors() {
		logon();
		IApplicationEnvironmentManagementAuthorizationManager m = context().getApplicationEnvironmentManagementAuthorizationManager();
		assertThrows(InvalidArgumentException.class, () -> m.grant((User) null));
		assertThrows(ObjectNotFoundException.class, () -> m.grant("ninguem"));
		// expiration(-1) ends before it starts and is refused as a constraint violation.
		assertThrows(ConstraintViolationException.class, () -> m.grant("grk2", expiration(-1)));
	}

	// 44. Area management

	@Test
	public void areaManagement() {
		logon();
		IAreaManagementAuthorizationManager m = context().getAreaManagementAuthorizationManager();
		Expiration e = expiration(10);
		// With flags true, false, true the grant is enabled and hierarchical, has no data
		// authorization and is not owner; grk2's owner grant is in area RAIZ_DES, so it is absent
		// from VENDAS.
		m.grant("VENDAS", "grk1", e, true, false, true);
		m.grantWithOwnerOption("RAIZ_DES", "grk2");
		assertTrue(logins(m.findAll()).containsAll(Arrays.asList("grk1", "grk2")));
		assertTrue(logins(m.findAllInArea("VENDAS")).contains("grk1"));
		assertFalse(logins(m.findAllInArea("VENDAS")).contains("grk2"));
		AreaManagementAuthorization a = m.find("VENDAS", "grk1");
		assertTrue(a.isEnabled() && a.isHierarchical() && !a.hasDataAuthorization() && !a.isOwner());
		assertEquals("VENDAS", a.getArea().getId());
		assertEquals(e.getEnd(), a.getExpiration().getEnd());
		assertTrue(m.find("RAIZ_DES", "grk2").isOwner());
		// Flags false, true, false turn it disabled, with data authorization and not hierarchical.
		m.update("VENDAS", "grk1", false, true, false);
		a = m.find("VENDAS", "grk1");
		assertTrue(!a.isEnabled() && a.hasDataAuthorization() && !a.isHierarchical());
		m.grantOwnerOption("VENDAS", "grk1");
		assertTrue(m.find("VENDAS", "grk1").isOwner());
		m.revokeOwnerOption("VENDAS", "grk1");
		assertFalse(m.find("VENDAS", "grk1").isOwner());
		m.revoke("VENDAS", "grk1");
		m.revoke("RAIZ_DES", "grk2");
		assertThrows(ObjectNotFoundException.class, () -> m.find("VENDAS", "grk1"));
	}

	@Test
	public void areaManagementErrors() {
		logon();
		IAreaManagementAuthorizationManager m = context().getAreaManagementAuthorizationManager();
		// The cast picks the Area overload; grk1 exists, so only the null area can fail.
		assertThrows(InvalidArgumentException.class, () -> m.grant((Area) null, context().getUserManager().find("grk1")));
		assertThrows(ObjectNotFoundException.class, () -> m.findAllInArea("NENHUMA"));
	}

	// 45. Environment administration (seeded)

	@Test
	public void environmentAdministration() {
		logon();
		IEnvironmentAdministrationAuthorizationManager m = context().getEnvironmentAdministrationAuthorizationManager();
		// Environment administration is only read here from seeded data: bruno administers DES of
		// SUL, ana does not.
		EnvironmentAdministrationAuthorization a = m.find("SUL", "DES", "bruno");
		assertEquals("bruno", a.getAdministrator().getLogin());
		assertEquals("DES", a.getEnvironment().getId());
		// DES of SUL has exactly appbatch and bruno as administrators, in that order.
		assertEquals(Arrays.asList("appbatch", "bruno"), ids(m.findAll(a.getEnvironment()), e -> e.getAdministrator().getLogin()));
		assertEquals("ana", m.findAll("SUL", "HMG").get(0).getAdministrator().getLogin());
	}

	@Test
	public void environmentAdministrationErrors() {
		logon();
		IEnvironmentAdministrationAuthorizationManager m = context().getEnvironmentAdministrationAuthorizationManager();
		assertThrows(ObjectNotFoundException.class, () -> m.find("SUL", "DES", "ana"));
		assertThrows(ObjectNotFoundException.class, () -> m.findAll("SUL", "NENHUM"));
	}

	// 46. Information sharing

	@Test
	public void informationSharing() {
		logon();
		for (String id : Arrays.asList("K_INF_1", "K_INF_2")) {
			// Information takes its id in the constructor.
			Information i = new Information(id);
			i.setNameTranslations(text("Informação " + id));
			context().getInformationManager().save(i);
		}
		IInformationSharingAuthorizationManager m = context().getInformationSharingAuthorizationManager();
		m.grant("SUL", "APPTESTE", "K_INF_1");
		// Grants to the environment of the current connection, which the next assertion shows is
		// in SUL with application APPTESTE.
		m.grant(context().getCurrentConnectedApplicationEnvironment(), context().getInformationManager().find("K_INF_2"));
		assertEquals(Arrays.asList("APPTESTE"), ids(m.findAllApplicationsWithSharingAuthorizationInInformation("SUL", "K_INF_1"), Application::getCatalogId));
		m.revoke("SUL", "APPTESTE", "K_INF_1");
		// A list with no sharing grant left is empty, not an error.
		assertTrue(m.findAllApplicationsWithSharingAuthorizationInInformation("SUL", "K_INF_1").isEmpty());
		assertEquals(Arrays.asList("APPTESTE"), ids(m.findAllApplicationsWithSharingAuthorizationInInformation("SUL", "K_INF_2"), Application::getCatalogId));
		assertThrows(ObjectNotFoundException.class, () -> m.revoke("SUL", "APPTESTE", "K_INF_1"));
	}

	@Test
	public void informationSharingErrors() {
		logon();
		IInformationSharingAuthorizationManager m = context().getInformationSharingAuthorizationManager();
		assertThrows(InvalidArgumentException.class, () -> m.grant((ApplicationEnvironment) null, (Information) null));
		assertThrows(ObjectNotFoundException.class, () -> m.grant("SUL", "APPTESTE", "K_NENHUMA"));
	}
}
