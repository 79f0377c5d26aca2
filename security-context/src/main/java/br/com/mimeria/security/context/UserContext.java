/*
 * Holds one user's serializable session state: login state, connection to an application
 * environment, a TokenUser carrying the user, ticket, environment and supported languages, and an
 * optional language override. User lookups go through the token only while the state is LOGGED.
 * logoff resets the state, disconnects, swaps in an empty token and sets the
 * integrated-authentication flag to FALSE.
 */
package br.com.mimeria.security.context;

import br.com.mimeria.security.context.state.ApplicationEnvironmentContextState;
import br.com.mimeria.security.context.state.UserContextState;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.security.TokenUser;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import org.apache.log4j.Logger;

public class UserContext implements Serializable {

	private static final long serialVersionUID = -2503457412109039285L;

	private static final Logger LOGGER = Logger.getLogger(UserContext.class);

	/**
	 * Starts NOT_LOGGED, so getLoggedUser returns null until a caller sets LOGGED.
	 */
	private UserContextState state = UserContextState.NOT_LOGGED;

	/**
	 * Null until logoff sets it to FALSE, so isIntegratedAuthenticationInUse can return null.
	 */
	private Boolean integratedAuthenticationInUse = null;

	private ApplicationEnvironmentContextState applicationEnvironmentContextState = ApplicationEnvironmentContextState.DISCONNECTED;

	/**
	 * Starts as an empty TokenUser, and logoff replaces it with another empty one.
	 */
	private TokenUser tokenUser = new TokenUser();

	/**
	 * When null, the language comes from the logged user or the JVM default.
	 */
	private Locale preferredUserLanguage;

	public UserContext() {
	}

	public UserContextState getState() {
		return state;
	}

	public void setState(final UserContextState state) {
		this.state = state;
	}

	public TokenUser getTokenUser() {
		return tokenUser;
	}

	public void setTokenUser(final TokenUser tokenUser) {
		this.tokenUser = tokenUser;
	}

	/**
	 * Checks the state, not the token, so after NOT_LOGGED this returns null even if the token
	 * still holds a user.
	 */
	public User getLoggedUser() throws RuntimeException {
		if (this.getState() == UserContextState.LOGGED) {
			return this.getTokenUser().getUser();
		}
		return null;
	}

	/**
	 * The override comes first, then the logged user's preference, and Locale.getDefault() when
	 * nobody is logged in.
	 */
	public Locale getPreferredUserLanguage() {
		if (this.preferredUserLanguage != null) {
			return this.preferredUserLanguage;
		}
		final User loggedUser = this.getLoggedUser();
		if (loggedUser == null) {
			return Locale.getDefault();
		}
		return loggedUser.getPreferredLanguage();
	}

	/**
	 * Returns null when the token or its ticket is missing.
	 */
	public String getGlobalSessionId() {
		if (this.getTokenUser() != null && this.getTokenUser().getTicket() != null) {
			return this.getTokenUser().getTicket().getGlobalSessionId();
		} else {
			return null;
		}
	}

	/**
	 * The value is dropped if there is no token or ticket.
	 */
	public void setGlobalSessionId(String globalSessionId) {
		if (this.getTokenUser() != null && this.getTokenUser().getTicket() != null) {
			this.getTokenUser().getTicket().setGlobalSessionId(globalSessionId);
		}
	}

	public void setPreferredUserLanguage(final Locale preferredUserLanguage) {
		this.preferredUserLanguage = preferredUserLanguage;
	}

	public ApplicationEnvironmentContextState getApplicationEnvironmentContextState() {
		return applicationEnvironmentContextState;
	}

	public void setApplicationEnvironmentContextState(
			final ApplicationEnvironmentContextState applicationEnvironmentContextState) {
		this.applicationEnvironmentContextState = applicationEnvironmentContextState;
	}

	/**
	 * Reads the token directly, without checking the login or connection state.
	 */
	public ApplicationEnvironment getConnectedApplicationEnvironment() {
		return this.getTokenUser().getApplicationEnvironment();
	}

	public List<SupportedLanguage> getSupportedApplicationLanguages() {
		return this.getTokenUser().getSupportedLanguages();
	}

	public Boolean isIntegratedAuthenticationInUse() {
		return this.integratedAuthenticationInUse;
	}

	/**
	 * The fresh TokenUser is set before setGlobalSessionId, so that call acts on the new token's
	 * ticket, not the old one.
	 */
	public void logoff() {
		LOGGER.info("Realizando logoff do usuário.");
		this.setState(UserContextState.NOT_LOGGED);
		this.disconnect();
		this.setTokenUser(new TokenUser());
		this.setGlobalSessionId(null);
		this.integratedAuthenticationInUse = Boolean.FALSE;
		LOGGER.info("Logoff do usuário realizado com sucesso.");
	}

	public void disconnect() {
		this.setApplicationEnvironmentContextState(ApplicationEnvironmentContextState.DISCONNECTED);
	}
}
