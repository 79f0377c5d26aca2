/*
 * Stand-in for the CA server: its state, in memory. Seeded at start from stub-data.properties (regionals,
 * environments, applications, application environments with their passwords, areas, users with their
 * passwords, console and authentication handler addresses); keeps the sessions (tickets) and the change
 * notifiers. Also the helpers that turn an operation's result or error into the contract's answer.
 */
package br.com.mimeria.security.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Supplier;

import br.com.mimeria.security.server.service.soap.*;

public class StubState {

	/** Códigos de erro (SoapExceptionInfoDTO) que o ExceptionHandler da biblioteca traduz. */
	public static final int INVALID_CREDENTIALS = 101, PERMISSION_DENIED = 102, INVALID_OPERATION = 103,
			INVALID_ARGUMENT = 104, NOT_FOUND = 201, CONSTRAINT_VIOLATION = 210;

	/** Regionais por id. */
	public final Map<String, RegionalDTO> regionals = new LinkedHashMap<>();
	/** Ambientes por key(regionalId, environmentId). */
	public final Map<String, EnvironmentDTO> environments = new LinkedHashMap<>();
	/** Aplicações por catalogId. */
	public final Map<String, ApplicationDTO> applications = new LinkedHashMap<>();
	/** Ambientes de aplicação e suas senhas por key(regionalId, environmentId, catalogId). */
	public final Map<String, ApplicationEnvironmentDTO> applicationEnvironments = new LinkedHashMap<>();
	public final Map<String, String> applicationPasswords = new LinkedHashMap<>();
	/** Áreas por id. */
	public final Map<String, AreaDTO> areas = new LinkedHashMap<>();
	/** Usuários e suas senhas por login. */
	public final Map<String, UserDTO> users = new LinkedHashMap<>();
	public final Map<String, String> passwords = new LinkedHashMap<>();
	/** Sessões abertas por sessionId do ticket. */
	public final Map<String, TokenUserDTO> sessions = new LinkedHashMap<>();
	/** Registros de notificação de mudanças por key(regionalId, environmentId, catalogId). */
	public final Map<String, NotificationRegistrationDTO> notifiers = new LinkedHashMap<>();
	/** Os dados iniciais, lidos de /stub-data.properties. */
	public final Properties data = new Properties();
	public String language, consoleUrl, authenticationHandlerUrl;
	private long lastUid;

	/** Carrega os dados iniciais de /stub-data.properties. */
	public StubState() {
		Properties p = data;
		try (InputStream in = StubState.class.getResourceAsStream("/stub-data.properties")) {
			p.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		language = p.getProperty("language");
		consoleUrl = p.getProperty("console.url");
		authenticationHandlerUrl = p.getProperty("authentication.handler.url");
		for (String[] e : entries("regional.")) {
			RegionalDTO r = new RegionalDTO();
			r.setUid(nextUid());
			r.setId(e[0]);
			r.setName(e[1]);
			regionals.put(e[0], r);
		}
		for (String[] e : entries("environment.")) {
			EnvironmentDTO env = new EnvironmentDTO();
			env.setUid(nextUid());
			env.setRegional(find(regionals, e[0], "Regional"));
			env.setId(e[1]);
			env.setName(e[2]);
			environments.put(key(e[0], e[1]), env);
		}
		for (String[] e : entries("application.")) {
			ApplicationDTO a = new ApplicationDTO();
			a.setUid(nextUid());
			a.setCatalogId(e[0]);
			a.setNameTranslations(i18n(e[1]));
			SupportedLanguageDTO sl = new SupportedLanguageDTO();
			sl.setLocale(locale());
			sl.setPreference(0L);
			a.getSupportedLanguages().add(sl);
			applications.put(e[0], a);
		}
		for (String[] e : entries("applicationEnvironment.")) {
			ApplicationEnvironmentDTO ae = new ApplicationEnvironmentDTO();
			ae.setUid(nextUid());
			ae.setEnvironment(find(environments, key(e[0], e[1]), "Ambiente"));
			ae.setApplication(find(applications, e[2], "Aplicação"));
			applicationEnvironments.put(key(e[0], e[1], e[2]), ae);
			applicationPasswords.put(key(e[0], e[1], e[2]), e[3]);
		}
		for (String[] e : entries("area.")) {
			AreaDTO a = new AreaDTO();
			a.setUid(nextUid());
			a.setApplicationEnvironment(find(applicationEnvironments, key(e[0], e[1], e[2]), "Ambiente de aplicação"));
			a.setId(e[3]);
			a.setParentId(e[4].isEmpty() ? null : e[4]);
			a.setNameTranslations(i18n(e[5]));
			areas.put(e[3], a);
		}
		for (String[] e : entries("user.")) {
			UserDTO u = new UserDTO();
			u.setLogin(e[0]);
			u.setName(e[2]);
			u.setEmail(e[3]);
			u.setType(UserTypeDTO.EMPLOYEE);
			u.setLocale(locale());
			users.put(e[0], u);
			passwords.put(e[0], e[1]);
		}
	}

	/** As entradas "prefixo.chave1.chave2 = valor1;valor2" em ordem de chave, cada uma como {chave1, chave2, valor1, valor2}. */
	public List<String[]> entries(String prefix) {
		Properties p = data;
		List<String[]> l = new ArrayList<>();
		for (String k : new TreeSet<>(p.stringPropertyNames())) {
			if (k.startsWith(prefix)) {
				l.add((k.substring(prefix.length()).replace('.', ';') + ";" + p.getProperty(k)).trim().split("\\s*;\\s*", -1));
			}
		}
		return l;
	}

	public long nextUid() {
		return ++lastUid;
	}

	public static String key(String... ids) {
		return String.join("/", ids);
	}

	public static String key(ApplicationEnvironmentDTO ae) {
		return key(ae.getEnvironment().getRegional().getId(), ae.getEnvironment().getId(), ae.getApplication().getCatalogId());
	}

	/** Texto traduzido só no idioma dos dados. */
	public I18NStringDTO i18n(String text) {
		I18NStringDTO.Translations.Entry e = new I18NStringDTO.Translations.Entry();
		e.setKey(language);
		e.setValue(text);
		I18NStringDTO s = new I18NStringDTO();
		s.setTranslations(new I18NStringDTO.Translations());
		s.getTranslations().getEntry().add(e);
		return s;
	}

	private LocaleDTO locale() {
		LocaleDTO l = new LocaleDTO();
		l.setLanguageCode(language);
		return l;
	}

	/** Erro de uma operação: vira o SoapExceptionInfoDTO da resposta. */
	public static class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code;

		Fault(int code, String message) {
			super(message);
			this.code = code;
		}

		SoapExceptionInfoDTO info() {
			SoapExceptionInfoDTO i = new SoapExceptionInfoDTO();
			i.setCode(code);
			i.setMessage(getMessage());
			return i;
		}
	}

