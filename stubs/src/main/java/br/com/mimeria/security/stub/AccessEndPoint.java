/*
 * Stand-in for the CA server: the management operations of resources, resource groups and their membership, roles, use cases, regionals, environments, applications and areas, done on the in-memory state.
 * Resource types, role types and use cases are read from stub-data.properties; resource groups, roles and areas belong to the
 * application environment of the session that saved them (a resource carries none, so resources belong to all).
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import br.com.mimeria.security.server.service.soap.*;

public abstract class AccessEndPoint extends SessionEndPoint {

	/** Tipos de recurso, tipos de papel e casos de uso (dados iniciais), por id. */
	protected final Map<String, ResourceTypeDTO> resourceTypes = new LinkedHashMap<>();
	protected final Map<String, RoleTypeDTO> roleTypes = new LinkedHashMap<>();
	protected final Map<String, UseCaseDTO> useCases = new LinkedHashMap<>();
	/** Recursos, grupos de recursos e papéis por id. */
	protected final Map<String, ResourceDTO> resources = new LinkedHashMap<>();
	protected final Map<String, ResourceGroupDTO> resourceGroups = new LinkedHashMap<>();
	protected final Map<String, RoleDTO> roles = new LinkedHashMap<>();
	/** Recursos nos grupos, por key(uid do grupo, uid do recurso). */
	protected final Map<String, ResourceGroupMembershipDTO> resourceGroupMemberships = new LinkedHashMap<>();

	/** Campos que uma atualização não troca. */
	private static final List<String> KEPT = List.of("uid", "creationDate", "applicationEnvironment");

	protected AccessEndPoint() {
		seed("resourceType.", resourceTypes, ResourceTypeDTO::new);
		seed("roleType.", roleTypes, RoleTypeDTO::new);
		for (String[] e : seed("useCase.", useCases, UseCaseDTO::new)) {
			useCases.get(e[0]).setType(UseCaseTypeDTO.valueOf(e[2]));
			useCases.get(e[0]).setEnabled(true);
		}
	}

	/** Guarda as entradas "prefixo.id = nome ; ..." de stub-data.properties como DTOs novos com uid, id e nome; devolve-as como {id, nome, ...}. */
	private <T> List<String[]> seed(String prefix, Map<String, T> map, Supplier<T> dto) {
		List<String[]> l = state.entries(prefix);
		for (String[] e : l) {
			T t = dto.get();
			setProp(t, "uid", state.nextUid());
			setProp(t, "id", e[0]);
			setProp(t, "nameTranslations", state.i18n(e[1]));
			map.put(e[0], t);
		}
		return l;
	}

	/** Um campo do DTO (os do JAXB são protected), ou null se ele não o tem. */
	private static Field field(Object dto, String name) {
		for (Field f : dto.getClass().getDeclaredFields()) {
			if (f.getName().equals(name) && !Modifier.isStatic(f.getModifiers())) {
				f.setAccessible(true);
				return f;
			}
		}
		return null;
	}

	private static Object prop(Object dto, String name) {
		try {
			Field f = field(dto, name);
			return f == null ? null : f.get(dto);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void setProp(Object dto, String name, Object value) {
		try {
			field(dto, name).set(dto, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Executa a operação com a sessão do ticket do cabeçalho. */
	private SoapReturnMessage call(SoapMessageHeader h, Function<TokenUserDTO, Object> op) {
		return state.call(() -> op.apply(state.session(h)));
	}

	private SoapReturnMessageWithListValue callList(SoapMessageHeader h, Function<TokenUserDTO, Collection<?>> op) {
		return state.callList(() -> op.apply(state.session(h)));
	}

	/** Se o objeto é do ambiente de aplicação da sessão (um DTO sem ambiente de aplicação é de todos). */
	private static boolean isMine(Object dto, TokenUserDTO s) {
		Object ae = prop(dto, "applicationEnvironment");
		return ae == null || key((ApplicationEnvironmentDTO) ae).equals(key(s.getApplicationEnvironment()));
	}

	/** O objeto de id dado do ambiente de aplicação da sessão, ou NOT_FOUND. */
	private static <T> T mine(Map<String, T> map, String id, String what, TokenUserDTO s) {
		T t = find(map, id, what);
		if (!isMine(t, s)) {
			throw fault(NOT_FOUND, what + " não encontrado(a) no ambiente de aplicação: " + id);
		}
		return t;
	}

	private static <T> List<T> all(Map<String, T> map, TokenUserDTO s) {
		return map.values().stream().filter(t -> isMine(t, s)).collect(Collectors.toList());
	}

	private static <T> List<T> byIds(Map<String, T> map, List<String> ids, String what, TokenUserDTO s) {
		return ids.stream().map(id -> mine(map, id, what, s)).collect(Collectors.toList());
	}

	/** O id do DTO, ou INVALID_ARGUMENT. */
	private static String id(Object dto, String what) {
		String id = dto == null ? null : (String) prop(dto, "id");
		if (id == null || id.isEmpty()) {
			throw fault(INVALID_ARGUMENT, what + " sem id.");
		}
		return id;
	}

	/** Guarda o objeto novo com um uid novo (e no ambiente de aplicação da sessão, se o DTO tem um); id já usado dá CONSTRAINT_VIOLATION. */
	private <T> Boolean save(Map<String, T> map, T dto, String what, TokenUserDTO s) {
		String id = id(dto, what);
		if (map.containsKey(id)) {
			throw fault(CONSTRAINT_VIOLATION, what + " já existe: " + id);
		}
		setProp(dto, "uid", state.nextUid());
		if (field(dto, "applicationEnvironment") != null) {
			setProp(dto, "applicationEnvironment", s.getApplicationEnvironment());
		}
		map.put(id, dto);
		return true;
	}

	/**
	 * Troca os campos informados do objeto de id antigo (null: o de mesmo uid) pelos do novo, no mesmo objeto guardado (quem o
	 * referencia vê a mudança); o id novo já usado dá CONSTRAINT_VIOLATION.
	 */
	private static <T> Boolean update(Map<String, T> map, String oldId, T dto, String what, TokenUserDTO s) {
		String id = id(dto, what);
		String old = oldId != null ? oldId : map.entrySet().stream().filter(e -> Objects.equals(prop(e.getValue(), "uid"), prop(dto, "uid")))
				.map(Map.Entry::getKey).findFirst().orElse(null);
		T t = mine(map, old, what, s);
		if (!id.equals(old) && map.containsKey(id)) {
			throw fault(CONSTRAINT_VIOLATION, what + " já existe: " + id);
		}
		for (Field f : dto.getClass().getDeclaredFields()) {
			if (!KEPT.contains(f.getName()) && prop(dto, f.getName()) != null) {
				setProp(t, f.getName(), prop(dto, f.getName()));
			}
		}
		map.remove(old);
		map.put(id, t);
		for (T o : map.values()) {
			if (old.equals(prop(o, "parentId"))) {
				setProp(o, "parentId", id);
			}
		}
		return true;
	}

	/** Remove o objeto e os vínculos de grupo dele; um objeto com filhos dá CONSTRAINT_VIOLATION. */
	private <T> Boolean remove(Map<String, T> map, String id, String what, TokenUserDTO s) {
		T t = mine(map, id, what, s);
		if (map.values().stream().anyMatch(o -> id.equals(prop(o, "parentId")))) {
			throw fault(CONSTRAINT_VIOLATION, what + " tem filhos: " + id);
		}
		map.remove(id);
		resourceGroupMemberships.values().removeIf(m -> m.getResource() == t || m.getResourceGroup() == t);
		return true;
	}

	/** A área alvo do cabeçalho, ou a da sessão. */
	private static String targetArea(SoapMessageHeader h, TokenUserDTO s) {
		return h.getTargetAreaId() != null ? h.getTargetAreaId() : s.getArea().getId();
	}

	/** O recurso com o tipo guardado; o tipo e o pai informados têm de existir. */
	private ResourceDTO resource(ResourceDTO r) {
		if (r != null && r.getResourceType() != null) {
			r.setResourceType(find(resourceTypes, r.getResourceType().getId(), "Tipo de recurso"));
		}
		if (r != null && r.getParentId() != null) {
			find(resources, r.getParentId(), "Recurso pai");
		}
		return r;
	}

	/** O papel com o tipo e a área guardados; um papel novo sem área fica na área alvo. */
	private RoleDTO role(RoleDTO r, SoapMessageHeader h, TokenUserDTO s, boolean isNew) {
		if (r != null && r.getType() != null) {
			r.setType(find(roleTypes, r.getType().getId(), "Tipo de papel"));
		}
		if (r != null && (isNew || r.getArea() != null)) {
			r.setArea(mine(state.areas, r.getArea() != null ? r.getArea().getId() : targetArea(h, s), "Área", s));
		}
		return r;
	}

	/** A área com o pai conferido; uma área nova sem pai fica abaixo da área alvo. */
	private AreaDTO area(AreaDTO a, SoapMessageHeader h, TokenUserDTO s, boolean isNew) {
		if (a != null && (isNew || a.getParentId() != null)) {
			a.setParentId(mine(state.areas, a.getParentId() != null ? a.getParentId() : targetArea(h, s), "Área pai", s).getId());
		}
		return a;
	}

	private static String member(ResourceGroupDTO g, ResourceDTO r) {
		return key(String.valueOf(g.getUid()), String.valueOf(r.getUid()));
	}

	// Recursos

	@Override
	public SoapReturnMessage saveResource(SoapMessageHeader h, ResourceDTO resource) {
		return call(h, s -> save(resources, resource(resource), "Recurso", s));
	}

	@Override
	public SoapReturnMessage updateResource(SoapMessageHeader h, String oldResourceId, ResourceDTO resource) {
		return call(h, s -> update(resources, oldResourceId, resource(resource), "Recurso", s));
	}

	@Override
	public SoapReturnMessage updateResourceWithUidLoaded(SoapMessageHeader h, ResourceDTO resource) {
		return call(h, s -> update(resources, null, resource(resource), "Recurso", s));
	}

	@Override
	public SoapReturnMessage removeResourceById(SoapMessageHeader h, String resourceId) {
		return call(h, s -> remove(resources, resourceId, "Recurso", s));
	}

	@Override
	public SoapReturnMessage findResourceById(SoapMessageHeader h, String resourceId) {
		return call(h, s -> mine(resources, resourceId, "Recurso", s));
	}

	@Override
	public SoapReturnMessageWithListValue findResourcesById(SoapMessageHeader h, List<String> resourcesIds) {
		return callList(h, s -> byIds(resources, resourcesIds, "Recurso", s));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResources(SoapMessageHeader h) {
		return callList(h, s -> all(resources, s));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourceTypes(SoapMessageHeader h) {
		return callList(h, s -> resourceTypes.values());
	}

	// Grupos de recursos e seus membros

	@Override
	public SoapReturnMessage saveResourceGroup(SoapMessageHeader h, ResourceGroupDTO resourceGroup) {
		return call(h, s -> save(resourceGroups, resourceGroup, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessage updateResourceGroup(SoapMessageHeader h, String oldResourceGroupId, ResourceGroupDTO resourceGroup) {
		return call(h, s -> update(resourceGroups, oldResourceGroupId, resourceGroup, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessage updateResourceGroupWithUidLoaded(SoapMessageHeader h, ResourceGroupDTO resourceGroup) {
		return call(h, s -> update(resourceGroups, null, resourceGroup, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessage removeResourceGroup(SoapMessageHeader h, String resourceGroupId) {
		return call(h, s -> remove(resourceGroups, resourceGroupId, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessage findResourceGroupById(SoapMessageHeader h, String resourceGroupId) {
		return call(h, s -> mine(resourceGroups, resourceGroupId, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessageWithListValue findResourceGroupsById(SoapMessageHeader h, List<String> resourceGroupsIds) {
		return callList(h, s -> byIds(resourceGroups, resourceGroupsIds, "Grupo de recursos", s));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourceGroups(SoapMessageHeader h) {
		return callList(h, s -> all(resourceGroups, s));
	}

	/** Um recurso já no grupo dá INVALID_OPERATION. */
	@Override
	public SoapReturnMessage addResourceToGroup(SoapMessageHeader h, String resourceGroupId, String resourceId) {
		return call(h, s -> {
			ResourceGroupMembershipDTO m = new ResourceGroupMembershipDTO();
			m.setResourceGroup(mine(resourceGroups, resourceGroupId, "Grupo de recursos", s));
			m.setResource(find(resources, resourceId, "Recurso"));
			m.setUid(state.nextUid());
			if (resourceGroupMemberships.putIfAbsent(member(m.getResourceGroup(), m.getResource()), m) != null) {
				throw fault(INVALID_OPERATION, "O recurso " + resourceId + " já é do grupo " + resourceGroupId + ".");
			}
			return true;
		});
	}

	/** Um recurso fora do grupo dá INVALID_OPERATION. */
	@Override
	public SoapReturnMessage removeResourceFromGroup(SoapMessageHeader h, String resourceGroupId, String resourceId) {
		return call(h, s -> {
			if (resourceGroupMemberships.remove(member(mine(resourceGroups, resourceGroupId, "Grupo de recursos", s), find(resources, resourceId, "Recurso"))) == null) {
				throw fault(INVALID_OPERATION, "O recurso " + resourceId + " não é do grupo " + resourceGroupId + ".");
			}
			return true;
		});
	}

	@Override
	public SoapReturnMessage isResourceGroupMembership(SoapMessageHeader h, String resourceGroupId, String resourceId) {
		return call(h, s -> resourceGroupMemberships.containsKey(member(mine(resourceGroups, resourceGroupId, "Grupo de recursos", s), find(resources, resourceId, "Recurso"))));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourceGroupMembershipInGroup(SoapMessageHeader h, String resourceGroupId) {
		return callList(h, s -> {
			ResourceGroupDTO g = mine(resourceGroups, resourceGroupId, "Grupo de recursos", s);
			return resourceGroupMemberships.values().stream().filter(m -> m.getResourceGroup() == g).collect(Collectors.toList());
		});
	}

	// Papéis

	@Override
	public SoapReturnMessage saveRole(SoapMessageHeader h, RoleDTO role) {
		return call(h, s -> save(roles, role(role, h, s, true), "Papel", s));
	}

	@Override
	public SoapReturnMessage updateRole(SoapMessageHeader h, String oldRoleId, RoleDTO role) {
		return call(h, s -> update(roles, oldRoleId, role(role, h, s, false), "Papel", s));
	}

	@Override
	public SoapReturnMessage updateRoleWithUidLoaded(SoapMessageHeader h, RoleDTO role) {
		return call(h, s -> update(roles, null, role(role, h, s, false), "Papel", s));
	}

	@Override
	public SoapReturnMessage removeRoleById(SoapMessageHeader h, String roleId) {
		return call(h, s -> remove(roles, roleId, "Papel", s));
	}

	@Override
	public SoapReturnMessage findRoleById(SoapMessageHeader h, String roleId) {
		return call(h, s -> mine(roles, roleId, "Papel", s));
	}

	@Override
	public SoapReturnMessageWithListValue findRolesById(SoapMessageHeader h, List<String> roleIds) {
		return callList(h, s -> byIds(roles, roleIds, "Papel", s));
	}

	/** Os papéis da área alvo. */
	@Override
	public SoapReturnMessageWithListValue findAllRoles(SoapMessageHeader h) {
		return callList(h, s -> {
			AreaDTO a = mine(state.areas, targetArea(h, s), "Área", s);
			return roles.values().stream().filter(r -> r.getArea() == a).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllRoleTypes(SoapMessageHeader h) {
		return callList(h, s -> roleTypes.values());
	}

	// Casos de uso, regionais, ambientes e aplicações (só leitura)

	@Override
	public SoapReturnMessage findUseCaseById(SoapMessageHeader h, String useCaseId) {
		return call(h, s -> find(useCases, useCaseId, "Caso de uso"));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUseCases(SoapMessageHeader h) {
		return callList(h, s -> useCases.values());
	}

	@Override
	public SoapReturnMessage findRegionalById(SoapMessageHeader h, String regionalId) {
		return call(h, s -> find(state.regionals, regionalId, "Regional"));
	}

	@Override
	public SoapReturnMessageWithListValue findAllRegionals(SoapMessageHeader h) {
		return callList(h, s -> state.regionals.values());
	}

	@Override
	public SoapReturnMessage findEnvironmentInRegionalById(SoapMessageHeader h, String regionalId, String environmentId) {
		return call(h, s -> find(state.environments, key(regionalId, environmentId), "Ambiente"));
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnvironmentsInRegional(SoapMessageHeader h, String regionalId) {
		return callList(h, s -> {
			RegionalDTO r = find(state.regionals, regionalId, "Regional");
			return state.environments.values().stream().filter(e -> e.getRegional() == r).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessage findApplicationByCatalogId(SoapMessageHeader h, String applicationCatalogId) {
		return call(h, s -> find(state.applications, applicationCatalogId, "Aplicação"));
	}

	@Override
	public SoapReturnMessageWithListValue findAllApplications(SoapMessageHeader h) {
		return callList(h, s -> state.applications.values());
	}

	@Override
	public SoapReturnMessageWithListValue findAllApplicationsInEnvironment(SoapMessageHeader h, String regionalId, String environmentId) {
		return callList(h, s -> {
			EnvironmentDTO e = find(state.environments, key(regionalId, environmentId), "Ambiente");
			return state.applicationEnvironments.values().stream().filter(ae -> ae.getEnvironment() == e).map(ApplicationEnvironmentDTO::getApplication)
					.collect(Collectors.toList());
		});
	}

	// Áreas

	@Override
	public SoapReturnMessage saveArea(SoapMessageHeader h, AreaDTO area) {
		return call(h, s -> save(state.areas, area(area, h, s, true), "Área", s));
	}

	@Override
	public SoapReturnMessage updateArea(SoapMessageHeader h, String areaOldId, AreaDTO area) {
		return call(h, s -> update(state.areas, areaOldId, area(area, h, s, false), "Área", s));
	}

	@Override
	public SoapReturnMessage updateAreaWithUidLoaded(SoapMessageHeader h, AreaDTO area) {
		return call(h, s -> update(state.areas, null, area(area, h, s, false), "Área", s));
	}

	/** Uma área com subáreas ou papéis dá INVALID_OPERATION. */
	@Override
	public SoapReturnMessage removeArea(SoapMessageHeader h, String areaId) {
		return call(h, s -> {
			mine(state.areas, areaId, "Área", s);
			if (state.areas.values().stream().anyMatch(a -> areaId.equals(a.getParentId())) || roles.values().stream().anyMatch(r -> r.getArea().getId().equals(areaId))) {
				throw fault(INVALID_OPERATION, "A área tem subáreas ou papéis: " + areaId);
			}
			return remove(state.areas, areaId, "Área", s);
		});
	}

	@Override
	public SoapReturnMessage findAreaById(SoapMessageHeader h, String areaId) {
		return call(h, s -> mine(state.areas, areaId, "Área", s));
	}

	@Override
	public SoapReturnMessageWithListValue findAreasByIds(SoapMessageHeader h, List<String> areaIds) {
		return callList(h, s -> byIds(state.areas, areaIds, "Área", s));
	}

	@Override
	public SoapReturnMessageWithListValue findAllAreas(SoapMessageHeader h) {
		return callList(h, s -> all(state.areas, s));
	}

}
