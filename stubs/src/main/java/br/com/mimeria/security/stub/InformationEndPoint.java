/*
 * Stand-in for the CA server: the management operations of user inactivations, information, information values and the authentication log, done on the in-memory state.
 * Sharing types and value classifications are read from stub-data.properties. Information belongs to the application environment of the
 * session that saved it ("in a regional": the same environment id and the given application, in that regional). Logon, SSO connection and
 * logoff are recorded in the log of their application environment; a user with an inactivation in force cannot log on (INACTIVATED_USER).
 */
package br.com.mimeria.security.stub;

import static br.com.mimeria.security.stub.StubState.*;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import br.com.mimeria.security.server.service.soap.*;

public abstract class InformationEndPoint extends UserEndPoint {

	/** Código do erro de usuário inativado (InactivatedUserException). */
	public static final int INACTIVATED_USER = 302;

	/** Tipos de compartilhamento e classificações de valor (dados iniciais), por id. */
	protected final Map<String, InformationSharingTypeDTO> sharingTypes = new LinkedHashMap<>();
	protected final Map<String, InformationValueClassificationDTO> classifications = new LinkedHashMap<>();
	/** Inativações de usuário, informações e valores de informação, por uid. */
	protected final Map<String, UserInactivationDTO> inactivations = new LinkedHashMap<>();
	protected final Map<String, InformationDTO> informations = new LinkedHashMap<>();
	protected final Map<String, InformationValueDTO> informationValues = new LinkedHashMap<>();
	/** Log de autenticações por key(regionalId, environmentId, catalogId). */
	protected final Map<String, List<LogAuthenticationDTO>> authenticationLogs = new LinkedHashMap<>();

