/*
 * Serializable header that carries a caller's ticket, user locale, target area id and execution
 * version and technology into the consumer methods that take a MessageHeader. The constructors
 * that take a UserContext copy the ticket from its token user and build the locale from its logged
 * user's preferred language. A null context leaves ticket and locale null rather than failing.
 * Every field can also be set or replaced afterwards through the setters.
 */
package br.com.mimeria.security.consume;

import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.model.Locale;
import br.com.mimeria.security.model.security.Ticket;

import java.io.Serializable;

public class MessageHeader implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4117468807593971966L;

	private Ticket ticket;
	private Locale userLocale;
	private String targetAreaId;
	private String executionVersion;
	private String executionTechnology;
	
	/**
	 * Leaves every field null, so the header is filled only through the setters.
	 */
	public MessageHeader() {
	}

	public MessageHeader(Ticket ticket, Locale userLocale) {
		this.ticket = ticket;
		this.userLocale = userLocale;
	}
	
	/**
	 * A non-null context must return a non-null token user and logged user, because both are
	 * dereferenced without checks.
	 */
	public MessageHeader(UserContext userContext) {
		if (userContext != null) {
			this.ticket = userContext.getTokenUser().getTicket();
			this.userLocale = new Locale(userContext.getLoggedUser().getPreferredLanguage());
		}
	}
	
	/**
	 * The target area id is set even when the context is null, so such a header carries an area
	 * but no ticket or locale.
	 */
	public MessageHeader(UserContext userContext, String targetAreaId) {
		if (userContext != null) {
			this.ticket = userContext.getTokenUser().getTicket();
			this.userLocale = new Locale(userContext.getLoggedUser().getPreferredLanguage());
		}
		setTargetAreaId(targetAreaId);
	}
	
	/**
	 * The version and technology are stored as given, with no check, alongside the same
	 * context-derived ticket and locale.
	 */
	public MessageHeader(UserContext userContext, String targetAreaId, String executionVersion, String executionTechnology) {
		if (userContext != null) {
			this.ticket = userContext.getTokenUser().getTicket();
			this.userLocale = new Locale(userContext.getLoggedUser().getPreferredLanguage());
		}
		setTargetAreaId(targetAreaId);
		setExecutionVersion(executionVersion);
		setExecutionTechnology(executionTechnology);
	}

	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	public Locale getUserLocale() {
		return userLocale;
	}

	public void setUserLocale(Locale userLocale) {
		this.userLocale = userLocale;
	}

	public String getTargetAreaId() {
		return targetAreaId;
	}

	public void setTargetAreaId(String targetAreaId) {
		this.targetAreaId = targetAreaId;
	}

	public String getExecutionVersion() {
		return executionVersion;
	}

	public void setExecutionVersion(String executionVersion) {
		this.executionVersion = executionVersion;
	}

	public String getExecutionTechnology() {
		return executionTechnology;
	}

	public void setExecutionTechnology(String executionTechnology) {
		this.executionTechnology = executionTechnology;
	}
	
}
