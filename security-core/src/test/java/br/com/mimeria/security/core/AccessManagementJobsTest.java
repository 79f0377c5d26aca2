/*
 * Drives each manager obtained from the inherited context() after logon(), with save, find, update
 * and remove cycles for the writable ones and lookups for the read-only ones. The resource, group,
 * role and area lifecycle tests rename one object with update(oldId, newObject) and remove what
 * they create, leaving existing data such as RAIZ_DES, VENDAS and APPTESTE as the assertions
 * expect. Error tests pin each bad call's exception: InvalidArgumentException for nulls,
 * ObjectNotFoundException for unknown ids, ConstraintViolationException for duplicate ids,
 * InvalidOperationException for repeated membership changes and for removing RAIZ_DES.
 */
package br.com.mimeria.security.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.management.access.IResourceGroupManager;
import br.com.mimeria.security.management.access.IResourceGroupMembershipManager;
import br.com.mimeria.security.management.access.IResourceManager;
import br.com.mimeria.security.management.access.IRoleManager;
import br.com.mimeria.security.management.basic.IApplicationManager;
import br.com.mimeria.security.management.basic.IAreaManager;
import br.com.mimeria.security.management.configuration.IEnvironmentManager;
import br.com.mimeria.security.management.configuration.IRegionalManager;
import br.com.mimeria.security.management.configuration.IUseCaseManager;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.ResourceGroupMembership;
import br.com.mimeria.security.model.ResourceType;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.RoleType;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.UseCaseType;

/** Managers of resources, resource groups and their membership, roles, use cases, regionals, environments, applications, areas. */
public class AccessManagementJobsTest extends StubServerTest {

	/**
	 * Maps each element through the given getter and keeps list order, so an assertEquals against
	 * Arrays.asList also checks the order the manager returned.
	 */
	private static <T> List<String> ids(List<T> list, Function<T, String> id) {
		return list.stream().map(id).collect(Collectors.toList());
	}

	/**
	 * The type may be null, as every resource here except H_RES_A uses.
	 */
	private static Resource resource(String id, ResourceType type) {
		Resource r = new Resource();
		r.setId(id);
		r.setNameTranslations(text("Recurso " + id));
		r.setResourceType(type);
		return r;
	}

	/**
	 * Sets only the id and name; no application environment is set here, yet a later find returns
	 * the group with application APPTESTE.
	 */
	private static ResourceGroup group(String id) {
		ResourceGroup g = new ResourceGroup();
		g.setId(id);
		g.setNameTranslations(text("Grupo " + id));
		return g;
	}

	/**
	 * Builds an enabled Role; a null type or area lets the tests see what comes back instead, such
	 * as area RAIZ_DES for H_PAP_A.
	 */
	private static Role role(String id, RoleType type, Area area) {
		Role r = new Role();
		r.setId(id);
		r.setNameTranslations(text("Papel " + id));
		r.setType(type);
		r.setArea(area);
		r.setEnabled(true);
		return r;
	}

	/**
	 * A null parentId leaves the parent null; otherwise the parent is a bare Area holding only the
	 * id, which save accepts.
	 */
	private static Area area(String id, String parentId) {
		Area a = new Area(id);
		a.setName("Área " + id);
		a.setParent(parentId == null ? null : new Area(parentId));
		return a;
	}

	// 16. IResourceManager

	@Test
	public void manageResources() {
		logon();
		IResourceManager m = context().getResourceManager();
		List<ResourceType> types = m.findAllTypes();
		// Types come back as RELATORIO then TELA, so types.get(1) is TELA, which the find of
		// H_RES_A later confirms.
		assertEquals(Arrays.asList("RELATORIO", "TELA"), ids(types, ResourceType::getId));
		m.save(resource("H_RES_A", types.get(1)));
		m.save(resource("H_RES_B", null));
		assertTrue(ids(m.findAll(), Resource::getId).containsAll(Arrays.asList("H_RES_A", "H_RES_B")));
		Resource a = m.find("H_RES_A");
		assertEquals("TELA", a.getResourceType().getId());
		// The name is changed on the found object and written back with update(Resource); the
		// re-read shows the change was stored, not just held locally.
		a.getNameTranslations().set("Recurso A2");
		m.update(a);
		assertEquals("Recurso A2", m.find("H_RES_A").getNameTranslations().get());
		// update(oldId, newObject) replaces H_RES_B with a resource under the new id H_RES_C; the
		// list find returns A then C, and the final find of B fails, so the old id is gone.
		m.update("H_RES_B", resource("H_RES_C", null));
		assertEquals(Arrays.asList("H_RES_A", "H_RES_C"), ids(m.find(Arrays.asList("H_RES_A", "H_RES_C")), Resource::getId));
		// remove takes either the object or the id; afterwards both a single find and a list find
		// that contains a missing id throw ObjectNotFoundException.
		m.remove(a);
		m.remove("H_RES_C");
		assertThrows(ObjectNotFoundException.class, () -> m.find("H_RES_A"));
		assertThrows(ObjectNotFoundException.class, () -> m.find(Arrays.asList("H_RES_B")));
	}