	protected InformationEndPoint() {
		Properties p = state.data;
		for (String k : new TreeSet<>(p.stringPropertyNames())) {
			String id = k.substring(k.indexOf('.') + 1);
			if (k.startsWith("informationSharingType.")) {
				InformationSharingTypeDTO t = new InformationSharingTypeDTO();
				t.setUid(state.nextUid());
				t.setId(id);
				t.setNameTranslations(state.i18n(p.getProperty(k).trim()));
				sharingTypes.put(id, t);
			} else if (k.startsWith("informationValueClassification.")) {
				InformationValueClassificationDTO c = new InformationValueClassificationDTO();
				c.setUid(state.nextUid());
				c.setId(id);
				c.setNameTranslations(state.i18n(p.getProperty(k).trim()));
				classifications.put(id, c);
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

	/** Se o instante t está em [start, end) (null: sem limite). */
	private static boolean between(XMLGregorianCalendar start, long t, XMLGregorianCalendar end) {
		return (start == null || start.toGregorianCalendar().getTimeInMillis() <= t) && (end == null || t < end.toGregorianCalendar().getTimeInMillis());
	}

	private static boolean matches(Object filter, Object value) {
		return filter == null || filter.equals(value);
	}

	// --- Inativações de usuário

	private Stream<UserInactivationDTO> inactivationsOf(String login) {
		return inactivations.values().stream().filter(i -> i.getInactivated().getLogin().equals(login));
	}

	private static boolean inForce(UserInactivationDTO i) {
		return i.getExpiration() == null || between(i.getExpiration().getStart(), System.currentTimeMillis(), i.getExpiration().getEnd());
	}

	@Override
	public SoapReturnMessage addInactivationToUser(SoapMessageHeader messageHeader, String userLoginToInactivate, ExpirationDTO inactivationExpiration,
			I18NStringDTO inactivationReasonTranslations) {
		return state.call(() -> {
			TokenUserDTO s = state.session(messageHeader);
			UserInactivationDTO i = new UserInactivationDTO();
			i.setInactivated(find(state.users, userLoginToInactivate, "Usuário"));
			i.setUid(state.nextUid());
			i.setCreationDate(now());
			i.setInactivator(s.getUser());
			i.setApplicationEnvironment(s.getApplicationEnvironment());
			i.setExpiration(inactivationExpiration);
			i.setReasonTranslations(inactivationReasonTranslations);
			inactivations.put("" + i.getUid(), i);
			return true;
		});
	}

	/** Encerra agora as inativações em vigor do usuário; responde se havia alguma. */
	@Override
	public SoapReturnMessage activateUser(SoapMessageHeader messageHeader, String userLogin, I18NStringDTO activationReasonTranslations) {
		return state.call(() -> {
			state.session(messageHeader);
			find(state.users, userLogin, "Usuário");
			List<UserInactivationDTO> l = inactivationsOf(userLogin).filter(InformationEndPoint::inForce).collect(Collectors.toList());
			for (UserInactivationDTO i : l) {
				i.setExpiration(i.getExpiration() == null ? new ExpirationDTO() : i.getExpiration());
				i.getExpiration().setEnd(now());
			}
			return !l.isEmpty();
		});
	}

	@Override
	public SoapReturnMessage updateInactivationOfUser(SoapMessageHeader messageHeader, Long inactivationUid, ExpirationDTO newExpiration,
			I18NStringDTO newInactivationReasonTranslations) {
		return state.call(() -> {
			state.session(messageHeader);
			UserInactivationDTO i = find(inactivations, "" + inactivationUid, "Inativação");
			i.setExpiration(newExpiration);
			i.setReasonTranslations(newInactivationReasonTranslations);
			return true;
		});
	}

	@Override
	public SoapReturnMessage removeInactivationOfUser(SoapMessageHeader messageHeader, Long inactivationUid, I18NStringDTO activationReasonTranslations) {
		return state.call(() -> {
			state.session(messageHeader);
			find(inactivations, "" + inactivationUid, "Inativação");
			return inactivations.remove("" + inactivationUid) != null;
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllUserInactivations(SoapMessageHeader messageHeader) {
		return state.callList(() -> {
			state.session(messageHeader);
			return inactivations.values();
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInactivationsOfUser(SoapMessageHeader messageHeader, String userLogin) {
		return state.callList(() -> {
			state.session(messageHeader);
			find(state.users, userLogin, "Usuário");
			return inactivationsOf(userLogin).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInactivatedUsers(SoapMessageHeader messageHeader) {
		return state.callList(() -> {
			state.session(messageHeader);
			return inactivations.values().stream().filter(InformationEndPoint::inForce).map(i -> i.getInactivated().getLogin()).distinct()
					.map(state.users::get).filter(Objects::nonNull).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessage findUserInactivationByUid(SoapMessageHeader messageHeader, Long userInactivationUid) {
		return state.call(() -> {
			state.session(messageHeader);
			return find(inactivations, "" + userInactivationUid, "Inativação");
		});
	}

	// --- Logon, conexão por SSO e logoff: recusa de usuário inativado e log

	/** INACTIVATED_USER se o usuário tem inativação em vigor; senão, a resposta da operação. */
	private SoapReturnMessage unlessInactivated(String login, Supplier<SoapReturnMessage> op) {
		SoapReturnMessage m = state.call(() -> {
			if (inactivationsOf(login).anyMatch(InformationEndPoint::inForce)) {
				throw fault(INACTIVATED_USER, "Usuário inativado: " + login);
			}
			return null;
		});
		return m.getExceptionInfo() != null ? m : op.get();
	}

	/** Registra no log do ambiente de aplicação o evento e se a resposta foi de sucesso; devolve a resposta. */
	private SoapReturnMessage log(SoapMessageHeader messageHeader, String applicationEnvironmentKey, String login, EventTypeDTO eventType,
			AuthenticationTypeDTO authenticationType, SoapReturnMessage m) {
		LogAuthenticationDTO l = new LogAuthenticationDTO();
		l.setCreationDate(now());
		l.setUserLogin(login);
		l.setEventType(eventType);
		l.setAuthenticationType(authenticationType);
		l.setStatus(m.getExceptionInfo() == null ? StatusTypeDTO.SUCCESS : StatusTypeDTO.FAIL);
		if (messageHeader != null) {
			l.setUserIP(messageHeader.getUserIP());
			l.setUserMI(messageHeader.getUserMI());
		}
		synchronized (state) {
			authenticationLogs.computeIfAbsent(applicationEnvironmentKey, k -> new ArrayList<>()).add(l);
		}
		return m;
	}

	@Override
	public SoapReturnMessage logon(SoapMessageHeader messageHeader, String regionalId, String environmentId, String applicationCatalogId,
			String applicationPassword, String userLogin, String userPassword, Boolean isInternalUser) {
		return log(messageHeader, key(regionalId, environmentId, applicationCatalogId), userLogin, EventTypeDTO.LOGIN,
				Boolean.FALSE.equals(isInternalUser) ? AuthenticationTypeDTO.EXTERNAL_USER : AuthenticationTypeDTO.AD, unlessInactivated(userLogin,
						() -> super.logon(messageHeader, regionalId, environmentId, applicationCatalogId, applicationPassword, userLogin, userPassword, isInternalUser)));
	}

	@Override
	public SoapReturnMessage connectApplicationEnvironmentWithSSO(SoapMessageHeader messageHeader, String ssoSessionId, String regionalId,
			String environmentId, String applicationCatalogId, String applicationPassword) {
		TokenUserDTO sso = (TokenUserDTO) state.call(() -> state.session(ssoSessionId)).getValue();
		String login = sso == null ? null : sso.getUser().getLogin();
		return log(messageHeader, key(regionalId, environmentId, applicationCatalogId), login, EventTypeDTO.LOGIN, AuthenticationTypeDTO.SSO,
				unlessInactivated(login, () -> super.connectApplicationEnvironmentWithSSO(messageHeader, ssoSessionId, regionalId, environmentId,
						applicationCatalogId, applicationPassword)));
	}

	/** Só o logoff de uma sessão aberta tem ambiente de aplicação em cujo log entrar. */
	@Override
	public SoapReturnMessage logoffUser(SoapMessageHeader messageHeader) {
		TokenUserDTO s = (TokenUserDTO) state.call(() -> state.session(messageHeader)).getValue();
		SoapReturnMessage m = super.logoffUser(messageHeader);
		return s == null ? m : log(messageHeader, key(s.getApplicationEnvironment()), s.getUser().getLogin(), EventTypeDTO.LOGOFF, AuthenticationTypeDTO.LOGOFF, m);
	}

	@Override
	public SoapReturnMessageWithListValue findAuthenticationLogs(SoapMessageHeader messageHeader, String regionalId, String environmentId,
			String applicationCatalogId, String userLogin, PeriodDTO period, EventTypeDTO eventType, AuthenticationTypeDTO authenticationType,
			StatusTypeDTO statusType) {
		return state.callList(() -> {
			state.session(messageHeader);
			return authenticationLogs.getOrDefault(key(regionalId, environmentId, applicationCatalogId), List.of()).stream()
					.filter(l -> matches(userLogin, l.getUserLogin()) && matches(eventType, l.getEventType()) && matches(authenticationType, l.getAuthenticationType())
							&& matches(statusType, l.getStatus()) && (period == null
									|| between(period.getStartDate(), l.getCreationDate().toGregorianCalendar().getTimeInMillis(), period.getEndDate())))
					.collect(Collectors.toList());
		});
	}

	// --- Informações

	/** As informações do ambiente de id igual ao da sessão e da aplicação dada, na regional dada (null: em todas). */
	protected Stream<InformationDTO> informations(TokenUserDTO s, String regionalId, String applicationCatalogId) {
		return informations.values().stream().filter(i -> matches(regionalId, i.getApplicationEnvironment().getEnvironment().getRegional().getId())
				&& i.getApplicationEnvironment().getEnvironment().getId().equals(s.getApplicationEnvironment().getEnvironment().getId())
				&& i.getApplicationEnvironment().getApplication().getCatalogId().equals(applicationCatalogId));
	}

	/** As informações do ambiente de aplicação da sessão. */
	protected Stream<InformationDTO> informations(TokenUserDTO s) {
		return informations(s, s.getApplicationEnvironment().getEnvironment().getRegional().getId(), s.getApplicationEnvironment().getApplication().getCatalogId());
	}

	protected static InformationDTO withId(Stream<InformationDTO> informations, String id) {
		return informations.filter(i -> i.getId().equals(id)).findFirst().orElseThrow(() -> fault(NOT_FOUND, "Informação não encontrada: " + id));
	}

	/** Guarda a informação nova ou a que substitui old no ambiente de aplicação da sessão (os valores passam a ela). */
	private boolean store(TokenUserDTO s, InformationDTO old, InformationDTO i) {
		if (i.getId() == null) {
			throw fault(INVALID_ARGUMENT, "Informação sem id.");
		}
		if ((old == null || !old.getId().equals(i.getId())) && informations(s).anyMatch(o -> o.getId().equals(i.getId()))) {
			throw fault(CONSTRAINT_VIOLATION, "Já existe a informação " + i.getId());
		}
		i.setUid(old == null ? state.nextUid() : old.getUid());
		i.setCreationDate(old == null ? now() : old.getCreationDate());
		i.setApplicationEnvironment(s.getApplicationEnvironment());
		i.setSharingType(i.getSharingType() == null ? null : find(sharingTypes, i.getSharingType().getId(), "Tipo de compartilhamento"));
		informations.put("" + i.getUid(), i);
		informationValues.values().stream().filter(v -> v.getInformation() == old).forEach(v -> v.setInformation(i));
		return true;
	}

	@Override
	public SoapReturnMessage saveInformation(SoapMessageHeader messageHeader, InformationDTO information) {
		return state.call(() -> store(state.session(messageHeader), null, information));
	}

	@Override
	public SoapReturnMessage updateInformation(SoapMessageHeader messageHeader, String oldId, InformationDTO information) {
		return state.call(() -> {
			TokenUserDTO s = state.session(messageHeader);
			return store(s, withId(informations(s), oldId), information);
		});
	}

	/** Uma informação com valores não é removida (CONSTRAINT_VIOLATION). */
	@Override
	public SoapReturnMessage removeInformation(SoapMessageHeader messageHeader, String informationId) {
		return state.call(() -> {
			InformationDTO i = withId(informations(state.session(messageHeader)), informationId);
			if (informationValues.values().stream().anyMatch(v -> v.getInformation() == i)) {
				throw fault(CONSTRAINT_VIOLATION, "A informação tem valores: " + informationId);
			}
			return informations.remove("" + i.getUid()) != null;
		});
	}

	@Override
	public SoapReturnMessage findInformationByUid(SoapMessageHeader messageHeader, Long informationUid) {
		return state.call(() -> {
			state.session(messageHeader);
			return find(informations, "" + informationUid, "Informação");
		});
	}

	@Override
	public SoapReturnMessage findInformationById(SoapMessageHeader messageHeader, String informationId) {
		return state.call(() -> withId(informations(state.session(messageHeader)), informationId));
	}

	@Override
	public SoapReturnMessageWithListValue findInformationsById(SoapMessageHeader messageHeader, List<String> informationsIds) {
		return state.callList(() -> {
			TokenUserDTO s = state.session(messageHeader);
			return informationsIds.stream().map(id -> withId(informations(s), id)).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessage findInformationByIdInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId) {
		return state.call(() -> withId(informations(state.session(messageHeader), regionalId, applicationCatalogId), informationId));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformations(SoapMessageHeader messageHeader) {
		return state.callList(() -> informations(state.session(messageHeader)).collect(Collectors.toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationsInRegional(SoapMessageHeader messageHeader, String regionalId) {
		return state.callList(() -> {
			TokenUserDTO s = state.session(messageHeader);
			return informations(s, find(state.regionals, regionalId, "Regional").getId(), s.getApplicationEnvironment().getApplication().getCatalogId())
					.collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationsInAllRegionals(SoapMessageHeader messageHeader) {
		return state.callList(() -> {
			TokenUserDTO s = state.session(messageHeader);
			return informations(s, null, s.getApplicationEnvironment().getApplication().getCatalogId()).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationsWithSharingFilter(SoapMessageHeader messageHeader, InformationSharingTypeEnumDTO informationSharingType) {
		return state.callList(() -> informations(state.session(messageHeader))
				.filter(i -> i.getSharingType() != null && i.getSharingType().getId().equals(informationSharingType.name())).collect(Collectors.toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationSharingTypes(SoapMessageHeader messageHeader) {
		return state.callList(() -> {
			state.session(messageHeader);
			return sharingTypes.values();
		});
	}

	// --- Valores de informação

	private Stream<InformationValueDTO> valuesOf(InformationDTO information) {
		return informationValues.values().stream().filter(v -> v.getInformation() == information);
	}

	protected InformationValueDTO value(InformationDTO information, String id) {
		return valuesOf(information).filter(v -> v.getId().equals(id)).findFirst()
				.orElseThrow(() -> fault(NOT_FOUND, "Valor de informação não encontrado: " + information.getId() + "/" + id));
	}

	/** Guarda o valor novo (oldId null) ou o que substitui o de oldId, na sua informação do ambiente de aplicação da sessão. */
	private boolean store(SoapMessageHeader messageHeader, String oldId, InformationValueDTO v) {
		InformationDTO i = withId(informations(state.session(messageHeader)), v.getInformation() == null ? null : v.getInformation().getId());
		InformationValueDTO old = oldId == null ? null : value(i, oldId);
		if (v.getId() == null) {
			throw fault(INVALID_ARGUMENT, "Valor de informação sem id.");
		}
		if (!v.getId().equals(oldId) && valuesOf(i).anyMatch(o -> o.getId().equals(v.getId()))) {
			throw fault(CONSTRAINT_VIOLATION, "Já existe o valor " + v.getId() + " da informação " + i.getId());
		}
		v.setUid(old == null ? state.nextUid() : old.getUid());
		v.setCreationDate(old == null ? now() : old.getCreationDate());
		v.setInformation(i);
		v.setClassification(v.getClassification() == null ? null : find(classifications, v.getClassification().getId(), "Classificação"));
		informationValues.put("" + v.getUid(), v);
		return true;
	}

	@Override
	public SoapReturnMessage saveInformationValue(SoapMessageHeader messageHeader, InformationValueDTO informationValue) {
		return state.call(() -> store(messageHeader, null, informationValue));
	}

	@Override
	public SoapReturnMessage updateInformationValue(SoapMessageHeader messageHeader, String oldId, InformationValueDTO informationValue) {
		return state.call(() -> store(messageHeader, oldId, informationValue));
	}

	@Override
	public SoapReturnMessage removeInformationValue(SoapMessageHeader messageHeader, String informationId, String informationValueId) {
		return state.call(() -> {
			InformationValueDTO v = value(withId(informations(state.session(messageHeader)), informationId), informationValueId);
			return informationValues.remove("" + v.getUid()) != null;
		});
	}

	@Override
	public SoapReturnMessage findInformationValueById(SoapMessageHeader messageHeader, String informationId, String informationValueId) {
		return state.call(() -> value(withId(informations(state.session(messageHeader)), informationId), informationValueId));
	}

	@Override
	public SoapReturnMessageWithListValue findInformationValuesById(SoapMessageHeader messageHeader, String informationId, List<String> informationValuesIds) {
		return state.callList(() -> {
			InformationDTO i = withId(informations(state.session(messageHeader)), informationId);
			return informationValuesIds.stream().map(id -> value(i, id)).collect(Collectors.toList());
		});
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValues(SoapMessageHeader messageHeader, String informationId) {
		return state.callList(() -> valuesOf(withId(informations(state.session(messageHeader)), informationId)).collect(Collectors.toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValuesInRegional(SoapMessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId) {
		return state.callList(() -> valuesOf(withId(informations(state.session(messageHeader), regionalId, applicationCatalogId), informationId))
				.collect(Collectors.toList()));
	}

	@Override
	public SoapReturnMessageWithListValue findAllInformationValueClassifications(SoapMessageHeader messageHeader) {
		return state.callList(() -> {
			state.session(messageHeader);
			return classifications.values();
		});
	}

}