	public static Fault fault(int code, String message) {
		return new Fault(code, message);
	}

	/** O objeto de id dado, ou NOT_FOUND. */
	public static <T> T find(Map<String, T> map, String id, String what) {
		T t = map.get(id);
		if (t == null) {
			throw fault(NOT_FOUND, what + " não encontrado(a): " + id);
		}
		return t;
	}

	/** Executa a operação sobre o estado (uma de cada vez) e monta a resposta: o valor, ou o erro. */
	public synchronized SoapReturnMessage call(Supplier<Object> op) {
		SoapReturnMessage m = new SoapReturnMessage();
		try {
			m.setValue(op.get());
		} catch (Fault f) {
			m.setExceptionInfo(f.info());
		}
		return m;
	}

	/** Como call, para as operações que respondem uma lista. */
	public synchronized SoapReturnMessageWithListValue callList(Supplier<Collection<?>> op) {
		SoapReturnMessageWithListValue m = new SoapReturnMessageWithListValue();
		try {
			m.getValue().addAll(op.get());
		} catch (Fault f) {
			m.setExceptionInfo(f.info());
		}
		return m;
	}

	/** O usuário de login e senha dados, ou INVALID_CREDENTIALS. */
	public UserDTO user(String login, String password) {
		if (login == null || password == null || !password.equals(passwords.get(login))) {
			throw fault(INVALID_CREDENTIALS, "Login ou senha inválidos.");
		}
		return users.get(login);
	}

	/** O ambiente de aplicação dado (ou NOT_FOUND), se a senha da aplicação confere (ou INVALID_CREDENTIALS). */
	public ApplicationEnvironmentDTO applicationEnvironment(String regionalId, String environmentId, String applicationCatalogId,
			String applicationPassword) {
		String key = key(regionalId, environmentId, applicationCatalogId);
		ApplicationEnvironmentDTO ae = find(applicationEnvironments, key, "Ambiente de aplicação");
		if (!applicationPasswords.get(key).equals(applicationPassword)) {
			throw fault(INVALID_CREDENTIALS, "Senha da aplicação inválida.");
		}
		return ae;
	}

	/** A sessão do ticket do cabeçalho, ou INVALID_CREDENTIALS. */
	public TokenUserDTO session(SoapMessageHeader header) {
		return session(header == null || header.getTicket() == null ? null : header.getTicket().getSessionId());
	}

	public TokenUserDTO session(String sessionId) {
		TokenUserDTO s = sessions.get(sessionId);
		if (s == null) {
			throw fault(INVALID_CREDENTIALS, "Ticket inválido ou expirado.");
		}
		return s;
	}

	/** Abre uma sessão do usuário no ambiente de aplicação, na área raiz deste, com um ticket novo. */
	public TokenUserDTO openSession(UserDTO user, ApplicationEnvironmentDTO ae) {
		TokenUserDTO s = new TokenUserDTO();
		s.setTicket(new TicketDTO());
		s.getTicket().setSessionId(UUID.randomUUID().toString());
		s.setUser(user);
		s.setApplicationEnvironment(ae);
		s.getSupportedLanguages().addAll(ae.getApplication().getSupportedLanguages());
		for (AreaDTO a : areas.values()) {
			if (a.getParentId() == null && key(a.getApplicationEnvironment()).equals(key(ae))) {
				s.setArea(a);
			}
		}
		sessions.put(s.getTicket().getSessionId(), s);
		return s;
	}

}
