/*
 * Stand-in for the CA server: the grants and revokes of roles (with contexts) and information values to users, user groups and enterprise groups, kept in memory.
 * Granting what is already granted gives INVALID_OPERATION; revoking or finding what is not granted gives NOT_FOUND. Roles, groups
 * and information values are those of the session's application environment (for the shared operations, information values of the
 * given application and regional, in the session's environment); a user's roles are found in the header's target area.
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;
import static java.util.stream.Collectors.toList;
import static java.util.stream.Collectors.toSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.IntStream;

import br.com.mimeria.security.server.service.soap.*;

public abstract class MemberGrantEndPoint extends GrantEndPoint {

	/*
	 * As concessões, como DTOs do contrato, em ordem de concessão, cada uma com uid. Os objetos concedidos são os dos mapas das outras
	 * camadas no momento da concessão: compare-os por uid (usuários por login), pois uma alteração pode trocar o objeto do mapa. As
	 * concessões de um objeto removido saem das listas na próxima operação desta camada (dropRemoved). Nenhuma tem validade própria:
	 * valem enquanto valem (expiration, enabled) o papel, o grupo e o valor de informação.
	 * - userRoles: o usuário (user) tem o papel (role, da área do papel). Sem conjuntos de valores de contexto (contextValuesSets) vale
	 *   em qualquer contexto; com eles, só num contexto que tem todos os valores de um dos conjuntos (holds). Cada valor de contexto
	 *   (AuthorizationContextValueDTO.contextValue) é um InformationValueDTO guardado; o contexto é a sua informação.
	 * - userGroupRoles, enterpriseGroupRoles: os membros do grupo (memberships de UserEndPoint; para grupos
	 *   corporativos, findAllEnterpriseGroupsOfUser) têm o papel.
	 * - roleInformationValues: quem tem o papel tem o valor de informação.
	 * - userInformationValues (com a área da sessão que concedeu), userGroupInformationValues, enterpriseGroupInformationValues: o
	 *   usuário, ou os membros do grupo, têm o valor de informação.
	 */
	protected final List<UserRoleAuthorizationDTO> userRoles = new ArrayList<>();
	protected final List<UserGroupRoleAuthorizationDTO> userGroupRoles = new ArrayList<>();
	protected final List<EnterpriseGroupRoleAuthorizationDTO> enterpriseGroupRoles = new ArrayList<>();
	protected final List<RoleInformationValueAuthorizationDTO> roleInformationValues = new ArrayList<>();
	protected final List<UserInformationValueAuthorizationDTO> userInformationValues = new ArrayList<>();
	protected final List<UserGroupInformationValueAuthorizationDTO> userGroupInformationValues = new ArrayList<>();
	protected final List<EnterpriseGroupInformationValueAuthorizationDTO> enterpriseGroupInformationValues = new ArrayList<>();

	/** As concessões de uma lista, entre membros (usuário, grupo ou papel) e objetos (papel ou valor de informação). */
	private final class Grants<A, M, O> {
		final List<A> list;
		final Function<A, M> member;
		final Function<A, O> object;
		final BiFunction<M, O, A> create;

		Grants(List<A> list, Function<A, M> member, Function<A, O> object, BiFunction<M, O, A> create) {
			this.list = list;
			this.member = member;
			this.object = object;
			this.create = create;
		}

		void drop() {
			list.removeIf(a -> !alive(member.apply(a)) || !alive(object.apply(a)));
		}

		/** As concessões do membro e do objeto dados (null: qualquer um). */
		List<A> find(M m, O o) {
			drop();
			return list.stream().filter(a -> (m == null || same(member.apply(a), m)) && (o == null || same(object.apply(a), o))).collect(toList());
		}

		A one(M m, O o) {
			return find(m, o).stream().findFirst().orElseThrow(() -> fault(NOT_FOUND, "Autorização não encontrada."));
		}

		A grant(M m, O o) {
			if (!find(m, o).isEmpty()) {
				throw fault(INVALID_OPERATION, "Autorização já concedida.");
			}
			A a = create.apply(m, o);
			list.add(a);
			return a;
		}

		boolean revoke(M m, O o) {
			return list.remove(one(m, o));
		}

		List<M> members(O o) {
			return find(null, o).stream().map(member).distinct().collect(toList());
		}

		List<O> objects(M m) {
			return find(m, null).stream().map(object).distinct().collect(toList());
		}
	}

	private final Grants<UserRoleAuthorizationDTO, UserDTO, RoleDTO> userRole = new Grants<>(userRoles, UserRoleAuthorizationDTO::getUser,
			UserRoleAuthorizationDTO::getRole, (u, r) -> {
				UserRoleAuthorizationDTO a = new UserRoleAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setUser(u);
				a.setRole(r);
				return a;
			});
	private final Grants<UserGroupRoleAuthorizationDTO, UserGroupDTO, RoleDTO> userGroupRole = new Grants<>(userGroupRoles,
			UserGroupRoleAuthorizationDTO::getUserGroup, UserGroupRoleAuthorizationDTO::getRole, (g, r) -> {
				UserGroupRoleAuthorizationDTO a = new UserGroupRoleAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setUserGroup(g);
				a.setRole(r);
				return a;
			});
	private final Grants<EnterpriseGroupRoleAuthorizationDTO, EnterpriseGroupDTO, RoleDTO> enterpriseGroupRole = new Grants<>(enterpriseGroupRoles,
			EnterpriseGroupRoleAuthorizationDTO::getEnterpriseGroup, EnterpriseGroupRoleAuthorizationDTO::getRole, (g, r) -> {
				EnterpriseGroupRoleAuthorizationDTO a = new EnterpriseGroupRoleAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setEnterpriseGroup(g);
				a.setRole(r);
				return a;
			});
	private final Grants<RoleInformationValueAuthorizationDTO, RoleDTO, InformationValueDTO> roleValue = new Grants<>(roleInformationValues,
			RoleInformationValueAuthorizationDTO::getRole, RoleInformationValueAuthorizationDTO::getInformationValue, (r, v) -> {
				RoleInformationValueAuthorizationDTO a = new RoleInformationValueAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setRole(r);
				a.setInformationValue(v);
				return a;
			});
	private final Grants<UserInformationValueAuthorizationDTO, UserDTO, InformationValueDTO> userValue = new Grants<>(userInformationValues,
			UserInformationValueAuthorizationDTO::getUser, UserInformationValueAuthorizationDTO::getInformationValue, (u, v) -> {
				UserInformationValueAuthorizationDTO a = new UserInformationValueAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setUser(u);
				a.setInformationValue(v);
				return a;
			});
	private final Grants<UserGroupInformationValueAuthorizationDTO, UserGroupDTO, InformationValueDTO> userGroupValue = new Grants<>(
			userGroupInformationValues, UserGroupInformationValueAuthorizationDTO::getUserGroup, UserGroupInformationValueAuthorizationDTO::getInformationValue, (g, v) -> {
				UserGroupInformationValueAuthorizationDTO a = new UserGroupInformationValueAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setUserGroup(g);
				a.setInformationValue(v);
				return a;
			});
	private final Grants<EnterpriseGroupInformationValueAuthorizationDTO, EnterpriseGroupDTO, InformationValueDTO> enterpriseGroupValue = new Grants<>(
			enterpriseGroupInformationValues, EnterpriseGroupInformationValueAuthorizationDTO::getEnterpriseGroup,
			EnterpriseGroupInformationValueAuthorizationDTO::getInformationValue, (g, v) -> {
				EnterpriseGroupInformationValueAuthorizationDTO a = new EnterpriseGroupInformationValueAuthorizationDTO();
				a.setUid(state.nextUid());
				a.setEnterpriseGroup(g);
				a.setInformationValue(v);
				return a;
			});

	/** A identidade de um objeto concedido: o login do usuário, o uid dos outros. */
	private static Object id(Object o) {
		return o instanceof UserDTO ? ((UserDTO) o).getLogin() : o instanceof RoleDTO ? ((RoleDTO) o).getUid()
				: o instanceof UserGroupDTO ? ((UserGroupDTO) o).getUid() : o instanceof EnterpriseGroupDTO ? ((EnterpriseGroupDTO) o).getUid()
						: ((InformationValueDTO) o).getUid();
	}

	protected static boolean same(Object a, Object b) {
		return id(a).equals(id(b));
	}

	/** Tira das listas as concessões de objetos que já não estão nos seus mapas. */
	protected void dropRemoved() {
		List.of(userRole, userGroupRole, enterpriseGroupRole, roleValue, userValue, userGroupValue, enterpriseGroupValue).forEach(Grants::drop);
	}

	/** Se o objeto concedido ainda está no seu mapa. */
	private boolean alive(Object o) {
		Collection<?> c = o instanceof UserDTO ? state.users.values() : o instanceof RoleDTO ? roles.values() : o instanceof UserGroupDTO ? userGroups.values()
				: o instanceof EnterpriseGroupDTO ? enterpriseGroups.values() : informationValues.values();
		return c.stream().anyMatch(x -> same(x, o));
	}

	private UserDTO user(SoapMessageHeader h, String login) {
		state.session(h);
		return find(state.users, String.valueOf(login), "Usuário");
	}

	/** O objeto do mapa de id dado, se é do ambiente de aplicação da sessão; senão NOT_FOUND. */
	private <T> T inSession(SoapMessageHeader h, Map<String, T> map, Function<T, ApplicationEnvironmentDTO> ae, String id, String what) {
		T t = find(map, String.valueOf(id), what);
		if (!key(ae.apply(t)).equals(key(state.session(h).getApplicationEnvironment()))) {
			throw fault(NOT_FOUND, what + " não encontrado(a) no ambiente de aplicação: " + id);
		}
		return t;
	}

	private RoleDTO role(SoapMessageHeader h, String id) {
		return inSession(h, roles, RoleDTO::getApplicationEnvironment, id, "Papel");
	}

	private UserGroupDTO userGroup(SoapMessageHeader h, String id) {
		return inSession(h, userGroups, UserGroupDTO::getApplicationEnvironment, id, "Grupo de usuários");
	}

	private EnterpriseGroupDTO enterpriseGroup(SoapMessageHeader h, String id) {
		return inSession(h, enterpriseGroups, EnterpriseGroupDTO::getApplicationEnvironment, id, "Grupo corporativo");
	}

	/** O valor de informação da aplicação dada (null: a da sessão), na regional dada (null: a da sessão), no ambiente de id igual ao da sessão. */
	private InformationValueDTO value(SoapMessageHeader h, String regionalId, String applicationCatalogId, String informationId, String valueId) {
		ApplicationEnvironmentDTO ae = state.session(h).getApplicationEnvironment();
		String k = key(regionalId != null ? regionalId : ae.getEnvironment().getRegional().getId(), ae.getEnvironment().getId(),
				applicationCatalogId != null ? applicationCatalogId : ae.getApplication().getCatalogId());
		return informationValues.values().stream().filter(v -> v.getId().equals(valueId) && v.getInformation().getId().equals(informationId)
				&& key(v.getInformation().getApplicationEnvironment()).equals(k)).findFirst()
				.orElseThrow(() -> fault(NOT_FOUND, "Valor de informação não encontrado: " + informationId + "/" + valueId));
	}

	// --- Papéis de usuários, com contextos

	/** Os papéis da área alvo concedidos diretamente ao usuário. */
	@Override
	public SoapReturnMessageWithListValue findAllRolesOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.callList(() -> {
			String area = messageHeader.getTargetAreaId() != null ? messageHeader.getTargetAreaId() : state.session(messageHeader).getArea().getId();
			return userRole.objects(user(messageHeader, userLogin)).stream().filter(r -> r.getArea().getId().equals(area)).collect(toList());
		});
	}

	@Override
	public SoapReturnMessage grantRoleToUser(SoapMessageHeader messageHeader, String userLogin, String roleId) {
		return state.call(() -> userRole.grant(user(messageHeader, userLogin), role(messageHeader, roleId)) != null);
	}

	@Override
	public SoapReturnMessage grantRoleToUserWithContext(SoapMessageHeader messageHeader, String userLogin, String roleId, List<ContextValueSetDTO> contextValuesSets) {
		return state.call(() -> {
			UserDTO u = user(messageHeader, userLogin);
			RoleDTO r = role(messageHeader, roleId);
			List<ContextValueSetDTO> sets = contextValueSets(messageHeader, contextValuesSets);
			return addSets(userRole.grant(u, r), sets);
		});
	}

	@Override
	public SoapReturnMessage revokeRoleFromUser(SoapMessageHeader messageHeader, String userLogin, String roleId) {
		return state.call(() -> userRole.revoke(user(messageHeader, userLogin), role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return state.callList(() -> userRole.find(null, role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserAuthorizationsOfRoleByIdAndContextValueSet(SoapMessageHeader messageHeader, String roleId,
			List<String> contextId, List<String> contextValueId) {
		return state.callList(() -> inContext(messageHeader, roleId, contextId, contextValueId));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersOfRole(SoapMessageHeader messageHeader, String roleId) {
		return state.callList(() -> userRole.members(role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersOfRoleByIdAndContextValueSet(SoapMessageHeader messageHeader, String roleId, List<String> contextId,
			List<String> contextValueId) {
		return state.callList(() -> inContext(messageHeader, roleId, contextId, contextValueId).stream().map(UserRoleAuthorizationDTO::getUser).distinct()
				.collect(toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllContextValueSetsOfUserRoleAuthorization(SoapMessageHeader messageHeader, String roleId, String userLogin) {
		return state.callList(() -> userRole.one(user(messageHeader, userLogin), role(messageHeader, roleId)).getContextValuesSets());
	}

	@Override
	public SoapReturnMessage addContextToUserRoleAuthorization(SoapMessageHeader messageHeader, String userLogin, String roleId,
			List<ContextValueSetDTO> contextValuesSets) {
		return state.call(() -> addSets(userRole.one(user(messageHeader, userLogin), role(messageHeader, roleId)),
				contextValueSets(messageHeader, contextValuesSets)));
	}

	/** Tira da concessão os conjuntos dados, achados pelo uid ou pelos valores (NOT_FOUND se faltar um; com erro, nada muda). */
	@Override
	public SoapReturnMessage removeContextFromUserRoleAuthorization(SoapMessageHeader messageHeader, String userLogin, String roleId,
			List<ContextValueSetDTO> contextValuesSets) {
		return state.call(() -> {
			UserRoleAuthorizationDTO a = userRole.one(user(messageHeader, userLogin), role(messageHeader, roleId));
			List<ContextValueSetDTO> removed = new ArrayList<>();
			for (ContextValueSetDTO s : contextValuesSets) {
				removed.add(a.getContextValuesSets().stream().filter(x -> x.getUid().equals(s.getUid()) || pairs(x).equals(pairs(s))).findFirst()
						.orElseThrow(() -> fault(NOT_FOUND, "Conjunto de valores de contexto não encontrado na autorização.")));
			}
			return a.getContextValuesSets().removeAll(removed);
		});
	}

	/** Os conjuntos de valores de contexto dados, com uids novos e os valores de informação guardados (NOT_FOUND se faltar um). */
	private List<ContextValueSetDTO> contextValueSets(SoapMessageHeader h, List<ContextValueSetDTO> sets) {
		List<ContextValueSetDTO> l = new ArrayList<>();
		for (ContextValueSetDTO in : sets) {
			ContextValueSetDTO s = new ContextValueSetDTO();
			s.setUid(state.nextUid());
			for (AuthorizationContextValueDTO v : in.getContextValues()) {
				InformationValueDTO iv = (InformationValueDTO) v.getContextValue();
				AuthorizationContextValueDTO c = new AuthorizationContextValueDTO();
				c.setUid(state.nextUid());
				c.setContextValuesSetUid(s.getUid());
				c.setContextValue(value(h, null, null, iv.getInformation().getId(), iv.getId()));
				s.getContextValues().add(c);
			}
			l.add(s);
		}
		return l;
	}

	private static boolean addSets(UserRoleAuthorizationDTO a, List<ContextValueSetDTO> sets) {
		sets.forEach(s -> s.setAuthorizationUid(a.getUid()));
		return a.getContextValuesSets().addAll(sets);
	}

	/** As concessões do papel que valem no contexto dado (ids de informação e de valor, par a par). */
	private List<UserRoleAuthorizationDTO> inContext(SoapMessageHeader h, String roleId, List<String> contextIds, List<String> valueIds) {
		Set<String> context = IntStream.range(0, contextIds.size()).mapToObj(i -> key(contextIds.get(i), valueIds.get(i))).collect(toSet());
		return userRole.find(null, role(h, roleId)).stream().filter(a -> holds(a, context)).collect(toList());
	}

	/**
	 * Se a concessão vale no contexto dado (cada valor como key(id da informação, id do valor)): sem conjuntos, sim; senão, se todos os
	 * valores de um dos seus conjuntos estão no contexto.
	 */
	protected static boolean holds(UserRoleAuthorizationDTO a, Set<String> context) {
		return a.getContextValuesSets().isEmpty() || a.getContextValuesSets().stream().anyMatch(s -> context.containsAll(pairs(s)));
	}

	/** Os valores do conjunto, cada um como key(id da informação, id do valor). */
	protected static Set<String> pairs(ContextValueSetDTO s) {
		return s.getContextValues().stream().map(v -> (InformationValueDTO) v.getContextValue()).map(v -> key(v.getInformation().getId(), v.getId()))
				.collect(toSet());
	}

	// --- Papéis de grupos de usuários e de grupos corporativos

	@Override
	public SoapReturnMessage grantRoleToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String roleId) {
		return state.call(() -> userGroupRole.grant(userGroup(messageHeader, userGroupId), role(messageHeader, roleId)) != null);
	}

	@Override
	public SoapReturnMessage revokeRoleFromUserGroup(SoapMessageHeader messageHeader, String userGroupId, String roleId) {
		return state.call(() -> userGroupRole.revoke(userGroup(messageHeader, userGroupId), role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) {
		return state.callList(() -> userGroupRole.find(userGroup(messageHeader, userGroupId), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return state.callList(() -> userGroupRole.find(null, role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessage grantRoleToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String roleId) {
		return state.call(() -> enterpriseGroupRole.grant(enterpriseGroup(messageHeader, enterpriseGroupId), role(messageHeader, roleId)) != null);
	}

	@Override
	public SoapReturnMessage revokeRoleFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String roleId) {
		return state.call(() -> enterpriseGroupRole.revoke(enterpriseGroup(messageHeader, enterpriseGroupId), role(messageHeader, roleId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllRoleAuthorizationsOfEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) {
		return state.callList(() -> enterpriseGroupRole.find(enterpriseGroup(messageHeader, enterpriseGroupId), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroupAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return state.callList(() -> enterpriseGroupRole.find(null, role(messageHeader, roleId)));
	}

	// --- Valores de informação de papéis

	@Override
	public SoapReturnMessage grantInformationValueToRole(SoapMessageHeader messageHeader, String roleId, String informationId, String informationValueId) {
		return state.call(() -> roleValue.grant(role(messageHeader, roleId), value(messageHeader, null, null, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage grantSharedInformationValueToRole(SoapMessageHeader messageHeader, String roleId, String regionalId, String applicationCatalogId,
			String informationId, String informationValueId) {
		return state.call(() -> roleValue.grant(role(messageHeader, roleId),
				value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage revokeInformationValueFromRole(SoapMessageHeader messageHeader, String roleId, String informationId, String informationValueId) {
		return state.call(() -> roleValue.revoke(role(messageHeader, roleId), value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessage revokeSharedInformationValueFromRole(SoapMessageHeader messageHeader, String roleId, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> roleValue.revoke(role(messageHeader, roleId), value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfRole(SoapMessageHeader messageHeader, String roleId) {
		return state.callList(() -> roleValue.find(role(messageHeader, roleId), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId,
			String informationValueId) {
		return state.callList(() -> roleValue.find(null, value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllRolesAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.callList(() -> roleValue.find(null, value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	// --- Valores de informação de usuários (na área da sessão)

	private boolean grantValueToUser(SoapMessageHeader h, String userLogin, String regionalId, String applicationCatalogId, String informationId,
			String informationValueId) {
		UserDTO u = user(h, userLogin);
		userValue.grant(u, value(h, regionalId, applicationCatalogId, informationId, informationValueId)).setArea(state.session(h).getArea());
		return true;
	}

	@Override
	public SoapReturnMessage grantInformationValueToUser(SoapMessageHeader messageHeader, String userLogin, String informationId, String informationValueId) {
		return state.call(() -> grantValueToUser(messageHeader, userLogin, null, null, informationId, informationValueId));
	}

	@Override
	public SoapReturnMessage grantSharedInformationValueToUser(SoapMessageHeader messageHeader, String userLogin, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> grantValueToUser(messageHeader, userLogin, regionalId, applicationCatalogId, informationId, informationValueId));
	}

	@Override
	public SoapReturnMessage revokeInformationValueFromUser(SoapMessageHeader messageHeader, String userLogin, String informationId, String informationValueId) {
		return state.call(() -> userValue.revoke(user(messageHeader, userLogin), value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessage revokeSharedInformationValueFromUser(SoapMessageHeader messageHeader, String userLogin, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> userValue.revoke(user(messageHeader, userLogin), value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.callList(() -> userValue.find(user(messageHeader, userLogin), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId,
			String informationValueId) {
		return state.callList(() -> userValue.find(null, value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.callList(() -> userValue.find(null, value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	// --- Valores de informação de grupos de usuários

	@Override
	public SoapReturnMessage grantInformationValueToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String informationId,
			String informationValueId) {
		return state.call(() -> userGroupValue.grant(userGroup(messageHeader, userGroupId),
				value(messageHeader, null, null, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage grantSharedInformationValueToUserGroup(SoapMessageHeader messageHeader, String userGroupId, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> userGroupValue.grant(userGroup(messageHeader, userGroupId),
				value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage revokeInformationValueFromUserGroup(SoapMessageHeader messageHeader, String userGroupId, String informationId,
			String informationValueId) {
		return state.call(() -> userGroupValue.revoke(userGroup(messageHeader, userGroupId), value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessage revokeSharedInformationValueFromUserGroup(SoapMessageHeader messageHeader, String userGroupId, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> userGroupValue.revoke(userGroup(messageHeader, userGroupId),
				value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) {
		return state.callList(() -> userGroupValue.find(userGroup(messageHeader, userGroupId), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId,
			String informationValueId) {
		return state.callList(() -> userGroupValue.find(null, value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.callList(() -> userGroupValue.find(null, value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	// --- Valores de informação de grupos corporativos

	@Override
	public SoapReturnMessage grantInformationValueToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String informationId,
			String informationValueId) {
		return state.call(() -> enterpriseGroupValue.grant(enterpriseGroup(messageHeader, enterpriseGroupId),
				value(messageHeader, null, null, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage grantSharedInformationValueToEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> enterpriseGroupValue.grant(enterpriseGroup(messageHeader, enterpriseGroupId),
				value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)) != null);
	}

	@Override
	public SoapReturnMessage revokeInformationValueFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String informationId,
			String informationValueId) {
		return state.call(() -> enterpriseGroupValue.revoke(enterpriseGroup(messageHeader, enterpriseGroupId),
				value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessage revokeSharedInformationValueFromEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId, String regionalId,
			String applicationCatalogId, String informationId, String informationValueId) {
		return state.call(() -> enterpriseGroupValue.revoke(enterpriseGroup(messageHeader, enterpriseGroupId),
				value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesAuthorizationsOfEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) {
		return state.callList(() -> enterpriseGroupValue.find(enterpriseGroup(messageHeader, enterpriseGroupId), null));
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValue(SoapMessageHeader messageHeader, String informationId,
			String informationValueId) {
		return state.callList(() -> enterpriseGroupValue.find(null, value(messageHeader, null, null, informationId, informationValueId)));
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(SoapMessageHeader messageHeader,
			String regionalId, String applicationCatalogId, String informationId, String informationValueId) {
		return state.callList(() -> enterpriseGroupValue.find(null, value(messageHeader, regionalId, applicationCatalogId, informationId, informationValueId)));
	}

}
