/*
 * Stand-in for the CA server: the grants and revokes of roles to resources, resource groups and use cases, of role, application environment, area and environment administration, and of information sharing, kept in memory.
 * The environment administrations are read-only, seeded from stub-data.properties. Granting what is already granted gives
 * INVALID_OPERATION; revoking or finding what is not granted gives NOT_FOUND.
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;
import static java.util.stream.Collectors.toList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import br.com.mimeria.security.server.service.soap.*;

public abstract class GrantEndPoint extends InformationEndPoint {

	/*
	 * As concessões, como DTOs do contrato, cada uma com uid e creationDate. Os objetos concedidos são os dos mapas das outras
	 * camadas (os mesmos objetos; concessões de objetos removidos são esquecidas, ver forgetRemoved). A expiração dada vai na
	 * concessão (com uid); sem expiração, a concessão não expira; com ela, vale de start a end (cada um, se dado).
	 * - roleResources: o papel (role) dá acesso ao recurso (resource).
	 * - roleResourceGroups: o papel dá acesso ao grupo de recursos (resourceGroup), e assim aos recursos dele.
	 * - roleUseCases: o papel dá acesso ao caso de uso (useCase).
	 * - roleAdministrations: o papel administrador (adminstratorRole) administra o papel administeredRole.
	 * - appEnvManagements: o usuário (user) gere o ambiente de aplicação (applicationEnvironment, com a sua área raiz em area), se
	 *   enabled; owner: pode conceder a outros.
	 * - areaManagements: o usuário gere a área (area) e, se hierarchical, as suas sub-áreas; enabled, dataAuthorization e owner
	 *   como dados.
	 * - environmentAdministrations: o usuário administra o ambiente (environment, da regional regional) no escopo scope.
	 * - informationSharings: por key(uid da informação em informations, id da regional), as aplicações dessa regional com quem
	 *   a informação é compartilhada.
	 */
	protected final List<RoleResourceAuthorizationDTO> roleResources = new ArrayList<>();
	protected final List<RoleResourceGroupAuthorizationDTO> roleResourceGroups = new ArrayList<>();
	protected final List<RoleUseCaseAuthorizationDTO> roleUseCases = new ArrayList<>();
	protected final List<RoleAdministrationAuthorizationDTO> roleAdministrations = new ArrayList<>();
	protected final List<ApplicationEnvironmentManagementAuthorizationDTO> appEnvManagements = new ArrayList<>();
	protected final List<AreaManagementAuthorizationDTO> areaManagements = new ArrayList<>();
	protected final List<EnvironmentAdministrationAuthorizationDTO> environmentAdministrations = new ArrayList<>();
	protected final Map<String, List<ApplicationDTO>> informationSharings = new LinkedHashMap<>();

	/** Carrega as administrações de ambiente de /stub-data.properties. */
	public GrantEndPoint() {
		Properties p = state.data;
		for (String k : new TreeSet<>(p.stringPropertyNames())) {
			if (k.startsWith("environmentAdministration.")) {
				String[] e = k.split("\\.");
				EnvironmentAdministrationAuthorizationDTO a = new EnvironmentAdministrationAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setCreationDate(now());
				a.setEnvironment(find(state.environments, key(e[1], e[2]), "Ambiente"));
				a.setRegional(a.getEnvironment().getRegional());
				a.setUser(find(state.users, e[3], "Usuário"));
				a.setScope(EnvAdminAuthorizationScopeDTO.valueOf(p.getProperty(k).trim()));
				environmentAdministrations.add(a);
			}
		}
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A expiração dada, com uid; CONSTRAINT_VIOLATION se termina antes de começar. */
	private ExpirationDTO expiration(ExpirationDTO e) {
		if (e != null) {
			if (e.getStart() != null && e.getEnd() != null && e.getEnd().compare(e.getStart()) == DatatypeConstants.LESSER) {
				throw fault(CONSTRAINT_VIOLATION, "A expiração termina antes de começar.");
			}
			e.setUid(state.nextUid());
			e.setCreationDate(e.getCreationDate() == null ? now() : e.getCreationDate());
		}
		return e;
	}

	/** Acrescenta a concessão nova, se nenhuma concessão da lista é a mesma (senão INVALID_OPERATION). */
	private static <T> boolean add(List<T> l, Predicate<T> same, T t) {
		if (l.stream().anyMatch(same)) {
			throw fault(INVALID_OPERATION, "Autorização já concedida.");
		}
		return l.add(t);
	}

	/** A concessão da lista que atende ao filtro, ou NOT_FOUND. */
	private static <T> T one(List<T> l, Predicate<T> p) {
		return l.stream().filter(p).findFirst().orElseThrow(() -> fault(NOT_FOUND, "Autorização não encontrada."));
	}

	private static <T> List<T> all(List<T> l, Predicate<T> p) {
		return l.stream().filter(p).collect(toList());
	}

	private UserDTO user(String login) {
		return find(state.users, String.valueOf(login), "Usuário");
	}

	/** Esquece as concessões de objetos que já não estão nos seus mapas (removidos). */
	protected void forgetRemoved() {
		roleResources.removeIf(a -> !roles.containsValue(a.getRole()) || !resources.containsValue(a.getResource()));
		roleResourceGroups.removeIf(a -> !roles.containsValue(a.getRole()) || !resourceGroups.containsValue(a.getResourceGroup()));
		roleUseCases.removeIf(a -> !roles.containsValue(a.getRole()));
		roleAdministrations.removeIf(a -> !roles.containsValue(a.getAdminstratorRole()) || !roles.containsValue(a.getAdministeredRole()));
		appEnvManagements.removeIf(a -> !state.users.containsKey(a.getUser().getLogin()));
		areaManagements.removeIf(a -> !state.areas.containsValue(a.getArea()) || !state.users.containsKey(a.getUser().getLogin()));
		informationSharings.keySet().removeIf(k -> !informations.containsKey(k.substring(0, k.indexOf('/'))));
	}

	private SoapReturnMessage call(Supplier<Object> op) {
		return state.call(() -> {
			forgetRemoved();
			return op.get();
		});
	}

	private SoapReturnMessageWithListValue callList(Supplier<Collection<?>> op) {
		return state.callList(() -> {
			forgetRemoved();
			return op.get();
		});
	}

	/** O objeto de id dado do mapa, se é do ambiente de aplicação da sessão (ae null: de todos); senão NOT_FOUND. */
	private <T> T mine(SoapMessageHeader h, Map<String, T> map, String id, String what, Function<T, ApplicationEnvironmentDTO> ae) {
		String k = key(state.session(h).getApplicationEnvironment());
		T t = find(map, String.valueOf(id), what);
		if (ae != null && !key(ae.apply(t)).equals(k)) {
			throw fault(NOT_FOUND, what + " não encontrado(a) no ambiente de aplicação: " + id);
		}
		return t;
	}

	private RoleDTO role(SoapMessageHeader h, String id) {
		return mine(h, roles, id, "Papel", RoleDTO::getApplicationEnvironment);
	}

	/** Se o objeto é do ambiente de aplicação da sessão. */
	private <T> Predicate<T> inSession(SoapMessageHeader h, Function<T, ApplicationEnvironmentDTO> ae) {
		String k = key(state.session(h).getApplicationEnvironment());
		return t -> key(ae.apply(t)).equals(k);
	}

	// --- Papel e recurso

	private boolean grantResource(SoapMessageHeader h, String roleId, String resourceId, ExpirationDTO expiration) {
		RoleResourceAuthorizationDTO a = new RoleResourceAuthorizationDTO();
		a.setRole(role(h, roleId));
		a.setResource(mine(h, resources, resourceId, "Recurso", null));
		a.setUid(state.nextUid());
		a.setCreationDate(now());
		a.setExpiration(expiration(expiration));
		return add(roleResources, o -> o.getRole() == a.getRole() && o.getResource() == a.getResource(), a);
	}

	@Override
	public SoapReturnMessage grantResourceAuthorizationToRole(SoapMessageHeader messageHeader, String roleId, String resourceId) {
		return call(() -> grantResource(messageHeader, roleId, resourceId, null));
	}

	@Override
	public SoapReturnMessage grantResourceAuthorizationWithExpirationToRole(SoapMessageHeader messageHeader, String roleId, String resourceId,
			ExpirationDTO expiration) {
		return call(() -> grantResource(messageHeader, roleId, resourceId, expiration));
	}

	@Override
	public SoapReturnMessage revokeResourceAuthorizationFromRole(SoapMessageHeader messageHeader, String roleId, String resourceId) {
		return call(() -> {
			RoleDTO r = role(messageHeader, roleId);
			ResourceDTO res = mine(messageHeader, resources, resourceId, "Recurso", null);
			return roleResources.remove(one(roleResources, a -> a.getRole() == r && a.getResource() == res));
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return callList(() -> {
			RoleDTO r = role(messageHeader, roleId);
			return all(roleResources, a -> a.getRole() == r);
		});
	}

	/** As concessões ao papel dos filhos do recurso. */
	@Override
	public SoapReturnMessageWithListValue findAllResouceAuthorizationsOfRoleAndChildrenOfResource(SoapMessageHeader messageHeader, String roleId,
			String resourceId) {
		return callList(() -> {
			RoleDTO r = role(messageHeader, roleId);
			String parentId = mine(messageHeader, resources, resourceId, "Recurso", null).getId();
			return all(roleResources, a -> a.getRole() == r && parentId.equals(a.getResource().getParentId()));
		});
	}

	/** Os papéis do ambiente de aplicação da sessão com acesso ao recurso. */
	@Override
	public SoapReturnMessageWithListValue findAllRolesOfResource(SoapMessageHeader messageHeader, String resourceId) {
		return callList(() -> {
			ResourceDTO res = mine(messageHeader, resources, resourceId, "Recurso", null);
			return roleResources.stream().filter(a -> a.getResource() == res).map(RoleResourceAuthorizationDTO::getRole)
					.filter(inSession(messageHeader, RoleDTO::getApplicationEnvironment)).collect(toList());
		});
	}

	// --- Papel e grupo de recursos

	private Predicate<RoleResourceGroupAuthorizationDTO> resourceGroupGrant(SoapMessageHeader h, String resourceGroupId, String roleId) {
		RoleDTO r = role(h, roleId);
		ResourceGroupDTO g = mine(h, resourceGroups, resourceGroupId, "Grupo de recursos", ResourceGroupDTO::getApplicationEnvironment);
		return a -> a.getRole() == r && a.getResourceGroup() == g;
	}

	@Override
	public SoapReturnMessage grantResourceGroupAuthorizationToRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) {
		return call(() -> {
			RoleResourceGroupAuthorizationDTO a = new RoleResourceGroupAuthorizationDTO();
			Predicate<RoleResourceGroupAuthorizationDTO> same = resourceGroupGrant(messageHeader, resourceGroupId, roleId);
			a.setRole(roles.get(roleId));
			a.setResourceGroup(resourceGroups.get(resourceGroupId));
			a.setUid(state.nextUid());
			a.setCreationDate(now());
			return add(roleResourceGroups, same, a);
		});
	}

	@Override
	public SoapReturnMessage revokeResourceGroupAuthorizationFromRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) {
		return call(() -> roleResourceGroups.remove(one(roleResourceGroups, resourceGroupGrant(messageHeader, resourceGroupId, roleId))));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourceGroupAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return callList(() -> {
			RoleDTO r = role(messageHeader, roleId);
			return all(roleResourceGroups, a -> a.getRole() == r);
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllRolesWithAuthorizationInResourceGroup(SoapMessageHeader messageHeader, String resourceGroupId) {
		return callList(() -> {
			ResourceGroupDTO g = mine(messageHeader, resourceGroups, resourceGroupId, "Grupo de recursos", ResourceGroupDTO::getApplicationEnvironment);
			return all(roleResourceGroups, a -> a.getResourceGroup() == g);
		});
	}

	// --- Papel e caso de uso

	private Predicate<RoleUseCaseAuthorizationDTO> useCaseGrant(SoapMessageHeader h, String roleId, String useCaseId) {
		RoleDTO r = role(h, roleId);
		UseCaseDTO u = mine(h, useCases, useCaseId, "Caso de uso", null);
		return a -> a.getRole() == r && a.getUseCase() == u;
	}

	@Override
	public SoapReturnMessage grantUseCaseToRole(SoapMessageHeader messageHeader, String roleId, String useCaseId) {
		return call(() -> {
			RoleUseCaseAuthorizationDTO a = new RoleUseCaseAuthorizationDTO();
			Predicate<RoleUseCaseAuthorizationDTO> same = useCaseGrant(messageHeader, roleId, useCaseId);
			a.setRole(roles.get(roleId));
			a.setUseCase(useCases.get(useCaseId));
			a.setUid(state.nextUid());
			a.setCreationDate(now());
			return add(roleUseCases, same, a);
		});
	}

	@Override
	public SoapReturnMessage revokeUseCaseFromRole(SoapMessageHeader messageHeader, String roleId, String useCaseId) {
		return call(() -> roleUseCases.remove(one(roleUseCases, useCaseGrant(messageHeader, roleId, useCaseId))));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUseCaseAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return callList(() -> {
			RoleDTO r = role(messageHeader, roleId);
			return all(roleUseCases, a -> a.getRole() == r);
		});
	}

	// --- Administração de papéis

	private Predicate<RoleAdministrationAuthorizationDTO> administrationGrant(SoapMessageHeader h, String administratorRoleId, String administeredRoleId) {
		RoleDTO r = role(h, administratorRoleId);
		RoleDTO d = role(h, administeredRoleId);
		return a -> a.getAdminstratorRole() == r && a.getAdministeredRole() == d;
	}

	@Override
	public SoapReturnMessage grantRoleAdministrationAuthorizationToRole(SoapMessageHeader messageHeader, String administratorRoleId,
			String administeredRoleId) {
		return call(() -> {
			RoleAdministrationAuthorizationDTO a = new RoleAdministrationAuthorizationDTO();
			Predicate<RoleAdministrationAuthorizationDTO> same = administrationGrant(messageHeader, administratorRoleId, administeredRoleId);
			a.setAdminstratorRole(roles.get(administratorRoleId));
			a.setAdministeredRole(roles.get(administeredRoleId));
			a.setUid(state.nextUid());
			a.setCreationDate(now());
			return add(roleAdministrations, same, a);
		});
	}

	@Override
	public SoapReturnMessage revokeRoleAdministrationAuthorizationFromRole(SoapMessageHeader messageHeader, String administratorRoleId,
			String administeredRoleId) {
		return call(() -> roleAdministrations.remove(one(roleAdministrations, administrationGrant(messageHeader, administratorRoleId, administeredRoleId))));
	}

	@Override
	public SoapReturnMessage revokeRoleAdministrationAuthorizationByUid(SoapMessageHeader messageHeader, Long roleAdministrationAuthorizationUid) {
		return call(() -> {
			Predicate<RoleDTO> mine = inSession(messageHeader, RoleDTO::getApplicationEnvironment);
			return roleAdministrations.remove(one(roleAdministrations,
					a -> a.getUid().equals(roleAdministrationAuthorizationUid) && mine.test(a.getAdminstratorRole())));
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorizationsOfRole(SoapMessageHeader messageHeader, String administratorRoleId) {
		return callList(() -> {
			RoleDTO r = role(messageHeader, administratorRoleId);
			return all(roleAdministrations, a -> a.getAdminstratorRole() == r);
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllRoleAdministrationAuthorization(SoapMessageHeader messageHeader) {
		return callList(() -> {
			Predicate<RoleDTO> mine = inSession(messageHeader, RoleDTO::getApplicationEnvironment);
			return all(roleAdministrations, a -> mine.test(a.getAdminstratorRole()));
		});
	}

	// --- Gestão do ambiente de aplicação (da sessão)

	private Predicate<ApplicationEnvironmentManagementAuthorizationDTO> appEnvManagementOf(SoapMessageHeader h, String login) {
		String l = user(login).getLogin();
		return inSession(h, ApplicationEnvironmentManagementAuthorizationDTO::getApplicationEnvironment).and(a -> a.getUser().getLogin().equals(l));
	}

	private boolean grantAppEnvManagement(SoapMessageHeader h, String login, ExpirationDTO expiration, boolean enabled, boolean owner) {
		ApplicationEnvironmentManagementAuthorizationDTO a = new ApplicationEnvironmentManagementAuthorizationDTO();
		a.setUid(state.nextUid());
		a.setCreationDate(now());
		a.setApplicationEnvironment(state.session(h).getApplicationEnvironment());
		a.setArea(state.areas.values().stream().filter(r -> r.getParentId() == null && key(r.getApplicationEnvironment()).equals(key(a.getApplicationEnvironment())))
				.findFirst().orElse(null));
		a.setUser(user(login));
		a.setExpiration(expiration(expiration));
		a.setEnabled(enabled);
		a.setOwner(owner);
		return add(appEnvManagements, appEnvManagementOf(h, login), a);
	}

	@Override
	public SoapReturnMessage grantAppEnvManagementAuthorizationToUser(SoapMessageHeader messageHeader, String userLogin, ExpirationDTO expiration,
			boolean authorizationEnabled) {
		return call(() -> grantAppEnvManagement(messageHeader, userLogin, expiration, authorizationEnabled, false));
	}

	@Override
	public SoapReturnMessage grantAppEnvManagementAuthorizationWithOwnerOptionToUser(SoapMessageHeader messageHeader, String userLogin,
			ExpirationDTO expiration, boolean authorizationEnabled) {
		return call(() -> grantAppEnvManagement(messageHeader, userLogin, expiration, authorizationEnabled, true));
	}

	@Override
	public SoapReturnMessage updateAppEnvManagementAuthorizationOfUser(SoapMessageHeader messageHeader, String userLogin, ExpirationDTO expiration,
			boolean authorizationEnabled) {
		return call(() -> {
			ApplicationEnvironmentManagementAuthorizationDTO a = one(appEnvManagements, appEnvManagementOf(messageHeader, userLogin));
			a.setExpiration(expiration(expiration));
			a.setEnabled(authorizationEnabled);
			return true;
		});
	}

	@Override
	public SoapReturnMessage grantOwnerOptionToAppEnvManagementAuthorizationrOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return call(() -> {
			one(appEnvManagements, appEnvManagementOf(messageHeader, userLogin)).setOwner(true);
			return true;
		});
	}

	@Override
	public SoapReturnMessage revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return call(() -> {
			one(appEnvManagements, appEnvManagementOf(messageHeader, userLogin)).setOwner(false);
			return true;
		});
	}

	@Override
	public SoapReturnMessage revokeAppEnvManagementAuthorizationFromUser(SoapMessageHeader messageHeader, String userLogin) {
		return call(() -> appEnvManagements.remove(one(appEnvManagements, appEnvManagementOf(messageHeader, userLogin))));
	}

	@Override
	public SoapReturnMessage findAppEnvManagementAuthorizationOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return call(() -> one(appEnvManagements, appEnvManagementOf(messageHeader, userLogin)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllApplicationEnvironmentManagementAuthorizations(SoapMessageHeader messageHeader) {
		return callList(() -> all(appEnvManagements, inSession(messageHeader, ApplicationEnvironmentManagementAuthorizationDTO::getApplicationEnvironment)));
	}

	// --- Gestão de áreas (do ambiente de aplicação da sessão)

	/** As concessões nas áreas do ambiente de aplicação da sessão, ou só na área dada (NOT_FOUND se não for uma delas). */
	private Predicate<AreaManagementAuthorizationDTO> inArea(SoapMessageHeader h, String areaId) {
		AreaDTO area = areaId == null ? null : mine(h, state.areas, areaId, "Área", AreaDTO::getApplicationEnvironment);
		return inSession(h, (AreaManagementAuthorizationDTO a) -> a.getArea().getApplicationEnvironment()).and(a -> area == null || a.getArea() == area);
	}

	private Predicate<AreaManagementAuthorizationDTO> areaManagementOf(SoapMessageHeader h, String areaId, String login) {
		String l = user(login).getLogin();
		return inArea(h, String.valueOf(areaId)).and(a -> a.getUser().getLogin().equals(l));
	}

	private boolean grantAreaManagement(SoapMessageHeader h, String areaId, String login, ExpirationDTO expiration, boolean enabled,
			boolean dataAuthorization, boolean hierarchical, boolean owner) {
		AreaManagementAuthorizationDTO a = new AreaManagementAuthorizationDTO();
		Predicate<AreaManagementAuthorizationDTO> same = areaManagementOf(h, areaId, login);
		a.setUid(state.nextUid());
		a.setCreationDate(now());
		a.setArea(state.areas.get(areaId));
		a.setUser(user(login));
		a.setOwner(owner);
		return add(areaManagements, same, updateAreaManagement(a, expiration, enabled, dataAuthorization, hierarchical));
	}

	private AreaManagementAuthorizationDTO updateAreaManagement(AreaManagementAuthorizationDTO a, ExpirationDTO expiration, boolean enabled,
			boolean dataAuthorization, boolean hierarchical) {
		a.setExpiration(expiration(expiration));
		a.setEnabled(enabled);
		a.setDataAuthorization(dataAuthorization);
		a.setHierarchical(hierarchical);
		return a;
	}

	@Override
	public SoapReturnMessage grantAreaMngmntAuthToUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration,
			boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) {
		return call(() -> grantAreaManagement(messageHeader, areaId, userLogin, expiration, authorizationEnabled, dataAuthorization, hierarchical, false));
	}

	@Override
	public SoapReturnMessage grantAreaMngmntAuthOwnerOptToUser(SoapMessageHeader messageHeader, String areaId, String userLogin,
			ExpirationDTO expiration, boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) {
		return call(() -> grantAreaManagement(messageHeader, areaId, userLogin, expiration, authorizationEnabled, dataAuthorization, hierarchical, true));
	}

	@Override
	public SoapReturnMessage updateAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin, ExpirationDTO expiration,
			boolean authorizationEnabled, boolean dataAuthorization, boolean hierarchical) {
		return call(() -> updateAreaManagement(one(areaManagements, areaManagementOf(messageHeader, areaId, userLogin)), expiration,
				authorizationEnabled, dataAuthorization, hierarchical) != null);
	}

	@Override
	public SoapReturnMessage grantOwnerOptionToAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) {
		return call(() -> {
			one(areaManagements, areaManagementOf(messageHeader, areaId, userLogin)).setOwner(true);
			return true;
		});
	}

	@Override
	public SoapReturnMessage revokeOwnerOptionFromAreaMngmntAuth(SoapMessageHeader messageHeader, String areaId, String userLogin) {
		return call(() -> {
			one(areaManagements, areaManagementOf(messageHeader, areaId, userLogin)).setOwner(false);
			return true;
		});
	}

	@Override
	public SoapReturnMessage revokeAreaMngmntAuthFromUser(SoapMessageHeader messageHeader, String areaId, String userLogin) {
		return call(() -> areaManagements.remove(one(areaManagements, areaManagementOf(messageHeader, areaId, userLogin))));
	}

	@Override
	public SoapReturnMessage findAreaMngmntAuthOfUser(SoapMessageHeader messageHeader, String areaId, String userLogin) {
		return call(() -> one(areaManagements, areaManagementOf(messageHeader, areaId, userLogin)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizations(SoapMessageHeader messageHeader) {
		return callList(() -> all(areaManagements, inArea(messageHeader, null)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllAreaMngmntAuthorizationsOfArea(SoapMessageHeader messageHeader, String areaId) {
		return callList(() -> all(areaManagements, inArea(messageHeader, String.valueOf(areaId))));
	}

	// --- Administração de ambientes

	private Predicate<EnvironmentAdministrationAuthorizationDTO> ofEnvironment(SoapMessageHeader h, String regionalId, String environmentId) {
		state.session(h);
		String k = key(String.valueOf(regionalId), String.valueOf(environmentId));
		find(state.environments, k, "Ambiente");
		return a -> key(a.getRegional().getId(), a.getEnvironment().getId()).equals(k);
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnvironmentAdministrationAuthorization(SoapMessageHeader messageHeader, String regionalId,
			String environmentId) {
		return callList(() -> all(environmentAdministrations, ofEnvironment(messageHeader, regionalId, environmentId)));
	}

	/** A administração do usuário no ambiente; no escopo dado, se dado. */
	@Override
	public SoapReturnMessage findEnvironmentAdministrationAuthorization(SoapMessageHeader messageHeader, String scopeId, String regionalId,
			String environmentId, String userLogin) {
		return call(() -> {
			String l = user(userLogin).getLogin();
			return one(environmentAdministrations, ofEnvironment(messageHeader, regionalId, environmentId)
					.and(a -> a.getUser().getLogin().equals(l) && (scopeId == null || a.getScope().name().equals(scopeId))));
		});
	}

	// --- Compartilhamento de informações (do ambiente de aplicação da sessão) com aplicações

	/** A lista das aplicações da regional com quem a informação de id dado é compartilhada. */
	private List<ApplicationDTO> sharings(SoapMessageHeader h, String regionalId, String informationId) {
		String k = key(state.session(h).getApplicationEnvironment());
		find(state.regionals, String.valueOf(regionalId), "Regional");
		InformationDTO i = informations.values().stream().filter(o -> key(o.getApplicationEnvironment()).equals(k) && o.getId().equals(informationId))
				.findFirst().orElseThrow(() -> fault(NOT_FOUND, "Informação não encontrada: " + informationId));
		return informationSharings.computeIfAbsent(key("" + i.getUid(), regionalId), x -> new ArrayList<>());
	}

	@Override
	public SoapReturnMessage grantInformationSharingToAppEnv(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId) {
		return call(() -> {
			ApplicationDTO a = find(state.applications, String.valueOf(applicationCatalogId), "Aplicação");
			return add(sharings(messageHeader, regionalId, informationId), o -> o == a, a);
		});
	}

	@Override
	public SoapReturnMessage revokeInformationSharingFromAppEnv(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId) {
		return call(() -> {
			ApplicationDTO a = find(state.applications, String.valueOf(applicationCatalogId), "Aplicação");
			List<ApplicationDTO> l = sharings(messageHeader, regionalId, informationId);
			return l.remove(one(l, o -> o == a));
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllApplicationsWithSharingAuthorizationInInformation(SoapMessageHeader messageHeader, String regionalId,
			String informationId) {
		return callList(() -> sharings(messageHeader, regionalId, informationId));
	}

}