	/**
	 * A second save of H_RES_D fails on the duplicate id, and updating an unknown old id fails
	 * even with a valid new object; the last step removes D so the id is free again.
	 */
	@Test
	public void resourceErrors() {
		logon();
		IResourceManager m = context().getResourceManager();
		assertThrows(InvalidArgumentException.class, () -> m.remove((Resource) null));
		m.save(resource("H_RES_D", null));
		assertThrows(ConstraintViolationException.class, () -> m.save(resource("H_RES_D", null)));
		assertThrows(ObjectNotFoundException.class, () -> m.update("H_RES_NAO", resource("H_RES_E", null)));
		m.remove("H_RES_D");
	}

	// 17. IResourceGroupManager

	@Test
	public void manageResourceGroups() {
		logon();
		IResourceGroupManager m = context().getResourceGroupManager();
		m.save(group("H_GRP_A"));
		m.save(group("H_GRP_B"));
		assertTrue(ids(m.findAll(), ResourceGroup::getId).containsAll(Arrays.asList("H_GRP_A", "H_GRP_B")));
		ResourceGroup a = m.find("H_GRP_A");
		// The found group carries an application environment whose application is APPTESTE,
		// although group() never set one.
		assertEquals("APPTESTE", a.getApplicationEnvironment().getApplication().getCatalogId());
		assertEquals("Grupo H_GRP_A", a.getNameTranslations().get());
		a.setDescriptionTranslations(text("Descrição"));
		m.update(a);
		assertEquals("Descrição", m.find("H_GRP_A").getDescriptionTranslations().get());
		m.update("H_GRP_B", group("H_GRP_C"));
		assertEquals(Arrays.asList("H_GRP_A", "H_GRP_C"), ids(m.find(Arrays.asList("H_GRP_A", "H_GRP_C")), ResourceGroup::getId));
		m.remove(a);
		m.remove("H_GRP_C");
		assertThrows(ObjectNotFoundException.class, () -> m.find("H_GRP_A"));
	}

	/**
	 * A null object is refused with InvalidArgumentException, and an unknown id throws
	 * ObjectNotFoundException instead of being ignored.
	 */
	@Test
	public void resourceGroupErrors() {
		logon();
		IResourceGroupManager m = context().getResourceGroupManager();
		assertThrows(InvalidArgumentException.class, () -> m.remove((ResourceGroup) null));
		assertThrows(ObjectNotFoundException.class, () -> m.remove("H_GRP_NAO"));
	}

	// 18. IResourceGroupMembershipManager

	@Test
	public void manageResourceGroupMembership() {
		logon();
		context().getResourceManager().save(resource("H_MEM_R1", null));
		context().getResourceManager().save(resource("H_MEM_R2", null));
		context().getResourceGroupManager().save(group("H_MEM_G"));
		IResourceGroupMembershipManager m = context().getResourceGroupMembershipManager();
		m.addResourceToGroup("H_MEM_G", "H_MEM_R1");
		// Members can be added by ids or by objects fetched from the managers; both land in the
		// same group, which lists R1 then R2.
		m.addResourceToGroup(context().getResourceGroupManager().find("H_MEM_G"), context().getResourceManager().find("H_MEM_R2"));
		assertEquals(Arrays.asList("H_MEM_R1", "H_MEM_R2"), ids(m.findAllInResourceGroup("H_MEM_G"), (ResourceGroupMembership g) -> g.getResource().getId()));
		assertTrue(m.isMember("H_MEM_G", "H_MEM_R1"));
		// Adding an existing member and removing a non-member each throw InvalidOperationException
		// rather than being ignored.
		assertThrows(InvalidOperationException.class, () -> m.addResourceToGroup("H_MEM_G", "H_MEM_R1"));
		m.removeResourceFromGroup("H_MEM_G", "H_MEM_R1");
		assertFalse(m.isMember("H_MEM_G", "H_MEM_R1"));
		assertThrows(InvalidOperationException.class, () -> m.removeResourceFromGroup("H_MEM_G", "H_MEM_R1"));
		// Removing resource R2 itself also drops its membership, so the group reads empty although
		// removeResourceFromGroup was never called for R2.
		context().getResourceManager().remove("H_MEM_R2");
		assertTrue(m.findAllInResourceGroup(context().getResourceGroupManager().find("H_MEM_G")).isEmpty());
	}

