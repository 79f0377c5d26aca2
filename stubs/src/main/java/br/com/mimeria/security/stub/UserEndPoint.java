/*
 * Stand-in for the CA server: the management operations of users, external users, user groups and their membership, contexts, enterprise groups, companies, functions, departments and occupations, done on the in-memory state.
 * Companies, departments, functions and occupations are read-only, seeded from stub-data.properties, which also makes some users
 * employees of a department, with a function and an occupation. An external user belongs to the application environment that saved
 * it and gets its new passwords "by e-mail" (SENT_PASSWORDS). User groups and enterprise groups belong to the application environment
 * that saved them; the members of an enterprise group are computed from the users' type, department, function and occupation.
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;
import static java.util.stream.Collectors.toList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Stream;

import br.com.mimeria.security.server.service.soap.*;

public abstract class UserEndPoint extends AccessEndPoint {

	/** As senhas novas que o servidor mandaria por e-mail aos usuários externos, por login. */
	public static final Map<String, String> SENT_PASSWORDS = new ConcurrentHashMap<>();

	/** Empresas, funções e cargos por código; departamentos por key(código da empresa, código). Só leitura. */
	protected final Map<String, CompanyDTO> companies = new LinkedHashMap<>();
	protected final Map<String, DepartmentDTO> departments = new LinkedHashMap<>();
	protected final Map<String, FunctionDTO> functions = new LinkedHashMap<>();
	protected final Map<String, OccupationDTO> occupations = new LinkedHashMap<>();
	/** O ambiente de aplicação (key) em que cada usuário externo foi gravado, por login. */
	protected final Map<String, String> externalUserHomes = new LinkedHashMap<>();
	/** Grupos de usuários e grupos corporativos por id, cada um no ambiente de aplicação em que foi gravado. */
	protected final Map<String, UserGroupDTO> userGroups = new LinkedHashMap<>();
	protected final Map<String, EnterpriseGroupDTO> enterpriseGroups = new LinkedHashMap<>();
	/** Os usuários nos grupos de usuários. */
	protected final List<UserGroupMembershipDTO> memberships = new ArrayList<>();

	/** Carrega as empresas, departamentos, funções, cargos e empregados de /stub-data.properties. */
	public UserEndPoint() {
		for (String[] e : state.entries("company.")) {
			CompanyDTO c = new CompanyDTO();
			c.setCode(Long.valueOf(e[0]));
			c.setAcronym(e[1]);
			c.setName(e[2]);
			companies.put(e[0], c);
		}
		for (String[] e : state.entries("department.")) {
			DepartmentDTO d = new DepartmentDTO();
			d.setUid(state.nextUid());
			d.setCompany(find(companies, e[0], "Empresa"));
			d.setCode(Long.valueOf(e[1]));
			d.setAcronym(e[2]);
			d.setParentCode(e[3].isEmpty() ? null : Long.valueOf(e[3]));
			d.setStatus(DepartmentStatusDTO.valueOf(e[4]));
			departments.put(key(e[0], e[1]), d);
		}
		for (String[] e : state.entries("function.")) {
			FunctionDTO f = new FunctionDTO();
			f.setCode(Long.valueOf(e[0]));
			f.setName(e[1]);
			functions.put(e[0], f);
		}
		for (String[] e : state.entries("occupation.")) {
			OccupationDTO o = new OccupationDTO();
			o.setCode(Long.valueOf(e[0]));
			o.setName(e[1]);
			occupations.put(e[0], o);
		}
		for (String[] e : state.entries("employee.")) {
			UserDTO u = find(state.users, e[0], "Usuário");
			EmployeeUserDTO eu = new EmployeeUserDTO();
			eu.setLogin(u.getLogin());
			eu.setName(u.getName());
			eu.setEmail(u.getEmail());
			eu.setLocale(u.getLocale());
			eu.setType(UserTypeDTO.EMPLOYEE);
			eu.setDepartment(find(departments, key(e[1], e[2]), "Departamento"));
			eu.setFunction(find(functions, e[3], "Função"));
			eu.setOccupation(find(occupations, e[4], "Cargo"));
			state.users.put(e[0], eu);
		}
	}


	/** O argumento dado, ou INVALID_ARGUMENT se faltar. */
	private static <T> T arg(T a) {
		if (a == null || "".equals(a)) {
			throw fault(INVALID_ARGUMENT, "Argumento não informado.");
		}
		return a;
	}

	/** Os objetos do mapa que estão no ambiente de aplicação da sessão. */
	private <T> Stream<T> inSession(Map<String, T> map, SoapMessageHeader h, Function<T, ApplicationEnvironmentDTO> ae) {
		String k = key(state.session(h).getApplicationEnvironment());
		return map.values().stream().filter(t -> key(ae.apply(t)).equals(k));
	}

	/** O objeto de id dado, se está no ambiente de aplicação da sessão; senão NOT_FOUND. */
	private <T> T inSession(Map<String, T> map, SoapMessageHeader h, Function<T, ApplicationEnvironmentDTO> ae, String id, String what) {
		T t = find(map, arg(id), what);
		if (!key(ae.apply(t)).equals(key(state.session(h).getApplicationEnvironment()))) {
			throw fault(NOT_FOUND, what + " não encontrado(a) no ambiente de aplicação: " + id);
		}
		return t;
	}

	/** O objeto de uid dado, ou NOT_FOUND. */
	private static <T> T byUid(Stream<T> s, Function<T, Long> uid, Long u, String what) {
		return s.filter(t -> uid.apply(t).equals(u)).findFirst().orElseThrow(() -> fault(NOT_FOUND, what + " não encontrado(a): uid " + u));
	}

	/** Põe no mapa, pelo seu id, o objeto novo (oldId null) ou alterado; CONSTRAINT_VIOLATION se o id for de outro objeto. */
	private static <T> boolean put(Map<String, T> map, String oldId, String id, T t) {
		if (map.containsKey(arg(id)) && !id.equals(oldId)) {
			throw fault(CONSTRAINT_VIOLATION, "Id já existe: " + id);
		}
		map.remove(oldId);
		map.put(id, t);
		return true;
	}

	/** Um objeto só de leitura pelo(s) seu(s) código(s), ou NOT_FOUND. */
	private <T> T one(SoapMessageHeader h, Map<String, T> map, String what, Object... codes) {
		state.session(h);
		return find(map, key(Stream.of(codes).map(c -> String.valueOf(arg(c))).toArray(String[]::new)), what);
	}

	private <T> Collection<T> all(SoapMessageHeader h, Map<String, T> map) {
		state.session(h);
		return map.values();
	}

	// --- Usuários

	/** O usuário de login dado, ou NOT_FOUND. */
	private UserDTO user(SoapMessageHeader h, String login) {
		state.session(h);
		return find(state.users, arg(login), "Usuário");
	}

	/** Os usuários do ambiente de aplicação da sessão: os externos gravados nele e todos os outros. */
	private <U extends UserDTO> List<U> inApplicationEnvironment(Stream<U> users, SoapMessageHeader h) {
		String ae = key(state.session(h).getApplicationEnvironment());
		return users.filter(u -> !(u instanceof ExternalUserDTO) || ae.equals(externalUserHomes.get(u.getLogin()))).collect(toList());
	}

	@Override
	public SoapReturnMessage findUserCaByLogin(SoapMessageHeader messageHeader, String userLogin) {
		return state.call(() -> user(messageHeader, userLogin));
	}

	@Override
	public SoapReturnMessageWithListValue findUserCaByLogins(SoapMessageHeader messageHeader, List<String> userLogin) {
		return state.callList(() -> userLogin.stream().map(l -> user(messageHeader, l)).collect(toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersInApplicationEnvironment(SoapMessageHeader messageHeader) {
		return state.callList(() -> inApplicationEnvironment(state.users.values().stream(), messageHeader));
	}

	// --- Usuários externos

	private Stream<ExternalUserDTO> externalUsers(SoapMessageHeader h) {
		state.session(h);
		return state.users.values().stream().filter(ExternalUserDTO.class::isInstance).map(ExternalUserDTO.class::cast);
	}

	private ExternalUserDTO externalUser(String login) {
		UserDTO u = find(state.users, arg(login), "Usuário externo");
		if (!(u instanceof ExternalUserDTO)) {
			throw fault(NOT_FOUND, "Usuário externo não encontrado: " + login);
		}
		return (ExternalUserDTO) u;
	}

	/** Dá ao usuário uma senha nova, que vai por e-mail. */
	private boolean newPassword(String login) {
		String password = UUID.randomUUID().toString().substring(0, 8);
		state.passwords.put(login, password);
		SENT_PASSWORDS.put(login, password);
		return true;
	}

	@Override
	public SoapReturnMessageWithListValue findAllExternalUsers(SoapMessageHeader messageHeader) {
		return state.callList(() -> externalUsers(messageHeader).collect(toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllExternalUsersInApplicationEnvironment(SoapMessageHeader messageHeader) {
		return state.callList(() -> inApplicationEnvironment(externalUsers(messageHeader), messageHeader));
	}

	@Override
	public SoapReturnMessage findExternalUserByLogin(SoapMessageHeader messageHeader, String userLogin) {
		return state.call(() -> {
			state.session(messageHeader);
			return externalUser(userLogin);
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllExternalUsersByDocumentNumber(SoapMessageHeader messageHeader, String userDocumentNumber) {
		return state.callList(() -> externalUsers(messageHeader).filter(u -> arg(userDocumentNumber).equals(u.getDocumentNumber())).collect(toList()));
	}

	/** Os usuários externos com o texto no login, nome, e-mail ou documento. */
	@Override
	public SoapReturnMessageWithListValue findAllExternalUsersByTextFilter(SoapMessageHeader messageHeader, String textFilter) {
		return state.callList(() -> {
			String f = arg(textFilter).toLowerCase();
			return externalUsers(messageHeader).filter(u -> Stream.of(u.getLogin(), u.getName(), u.getEmail(), u.getDocumentNumber())
					.anyMatch(t -> t != null && t.toLowerCase().contains(f))).collect(toList());
		});
	}

	/** Grava o usuário externo no ambiente de aplicação da sessão, com uma senha nova. */
	@Override
	public SoapReturnMessage saveExternalUser(SoapMessageHeader messageHeader, ExternalUserDTO externalUserToSave) {
		return state.call(() -> {
			String ae = key(state.session(messageHeader).getApplicationEnvironment());
			put(state.users, null, externalUserToSave.getLogin(), externalUserToSave);
			externalUserHomes.put(externalUserToSave.getLogin(), ae);
			return newPassword(externalUserToSave.getLogin());
		});
	}

	@Override
	public SoapReturnMessage updateExternalUser(SoapMessageHeader messageHeader, ExternalUserDTO externalUserToUpdate) {
		return state.call(() -> {
			state.session(messageHeader);
			ExternalUserDTO old = externalUser(externalUserToUpdate.getLogin());
			state.users.put(old.getLogin(), externalUserToUpdate);
			memberships.forEach(m -> m.setUser(m.getUser() == old ? externalUserToUpdate : m.getUser()));
			return true;
		});
	}

	@Override
	public SoapReturnMessage removeExternalUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.call(() -> {
			state.session(messageHeader);
			ExternalUserDTO u = externalUser(userLogin);
			state.users.remove(userLogin);
			state.passwords.remove(userLogin);
			externalUserHomes.remove(userLogin);
			memberships.removeIf(m -> m.getUser() == u);
			return true;
		});
	}

	/** Troca a senha do usuário externo (que deve dar a senha atual) e abre uma sessão sua. */
	@Override
	public SoapReturnMessage logonAndUpdatePasswordFromExternalUser(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String applicationCatalogId, String applicationPassword, String externalUserLogin, String oldPassword, String newPassword) {
		return state.call(() -> {
			ApplicationEnvironmentDTO ae = state.applicationEnvironment(regionalId, environmentId, applicationCatalogId, applicationPassword);
			UserDTO u = state.user(externalUserLogin, oldPassword);
			if (!(u instanceof ExternalUserDTO)) {
				throw fault(INVALID_OPERATION, "Usuário não é externo: " + externalUserLogin);
			}
			state.passwords.put(externalUserLogin, arg(newPassword));
			return state.openSession(u, ae);
		});
	}

	/** Sem cabeçalho, é o pedido de quem esqueceu a senha; com ele, precisa de sessão e o ticket volta como novo ticket. */
	@Override
	public SoapReturnMessage generateNewPasswordToExternalUser(SoapMessageHeader messageHeader, String externalUserLogin) {
		SoapReturnMessage m = state.call(() -> {
			if (messageHeader != null) {
				state.session(messageHeader);
			}
			return newPassword(externalUser(externalUserLogin).getLogin());
		});
		if (messageHeader != null) {
			m.setNewTicket(messageHeader.getTicket());
		}
		return m;
	}

	// --- Grupos de usuários

	private UserGroupDTO userGroup(SoapMessageHeader h, String id) {
		return inSession(userGroups, h, UserGroupDTO::getApplicationEnvironment, id, "Grupo de usuários");
	}

	private boolean updateUserGroup(UserGroupDTO g, UserGroupDTO old) {
		g.setUid(old.getUid());
		g.setApplicationEnvironment(old.getApplicationEnvironment());
		g.setArea(g.getArea() == null ? old.getArea() : g.getArea());
		put(userGroups, old.getId(), g.getId(), g);
		memberships.forEach(m -> m.setUserGroup(m.getUserGroup() == old ? g : m.getUserGroup()));
		return true;
	}

	/** Grava o grupo no ambiente de aplicação da sessão (e na sua área, se não vier uma). */
	@Override
	public SoapReturnMessage saveUserGroup(SoapMessageHeader messageHeader, UserGroupDTO userGroup) {
		return state.call(() -> {
			TokenUserDTO s = state.session(messageHeader);
			userGroup.setUid(state.nextUid());
			userGroup.setApplicationEnvironment(s.getApplicationEnvironment());
			userGroup.setArea(userGroup.getArea() == null ? s.getArea() : userGroup.getArea());
			return put(userGroups, null, userGroup.getId(), userGroup);
		});
	}

	@Override
	public SoapReturnMessage updateUserGroup(SoapMessageHeader messageHeader, String oldUserGroupId, UserGroupDTO newUserGroupToUpdate) {
		return state.call(() -> updateUserGroup(newUserGroupToUpdate, userGroup(messageHeader, oldUserGroupId)));
	}

	@Override
	public SoapReturnMessage updateUserGroupWithUidLoaded(SoapMessageHeader messageHeader, UserGroupDTO userGroup) {
		return state.call(() -> updateUserGroup(userGroup, byUid(inSession(userGroups, messageHeader, UserGroupDTO::getApplicationEnvironment),
				UserGroupDTO::getUid, userGroup.getUid(), "Grupo de usuários")));
	}

	@Override
	public SoapReturnMessage removeUserGroup(SoapMessageHeader messageHeader, String userGroupId) {
		return state.call(() -> {
			UserGroupDTO g = userGroups.remove(userGroup(messageHeader, userGroupId).getId());
			memberships.removeIf(m -> m.getUserGroup() == g);
			return true;
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserGroups(SoapMessageHeader messageHeader) {
		return state.callList(() -> inSession(userGroups, messageHeader, UserGroupDTO::getApplicationEnvironment).collect(toList()));
	}

	@Override
	public SoapReturnMessage findUserGroupById(SoapMessageHeader messageHeader, String userGroupId) {
		return state.call(() -> userGroup(messageHeader, userGroupId));
	}

	@Override
	public SoapReturnMessageWithListValue findUserGroupsById(SoapMessageHeader messageHeader, List<String> userGroupsIds) {
		return state.callList(() -> userGroupsIds.stream().map(id -> userGroup(messageHeader, id)).collect(toList()));
	}

	// --- Usuários nos grupos de usuários

	private UserGroupMembershipDTO membership(UserGroupDTO g, String login) {
		return memberships.stream().filter(m -> m.getUserGroup() == g && m.getUser().getLogin().equals(login)).findFirst().orElse(null);
	}

	/** Põe os usuários no grupo: NOT_FOUND se faltar um, CONSTRAINT_VIOLATION se um já for do grupo; com erro, nada muda. */
	private boolean addToGroup(SoapMessageHeader h, List<String> logins, String groupId) {
		UserGroupDTO g = userGroup(h, groupId);
		List<UserGroupMembershipDTO> added = new ArrayList<>();
		for (String login : new LinkedHashSet<>(logins)) {
			if (membership(g, login) != null) {
				throw fault(CONSTRAINT_VIOLATION, "Usuário já está no grupo: " + login);
			}
			UserGroupMembershipDTO m = new UserGroupMembershipDTO();
			m.setUid(state.nextUid());
			m.setUser(user(h, login));
			m.setUserGroup(g);
			added.add(m);
		}
		memberships.addAll(added);
		return true;
	}

	/** Tira os usuários do grupo: NOT_FOUND se um não estiver nele; com erro, nada muda. */
	private boolean removeFromGroup(SoapMessageHeader h, List<String> logins, String groupId) {
		UserGroupDTO g = userGroup(h, groupId);
		List<UserGroupMembershipDTO> removed = new ArrayList<>();
		for (String login : logins) {
			UserGroupMembershipDTO m = membership(g, login);
			if (m == null) {
				throw fault(NOT_FOUND, "Usuário não está no grupo: " + login);
			}
			removed.add(m);
		}
		memberships.removeAll(removed);
		return true;
	}

	@Override
	public SoapReturnMessage addUserToGroup(SoapMessageHeader messageHeader, String userLogin, String userGroupId) {
		return state.call(() -> addToGroup(messageHeader, Collections.singletonList(userLogin), userGroupId));
	}

	@Override
	public SoapReturnMessage addUsersListToGroup(SoapMessageHeader messageHeader, List<String> usersIds, String userGroupId) {
		return state.call(() -> addToGroup(messageHeader, usersIds, userGroupId));
	}

	@Override
	public SoapReturnMessage removeUserFromGroup(SoapMessageHeader messageHeader, String userLogin, String userGroupId) {
		return state.call(() -> removeFromGroup(messageHeader, Collections.singletonList(userLogin), userGroupId));
	}

	@Override
	public SoapReturnMessage removeUsersListFromGroup(SoapMessageHeader messageHeader, List<String> usersIds, String userGroupId) {
		return state.call(() -> removeFromGroup(messageHeader, usersIds, userGroupId));
	}

	/** Os grupos do usuário no ambiente de aplicação da sessão. */
	@Override
	public SoapReturnMessageWithListValue findAllUserGroupsAuthorizationsOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.callList(() -> {
			String login = user(messageHeader, userLogin).getLogin();
			List<UserGroupDTO> groups = inSession(userGroups, messageHeader, UserGroupDTO::getApplicationEnvironment).collect(toList());
			return memberships.stream().filter(m -> m.getUser().getLogin().equals(login) && groups.contains(m.getUserGroup())).collect(toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllUsersAuthorizationsOfUserGroup(SoapMessageHeader messageHeader, String userGroupId) {
		return state.callList(() -> {
			UserGroupDTO g = userGroup(messageHeader, userGroupId);
			return memberships.stream().filter(m -> m.getUserGroup() == g).collect(toList());
		});
	}

	@Override
	public SoapReturnMessage isUserGroupMembership(SoapMessageHeader messageHeader, String userGroupId, String userLogin) {
		return state.call(() -> membership(userGroup(messageHeader, userGroupId), user(messageHeader, userLogin).getLogin()) != null);
	}

	// --- Contextos

	/** Os contextos: as informações marcadas como contexto, entre as que a operação findAllInformations dá. */
	@Override
	public SoapReturnMessageWithListValue findAllContexts(SoapMessageHeader messageHeader) {
		SoapReturnMessageWithListValue m = findAllInformations(messageHeader);
		m.getValue().removeIf(i -> !((InformationDTO) i).isContext());
		return m;
	}

	// --- Grupos corporativos

	private EnterpriseGroupDTO enterpriseGroup(SoapMessageHeader h, String id) {
		return inSession(enterpriseGroups, h, EnterpriseGroupDTO::getApplicationEnvironment, id, "Grupo corporativo");
	}

	/** Troca os departamentos, funções e cargos do grupo pelos guardados (NOT_FOUND se faltar um) e o põe no mapa. */
	private boolean putEnterpriseGroup(String oldId, EnterpriseGroupDTO g) {
		for (EnterpriseGroupDepartmentDTO d : g.getDepartments()) {
			CompanyDTO c = d.getDepartment().getCompany();
			d.setDepartment(find(departments, key(c == null ? "" : c.getCode() + "", d.getDepartment().getCode() + ""), "Departamento"));
		}
		g.getFunctions().forEach(f -> f.setFunction(find(functions, f.getFunction().getCode() + "", "Função")));
		g.getOccupations().forEach(o -> o.setOccupation(find(occupations, o.getOccupation().getCode() + "", "Cargo")));
		return put(enterpriseGroups, oldId, g.getId(), g);
	}

	private boolean updateEnterpriseGroup(EnterpriseGroupDTO g, EnterpriseGroupDTO old) {
		g.setUid(old.getUid());
		g.setApplicationEnvironment(old.getApplicationEnvironment());
		g.setArea(g.getArea() == null ? old.getArea() : g.getArea());
		return putEnterpriseGroup(old.getId(), g);
	}

	/**
	 * Se o usuário (não externo) é do grupo corporativo: é do tipo de usuário do grupo e, em cada critério que o grupo tem, está num dos
	 * seus departamentos (ou abaixo dele, com hierarquia), funções ou cargos.
	 */
	private boolean member(EnterpriseGroupDTO g, UserDTO u) {
		EmployeeUserDTO e = u instanceof EmployeeUserDTO ? (EmployeeUserDTO) u : new EmployeeUserDTO();
		return u.getType() != UserTypeDTO.EXTERNAL
				&& (g.getUserType() == null || g.getUserType() == EnterpriseGroupUserTypeDTO.ALL || g.getUserType().name().equals(String.valueOf(u.getType())))
				&& (g.getDepartments().isEmpty() || g.getDepartments().stream().anyMatch(d -> inDepartment(u.getDepartment(), d.getDepartment(), Boolean.TRUE.equals(d.isHierarchy()))))
				&& (g.getFunctions().isEmpty() || g.getFunctions().stream().anyMatch(f -> f.getFunction() == e.getFunction()))
				&& (g.getOccupations().isEmpty() || g.getOccupations().stream().anyMatch(o -> o.getOccupation() == e.getOccupation()));
	}

	/** Se o departamento d é o departamento dado ou, com hierarquia, um dos que estão abaixo dele. */
	private boolean inDepartment(DepartmentDTO d, DepartmentDTO of, boolean hierarchy) {
		while (d != null && d != of && hierarchy && d.getParentCode() != null) {
			d = departments.get(key(d.getCompany().getCode() + "", d.getParentCode() + ""));
		}
		return d != null && d == of;
	}

	/** Grava o grupo no ambiente de aplicação da sessão (e na sua área, se não vier uma). */
	@Override
	public SoapReturnMessage saveEnterpriseGroup(SoapMessageHeader messageHeader, EnterpriseGroupDTO enterpriseGroup) {
		return state.call(() -> {
			TokenUserDTO s = state.session(messageHeader);
			enterpriseGroup.setUid(state.nextUid());
			enterpriseGroup.setApplicationEnvironment(s.getApplicationEnvironment());
			enterpriseGroup.setArea(enterpriseGroup.getArea() == null ? s.getArea() : enterpriseGroup.getArea());
			return putEnterpriseGroup(null, enterpriseGroup);
		});
	}

	@Override
	public SoapReturnMessage updateEnterpriseGroup(SoapMessageHeader messageHeader, String oldEnterpriseGroupId, EnterpriseGroupDTO enterpriseGroupToUpdate) {
		return state.call(() -> updateEnterpriseGroup(enterpriseGroupToUpdate, enterpriseGroup(messageHeader, oldEnterpriseGroupId)));
	}

	@Override
	public SoapReturnMessage updateEnterpriseGroupWithUidLoaded(SoapMessageHeader messageHeader, EnterpriseGroupDTO enterpriseGroup) {
		return state.call(() -> updateEnterpriseGroup(enterpriseGroup, byUid(inSession(enterpriseGroups, messageHeader,
				EnterpriseGroupDTO::getApplicationEnvironment), EnterpriseGroupDTO::getUid, enterpriseGroup.getUid(), "Grupo corporativo")));
	}

	@Override
	public SoapReturnMessage removeEnterpriseGroup(SoapMessageHeader messageHeader, String enterpriseGroupId) {
		return state.call(() -> enterpriseGroups.remove(enterpriseGroup(messageHeader, enterpriseGroupId).getId()) != null);
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroups(SoapMessageHeader messageHeader) {
		return state.callList(() -> inSession(enterpriseGroups, messageHeader, EnterpriseGroupDTO::getApplicationEnvironment).collect(toList()));
	}

	@Override
	public SoapReturnMessage findEnterpriseGroupById(SoapMessageHeader messageHeader, String enterpriseGroupId) {
		return state.call(() -> enterpriseGroup(messageHeader, enterpriseGroupId));
	}

	@Override
	public SoapReturnMessageWithListValue findEnterpriseGroupsById(SoapMessageHeader messageHeader, List<String> enterpriseGroupsIds) {
		return state.callList(() -> enterpriseGroupsIds.stream().map(id -> enterpriseGroup(messageHeader, id)).collect(toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroupsOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.callList(() -> {
			UserDTO u = user(messageHeader, userLogin);
			return inSession(enterpriseGroups, messageHeader, EnterpriseGroupDTO::getApplicationEnvironment).filter(g -> member(g, u)).collect(toList());
		});
	}

	/** Os membros do grupo, do start-ésimo (a partir de zero), no máximo length. */
	@Override
	public SoapReturnMessageWithListValue findAllEnterpriseGroupMembership(SoapMessageHeader messageHeader, String enterpriseGroupId, Long start, Long length) {
		return state.callList(() -> {
			EnterpriseGroupDTO g = enterpriseGroup(messageHeader, enterpriseGroupId);
			return state.users.values().stream().filter(u -> member(g, u)).skip(start == null ? 0 : start)
					.limit(length == null ? Long.MAX_VALUE : length).collect(toList());
		});
	}

	@Override
	public SoapReturnMessage verifyEnterpriseGroupMembership(SoapMessageHeader messageHeader, String enterpriseGroupId, String userLogin) {
		return state.call(() -> member(enterpriseGroup(messageHeader, enterpriseGroupId), user(messageHeader, userLogin)));
	}

	// --- Empresas, funções, departamentos e cargos (só leitura)

	@Override
	public SoapReturnMessageWithListValue findAllCompanies(SoapMessageHeader messageHeader) {
		return state.callList(() -> all(messageHeader, companies));
	}

	@Override
	public SoapReturnMessage findCompanyByCode(SoapMessageHeader messageHeader, Long companyCode) {
		return state.call(() -> one(messageHeader, companies, "Empresa", companyCode));
	}

	@Override
	public SoapReturnMessageWithListValue findAllFunctions(SoapMessageHeader messageHeader) {
		return state.callList(() -> all(messageHeader, functions));
	}

	@Override
	public SoapReturnMessage findFunctionByCode(SoapMessageHeader messageHeader, Long functionCode) {
		return state.call(() -> one(messageHeader, functions, "Função", functionCode));
	}

	@Override
	public SoapReturnMessageWithListValue findAllOccupations(SoapMessageHeader messageHeader) {
		return state.callList(() -> all(messageHeader, occupations));
	}

	@Override
	public SoapReturnMessage findOccupationByCode(SoapMessageHeader messageHeader, Long occupationCode) {
		return state.call(() -> one(messageHeader, occupations, "Cargo", occupationCode));
	}

	@Override
	public SoapReturnMessageWithListValue findAllDepartments(SoapMessageHeader messageHeader) {
		return state.callList(() -> all(messageHeader, departments));
	}

	@Override
	public SoapReturnMessageWithListValue findAllActiveDepartments(SoapMessageHeader messageHeader) {
		return state.callList(() -> all(messageHeader, departments).stream().filter(d -> d.getStatus() == DepartmentStatusDTO.ACTIVE).collect(toList()));
	}

	@Override
	public SoapReturnMessage findDepartmentByCode(SoapMessageHeader messageHeader, Long departmentCode, Long companyCode) {
		return state.call(() -> one(messageHeader, departments, "Departamento", companyCode, departmentCode));
	}

	@Override
	public SoapReturnMessage findDepartmentByAcronym(SoapMessageHeader messageHeader, String departmentAcronym, Long companyCode) {
		return state.call(() -> {
			return all(messageHeader, departments).stream().filter(d -> d.getCompany().getCode().equals(arg(companyCode))
					&& d.getAcronym().equals(arg(departmentAcronym))).findFirst().orElseThrow(() -> fault(NOT_FOUND, "Departamento não encontrado: " + departmentAcronym));
		});
	}

}
