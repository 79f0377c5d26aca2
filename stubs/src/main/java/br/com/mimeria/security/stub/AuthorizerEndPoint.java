/*
 * Stand-in for the CA server: the authorization checks, answered from the grants held in memory for the logged user.
 * A user's roles in force (rolesOf): those granted to the user (with context sets, only those that hold in the context given, when
 * the call considers one), to the user's user groups and to the user's enterprise groups of the session's application environment;
 * roles and user groups count while enabled and within their expiration, enterprise groups within theirs. A check in an area (the
 * header's target area, or the session's) counts the roles of that area. A role gives access to the resources granted to it (within
 * the grant's expiration), to the resources of the resource groups granted to it, to the use cases granted to it (if enabled) and to
 * the information values granted to it; the users and groups also have the information values granted to them (enabled and within
 * expiration). The stand-in gives no privilege to managers: ignoring it changes nothing.
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;

import br.com.mimeria.security.server.service.soap.*;

public abstract class AuthorizerEndPoint extends MemberGrantEndPoint {

	/** Executa a consulta depois de esquecer as concessões de objetos removidos. */
	private SoapReturnMessage answer(Supplier<Object> op) {
		return state.call(() -> {
			forgetRemoved();
			dropRemoved();
			return op.get();
		});
	}

	private SoapReturnMessageWithListValue answerList(Supplier<Collection<?>> op) {
		return state.callList(() -> {
			forgetRemoved();
			dropRemoved();
			return op.get();
		});
	}

	/** Se a validade (null: nenhuma) está em vigor agora: de start a end, cada um se dado. */
	private static boolean inForce(ExpirationDTO e) {
		long now = System.currentTimeMillis();
		return e == null || (e.getStart() == null || e.getStart().toGregorianCalendar().getTimeInMillis() <= now)
				&& (e.getEnd() == null || now < e.getEnd().toGregorianCalendar().getTimeInMillis());
	}

	private UserDTO user(SoapMessageHeader h, String login) {
		state.session(h);
		return find(state.users, String.valueOf(login), "Usuário");
	}

	/** O objeto de id dado, entre os dados, se é do ambiente de aplicação da sessão; senão NOT_FOUND. */
	private <T> T inSession(SoapMessageHeader h, Collection<T> all, Function<T, String> id, Function<T, ApplicationEnvironmentDTO> ae, String wanted, String what) {
		String k = key(state.session(h).getApplicationEnvironment());
		return all.stream().filter(t -> id.apply(t).equals(wanted) && key(ae.apply(t)).equals(k)).findFirst()
				.orElseThrow(() -> fault(NOT_FOUND, what + " não encontrado(a) no ambiente de aplicação: " + wanted));
	}

	private RoleDTO role(SoapMessageHeader h, String id) {
		return inSession(h, roles.values(), RoleDTO::getId, RoleDTO::getApplicationEnvironment, id, "Papel");
	}

	/** Os uids dos grupos em vigor do usuário: os grupos de usuários de que é membro e os grupos corporativos de que faz parte. */
	private Set<Long> groupsOf(SoapMessageHeader h, UserDTO u) {
		Stream<Long> userGroups = memberships.stream().filter(m -> m.getUser().getLogin().equals(u.getLogin()) && m.getUserGroup().isEnabled()
				&& inForce(m.getUserGroup().getExpiration())).map(m -> m.getUserGroup().getUid());
		Stream<Long> enterpriseGroups = findAllEnterpriseGroupsOfUser(h, u.getLogin()).getValue().stream().map(EnterpriseGroupDTO.class::cast)
				.filter(g -> inForce(g.getExpiration())).map(EnterpriseGroupDTO::getUid);
		return Stream.concat(userGroups, enterpriseGroups).collect(toSet());
	}

	/** Os papéis em vigor do usuário (NOT_FOUND se ele não existe), em todas as áreas; as concessões com contexto, no contexto dado se considerContext. */
	private List<RoleDTO> rolesOf(SoapMessageHeader h, String login, ContextValueSetDTO context, boolean considerContext) {
		UserDTO u = user(h, login);
		Set<String> c = !considerContext ? null : context == null ? Set.of() : pairs(context);
		Set<Long> groups = groupsOf(h, u);
		Set<Long> uids = Stream.of(
				userRoles.stream().filter(a -> same(a.getUser(), u) && (c == null || holds(a, c))).map(a -> a.getRole().getUid()),
				userGroupRoles.stream().filter(a -> groups.contains(a.getUserGroup().getUid())).map(a -> a.getRole().getUid()),
				enterpriseGroupRoles.stream().filter(a -> groups.contains(a.getEnterpriseGroup().getUid())).map(a -> a.getRole().getUid()))
				.flatMap(s -> s).collect(toSet());
		return roles.values().stream().filter(r -> uids.contains(r.getUid()) && r.isEnabled() && inForce(r.getExpiration())).collect(toList());
	}

	/** Os papéis em vigor do usuário na área alvo do cabeçalho (ou na da sessão). */
	private List<RoleDTO> rolesHere(SoapMessageHeader h, String login, ContextValueSetDTO context, boolean considerContext) {
		String area = h.getTargetAreaId() != null ? h.getTargetAreaId() : state.session(h).getArea().getId();
		return rolesOf(h, login, context, considerContext).stream().filter(r -> r.getArea().getId().equals(area)).collect(toList());
	}

	/** Se algum dos papéis dá acesso ao recurso: concedido ao papel (na validade da concessão) ou a um grupo de recursos do papel que o tem. */
	private boolean allows(Collection<RoleDTO> rs, ResourceDTO res) {
		return roleResources.stream().anyMatch(a -> rs.contains(a.getRole()) && a.getResource() == res && inForce(a.getExpiration()))
				|| roleResourceGroups.stream().anyMatch(a -> rs.contains(a.getRole()) && resourceGroupMemberships.values().stream()
						.anyMatch(m -> m.getResourceGroup() == a.getResourceGroup() && m.getResource() == res));
	}

	private List<ResourceDTO> allowed(Collection<RoleDTO> rs) {
		return resources.values().stream().filter(r -> allows(rs, r)).collect(toList());
	}

	/** Todos os recursos, cada um com os seus filhos e se os papéis dão acesso a ele. */
	private List<ResourceAuthorizationMapItemDTO> map(Collection<RoleDTO> rs) {
		return resources.values().stream().map(r -> {
			ResourceDTO c = new ResourceDTO();
			c.setUid(r.getUid());
			c.setId(r.getId());
			c.setParentId(r.getParentId());
			c.setNameTranslations(r.getNameTranslations());
			c.setDescriptionTranslations(r.getDescriptionTranslations());
			c.setCommentTranslations(r.getCommentTranslations());
			c.setResourceType(r.getResourceType());
			c.setStatisticsEnabled(r.isStatisticsEnabled());
			c.setCreationDate(r.getCreationDate());
			c.getChildren().addAll(resources.values().stream().filter(x -> r.getId().equals(x.getParentId())).collect(toList()));
			ResourceAuthorizationMapItemDTO i = new ResourceAuthorizationMapItemDTO();
			i.setResource(c);
			i.setAuthorized(allows(rs, r));
			return i;
		}).collect(toList());
	}

	private ResourceDTO resource(String id) {
		return find(resources, String.valueOf(id), "Recurso");
	}

	/** Se o usuário tem o valor de informação (habilitado e na validade): concedido a ele, a um dos seus grupos ou a um dos seus papéis da área. */
	private boolean hasValue(SoapMessageHeader h, String login, InformationValueDTO v, ContextValueSetDTO context, boolean considerContext) {
		List<RoleDTO> rs = rolesHere(h, login, context, considerContext);
		Set<Long> groups = groupsOf(h, user(h, login));
		return v.isEnabled() && inForce(v.getExpiration()) && (userInformationValues.stream().anyMatch(a -> a.getUser().getLogin().equals(login) && same(a.getInformationValue(), v))
				|| userGroupInformationValues.stream().anyMatch(a -> groups.contains(a.getUserGroup().getUid()) && same(a.getInformationValue(), v))
				|| enterpriseGroupInformationValues.stream().anyMatch(a -> groups.contains(a.getEnterpriseGroup().getUid()) && same(a.getInformationValue(), v))
				|| roleInformationValues.stream().anyMatch(a -> rs.stream().anyMatch(r -> same(r, a.getRole())) && same(a.getInformationValue(), v)));
	}

	// --- Recursos e grupos de recursos

	@Override
	public SoapReturnMessage isResourceAuthorizedToUserInContext(SoapMessageHeader messageHeader, String resourceId, String userLogin,
			ContextValueSetDTO contextValuesSet, boolean considerContext) {
		return answer(() -> allows(rolesHere(messageHeader, userLogin, contextValuesSet, considerContext), resource(resourceId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInContext(SoapMessageHeader messageHeader, String userLogin,
			ContextValueSetDTO contextValuesSet, boolean considerContext) {
		return answerList(() -> allowed(rolesHere(messageHeader, userLogin, contextValuesSet, considerContext)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedIgnoreManagerPrivilege(SoapMessageHeader messageHeader, String userLogin) {
		return answerList(() -> allowed(rolesHere(messageHeader, userLogin, null, false)));
	}

	/** Os recursos autorizados ao usuário em qualquer área do ambiente de aplicação da sessão. */
	@Override
	public SoapReturnMessageWithListValue findAllResourcesAuthorizedToUserInApplication(SoapMessageHeader messageHeader, String userLogin) {
		return answerList(() -> {
			String k = key(state.session(messageHeader).getApplicationEnvironment());
			return allowed(rolesOf(messageHeader, userLogin, null, false).stream().filter(r -> key(r.getApplicationEnvironment()).equals(k)).collect(toList()));
		});
	}

	@Override
	public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfUserInContext(SoapMessageHeader messageHeader, String userLogin,
			ContextValueSetDTO contextValuesSet, boolean considerContext) {
		return answerList(() -> map(rolesHere(messageHeader, userLogin, contextValuesSet, considerContext)));
	}

	@Override
	public SoapReturnMessageWithListValue getResourceAuthorizationsMapOfRole(SoapMessageHeader messageHeader, String roleId) {
		return answerList(() -> map(List.of(role(messageHeader, roleId))));
	}

	@Override
	public SoapReturnMessage isResourceGroupAuthorizedToRole(SoapMessageHeader messageHeader, String resourceGroupId, String roleId) {
		return answer(() -> {
			ResourceGroupDTO g = inSession(messageHeader, resourceGroups.values(), ResourceGroupDTO::getId, ResourceGroupDTO::getApplicationEnvironment,
					resourceGroupId, "Grupo de recursos");
			RoleDTO r = role(messageHeader, roleId);
			return roleResourceGroups.stream().anyMatch(a -> a.getRole() == r && a.getResourceGroup() == g);
		});
	}

	// --- Casos de uso

	@Override
	public SoapReturnMessage isUseCaseAuthorizedToUser(SoapMessageHeader messageHeader, String useCaseId, String userLogin, boolean withLog) {
		return answer(() -> {
			UseCaseDTO u = find(useCases, String.valueOf(useCaseId), "Caso de uso");
			List<RoleDTO> rs = rolesHere(messageHeader, userLogin, null, false);
			return u.isEnabled() && roleUseCases.stream().anyMatch(a -> rs.contains(a.getRole()) && a.getUseCase() == u);
		});
	}

	// --- Papéis

	/** Os papéis do usuário na área e os que eles administram. */
	@Override
	public SoapReturnMessageWithListValue findAllRolesAdministratedAndAuthorizedToUser(SoapMessageHeader messageHeader, String userLogin) {
		return answerList(() -> {
			List<RoleDTO> rs = rolesHere(messageHeader, userLogin, null, false);
			return Stream.concat(rs.stream(), roleAdministrations.stream().filter(a -> rs.contains(a.getAdminstratorRole()))
					.map(RoleAdministrationAuthorizationDTO::getAdministeredRole)).distinct().collect(toList());
		});
	}

	@Override
	public SoapReturnMessage isRoleAuthorizedToUserGroup(SoapMessageHeader messageHeader, String roleId, String userGroupId) {
		return answer(() -> {
			RoleDTO r = role(messageHeader, roleId);
			UserGroupDTO g = inSession(messageHeader, userGroups.values(), UserGroupDTO::getId, UserGroupDTO::getApplicationEnvironment, userGroupId,
					"Grupo de usuários");
			return userGroupRoles.stream().anyMatch(a -> same(a.getRole(), r) && same(a.getUserGroup(), g));
		});
	}

	@Override
	public SoapReturnMessage isRoleAuthorizedToEnterpriseGroup(SoapMessageHeader messageHeader, String roleId, String enterpriseGroupId) {
		return answer(() -> {
			RoleDTO r = role(messageHeader, roleId);
			EnterpriseGroupDTO g = inSession(messageHeader, enterpriseGroups.values(), EnterpriseGroupDTO::getId, EnterpriseGroupDTO::getApplicationEnvironment,
					enterpriseGroupId, "Grupo corporativo");
			return enterpriseGroupRoles.stream().anyMatch(a -> same(a.getRole(), r) && same(a.getEnterpriseGroup(), g));
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllRolesOfUserInContext(SoapMessageHeader messageHeader, String userLogin, ContextValueSetDTO contextValuesSet,
			boolean considerContext) {
		return answerList(() -> rolesHere(messageHeader, userLogin, contextValuesSet, considerContext));
	}

	@Override
	public SoapReturnMessage isRoleAuthorizedToUserInContext(SoapMessageHeader messageHeader, String roleId, String userLogin, ContextValueSetDTO contextValuesSet,
			boolean considerContext) {
		return answer(() -> rolesOf(messageHeader, userLogin, contextValuesSet, considerContext).contains(role(messageHeader, roleId)));
	}

	// --- Informações e valores de informação

	/** Se a informação da aplicação dona, na regional dada, é compartilhada com a aplicação da sessão. */
	@Override
	public SoapReturnMessage isInformationSharedToApplication(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId) {
		return answer(() -> {
			TokenUserDTO s = state.session(messageHeader);
			InformationDTO i = withId(informations(s, String.valueOf(regionalId), applicationCatalogId), informationId);
			String catalogId = s.getApplicationEnvironment().getApplication().getCatalogId();
			return informationSharings.getOrDefault(key("" + i.getUid(), s.getApplicationEnvironment().getEnvironment().getRegional().getId()), List.of())
					.stream().anyMatch(a -> a.getCatalogId().equals(catalogId));
		});
	}

	/** O valor da informação da aplicação dada (null: a da sessão), na regional dada (null: a da sessão). */
	@Override
	public SoapReturnMessage isInformationValueAuthorizedToUserInContext(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId, String informationValueId, String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) {
		return answer(() -> {
			TokenUserDTO s = state.session(messageHeader);
			ApplicationEnvironmentDTO ae = s.getApplicationEnvironment();
			InformationDTO i = withId(informations(s, regionalId != null ? regionalId : ae.getEnvironment().getRegional().getId(),
					applicationCatalogId != null ? applicationCatalogId : ae.getApplication().getCatalogId()), informationId);
			return hasValue(messageHeader, userLogin, value(i, informationValueId), contextValuesSet, considerContext);
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizedToUserInContext(SoapMessageHeader messageHeader, String informationId,
			String userLogin, ContextValueSetDTO contextValuesSet, boolean considerContext) {
		return answerList(() -> {
			InformationDTO i = withId(informations(state.session(messageHeader)), informationId);
			user(messageHeader, userLogin);
			return informationValues.values().stream().filter(v -> v.getInformation() == i && hasValue(messageHeader, userLogin, v, contextValuesSet, considerContext))
					.collect(toList());
		});
	}

	// --- Ambientes de aplicação e áreas

	@Override
	public SoapReturnMessage isApplicationEnvironmentUser(SoapMessageHeader messageHeader, String userLogin) {
		return answer(() -> {
			String k = key(state.session(messageHeader).getApplicationEnvironment());
			return rolesOf(messageHeader, userLogin, null, false).stream().anyMatch(r -> key(r.getApplicationEnvironment()).equals(k));
		});
	}

	/** Os ambientes de aplicação do ambiente dado em que o usuário tem algum papel. */
	@Override
	public SoapReturnMessageWithListValue findAllAppEnvsAuthorizedToUserInEnvironment(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String userLogin) {
		return answerList(() -> {
			EnvironmentDTO e = find(state.environments, key(String.valueOf(regionalId), String.valueOf(environmentId)), "Ambiente");
			Set<String> mine = rolesOf(messageHeader, userLogin, null, false).stream().map(r -> key(r.getApplicationEnvironment())).collect(toSet());
			return state.applicationEnvironments.values().stream().filter(ae -> ae.getEnvironment() == e && mine.contains(key(ae))).collect(toList());
		});
	}

	/** As áreas do ambiente de aplicação da sessão em que o usuário tem algum papel. */
	@Override
	public SoapReturnMessageWithListValue findAllAreasAuthorizedToUser(SoapMessageHeader messageHeader, String userLogin) {
		return answerList(() -> {
			String k = key(state.session(messageHeader).getApplicationEnvironment());
			Set<String> areas = rolesOf(messageHeader, userLogin, null, false).stream().map(r -> r.getArea().getId()).collect(toSet());
			return state.areas.values().stream().filter(a -> areas.contains(a.getId()) && key(a.getApplicationEnvironment()).equals(k)).collect(toList());
		});
	}

	/** As áreas do ambiente de aplicação da sessão em que um papel do usuário dá acesso ao recurso. */
	@Override
	public SoapReturnMessageWithListValue findAllAreasWhereResourceIsAuthorized(SoapMessageHeader messageHeader, String userLogin, String resourceId) {
		return answerList(() -> {
			ResourceDTO res = resource(resourceId);
			List<RoleDTO> rs = rolesOf(messageHeader, userLogin, null, false);
			String k = key(state.session(messageHeader).getApplicationEnvironment());
			return state.areas.values().stream().filter(a -> key(a.getApplicationEnvironment()).equals(k)
					&& allows(rs.stream().filter(r -> r.getArea().getId().equals(a.getId())).collect(toList()), res)).collect(toList());
		});
	}

}