	@Test
	public void resourceGroupMembershipErrors() {
		logon();
		IResourceGroupMembershipManager m = context().getResourceGroupMembershipManager();
		// A null group and resource give InvalidArgumentException; an unknown group id gives
		// ObjectNotFoundException both when adding and when listing.
		assertThrows(InvalidArgumentException.class, () -> m.isMember((ResourceGroup) null, (Resource) null));
		assertThrows(ObjectNotFoundException.class, () -> m.addResourceToGroup("H_MEM_NAO", "H_MEM_NAO"));
		assertThrows(ObjectNotFoundException.class, () -> m.findAllInResourceGroup("H_MEM_NAO"));
	}

	// 19. IRoleManager

	@Test
	public void manageRoles() {
		logon();
		IRoleManager m = context().getRoleManager();
		List<RoleType> types = m.findAllTypes();
		// Role types come back as ADMINISTRATIVO then FUNCIONAL, so types.get(1) is FUNCIONAL.
		assertEquals(Arrays.asList("ADMINISTRATIVO", "FUNCIONAL"), ids(types, RoleType::getId));
		m.save(role("H_PAP_A", types.get(1), null));
		m.save(role("H_PAP_B", null, new Area("VENDAS")));
		assertTrue(ids(m.findAll(), Role::getId).contains("H_PAP_A"));
		// The list for VENDAS is filtered to the H_PAP prefix, so roles not created here do not
		// affect the comparison.
		assertEquals(Arrays.asList("H_PAP_B"), ids(m.findAll("VENDAS"), Role::getId).stream().filter(id -> id.startsWith("H_PAP")).collect(Collectors.toList()));
		Role a = m.find("H_PAP_A");
		assertEquals("FUNCIONAL", a.getType().getId());
		// H_PAP_A was saved with no area and comes back in RAIZ_DES.
		assertEquals("RAIZ_DES", a.getArea().getId());
		a.setEnabled(false);
		m.update(a);
		assertFalse(m.find("H_PAP_A").isEnabled());
		// The replacement role has a null area, yet H_PAP_C still reports VENDAS, so this update
		// keeps the replaced role's area when the new one gives none.
		m.update("H_PAP_B", role("H_PAP_C", null, null));
		assertEquals("VENDAS", m.find("H_PAP_C").getArea().getId());
		assertEquals(Arrays.asList("H_PAP_A", "H_PAP_C"), ids(m.find(Arrays.asList("H_PAP_A", "H_PAP_C")), Role::getId));
		m.remove(a);
		m.remove("H_PAP_C");
		assertThrows(ObjectNotFoundException.class, () -> m.find("H_PAP_A"));
	}

	@Test
	public void roleErrors() {
		logon();
		IRoleManager m = context().getRoleManager();
		// A null area or role gives InvalidArgumentException, while an unknown area id, or saving
		// a role into RAIZ_HMG, gives ObjectNotFoundException; manageAreas shows that RAIZ_HMG is
		// also absent from findAll.
		assertThrows(InvalidArgumentException.class, () -> m.findAll((Area) null));
		assertThrows(InvalidArgumentException.class, () -> m.remove((Role) null));
		assertThrows(ObjectNotFoundException.class, () -> m.findAll("H_AREA_NAO"));
		assertThrows(ObjectNotFoundException.class, () -> m.save(role("H_PAP_D", null, new Area("RAIZ_HMG"))));
	}

	// 20. IUseCaseManager

	@Test
	public void findUseCases() {
		logon();
		IUseCaseManager m = context().getUseCaseManager();
		// Use cases are only read here; no manager call creates or changes one.
		assertTrue(ids(m.findAll(), UseCase::getId).containsAll(Arrays.asList("UC_CONSULTAR_PEDIDO", "UC_INCLUIR_PEDIDO")));
		UseCase u = m.find("UC_INCLUIR_PEDIDO");
		assertEquals(UseCaseType.INSERT, u.getType());
		assertEquals("Incluir pedido", u.getNameTranslations().get());
		assertThrows(ObjectNotFoundException.class, () -> m.find("UC_NAO"));
	}

	// 21. IRegionalManager

	@Test
	public void findRegionals() {
		logon();
		IRegionalManager m = context().getRegionalManager();
		assertEquals(Arrays.asList("SUL"), ids(m.findAll(), Regional::getId));
		assertEquals("Regional Sul", m.find("SUL").getName());
		assertThrows(ObjectNotFoundException.class, () -> m.find("NORTE"));
	}

	// 22. IEnvironmentManager

	@Test
	public void findEnvironments() {
		logon();
		IEnvironmentManager m = context().getEnvironmentManager();
		// Environments are scoped by regional: SUL lists DES then HMG, lookups take the regional
		// first, and the regional may be given by id or as an object.
		assertEquals(Arrays.asList("DES", "HMG"), ids(m.findAll("SUL"), Environment::getId));
		Regional sul = context().getRegionalManager().find("SUL");
		assertEquals(2, m.findAll(sul).size());
		assertEquals("Homologação", m.find("SUL", "HMG").getName());
		assertEquals("SUL", m.find(sul, "DES").getRegional().getId());
		assertThrows(InvalidArgumentException.class, () -> m.findAll((Regional) null));
		assertThrows(ObjectNotFoundException.class, () -> m.find("SUL", "PRD"));
		assertThrows(ObjectNotFoundException.class, () -> m.findAll("NORTE"));
	}

	// 23. IApplicationManager

	@Test
	public void findApplications() {
		logon();
		IApplicationManager m = context().getApplicationManager();
		// APPTESTE is the only application overall, in the connected environment and in SUL/HMG;
		// for the unknown environment SUL/PRD the lookup throws instead of returning an empty
		// list.
		assertEquals(Arrays.asList("APPTESTE"), ids(m.findAll(), Application::getCatalogId));
		assertEquals("Aplicação de teste", m.find("APPTESTE").getNameTranslations().get());
		assertEquals(Arrays.asList("APPTESTE"), ids(m.findAllInCurrentConnectedEnvironment(), Application::getCatalogId));
		assertEquals(Arrays.asList("APPTESTE"), ids(m.findAllInEnvironment("SUL", "HMG"), Application::getCatalogId));
		assertThrows(ObjectNotFoundException.class, () -> m.find("APP_NAO"));
		assertThrows(ObjectNotFoundException.class, () -> m.findAllInEnvironment("SUL", "PRD"));
	}

	// 24. IAreaManager

	@Test
	public void manageAreas() {
		logon();
		IAreaManager m = context().getAreaManager();
		m.save(area("H_AREA_A", null));
		m.save(area("H_AREA_B", "VENDAS"));
		List<String> all = ids(m.findAll(), Area::getId);
		// The list includes RAIZ_DES and VENDAS but not RAIZ_HMG, which find also reports as not
		// found in areaErrors.
		assertTrue(all.containsAll(Arrays.asList("RAIZ_DES", "VENDAS", "H_AREA_A", "H_AREA_B")));
		assertFalse(all.contains("RAIZ_HMG"));
		Area a = m.find("H_AREA_A");
		// With no parent given, the saved area is placed under RAIZ_DES.
		assertEquals("RAIZ_DES", a.getParent().getId());
		a.setName("Área A2");
		m.update(a);
		assertEquals("Área A2", m.find("H_AREA_A").getName());
		m.update("H_AREA_B", area("H_AREA_C", null));
		// As with roles, H_AREA_C keeps VENDAS from the area it replaced, though the new area had
		// no parent.
		assertEquals("VENDAS", m.find("H_AREA_C").getParent().getId());
		assertEquals(Arrays.asList("H_AREA_A", "H_AREA_C"), ids(m.find(Arrays.asList("H_AREA_A", "H_AREA_C")), Area::getId));
		m.remove(a);
		m.remove("H_AREA_C");
		assertThrows(ObjectNotFoundException.class, () -> m.find("H_AREA_A"));
	}

	@Test
	public void areaErrors() {
		logon();
		IAreaManager m = context().getAreaManager();
		// Saving a new area under the existing id VENDAS violates a constraint, and removing
		// RAIZ_DES, which exists, is refused with InvalidOperationException.
		assertThrows(InvalidArgumentException.class, () -> m.remove((Area) null));
		assertThrows(ObjectNotFoundException.class, () -> m.find("RAIZ_HMG"));
		assertThrows(ConstraintViolationException.class, () -> m.save(area("VENDAS", null)));
		assertThrows(InvalidOperationException.class, () -> m.remove("RAIZ_DES"));
	}
}
