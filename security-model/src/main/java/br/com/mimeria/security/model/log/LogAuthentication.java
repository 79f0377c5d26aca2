/*
 * Serializable authentication log entry holding the user's login, IP and MI strings, a creation
 * date, and three nested enums for the event, the authentication type and the status. The enum
 * fields are null until set, and each enum also offers UNDEFINED as an explicit value.
 */
package br.com.mimeria.security.model.log;

import java.io.Serializable;
import java.util.Date;

public class LogAuthentication implements Serializable {

	private static final long serialVersionUID = 1L;

	private String userLogin;
	private String userIP;
	private String userMI;
	private Date creationDate;
	private EventType eventType;
	private AuthenticationType authenticationType;
	private StatusType status;

	public String getUserLogin() {
		return userLogin;
	}

	public void setUserLogin(String userLogin) {
		this.userLogin = userLogin;
	}

	public String getUserIP() {
		return userIP;
	}

	public void setUserIP(String userIP) {
		this.userIP = userIP;
	}

	public String getUserMI() {
		return userMI;
	}

	public void setUserMI(String userMI) {
		this.userMI = userMI;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	/**
	 * Cloned, so the logged time cannot be altered through the caller's Date.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public EventType getEventType() {
		return eventType;
	}

	public void setEventType(EventType eventType) {
		this.eventType = eventType;
	}

	public AuthenticationType getAuthenticationType() {
		return authenticationType;
	}

	public void setAuthenticationType(AuthenticationType authenticationType) {
		this.authenticationType = authenticationType;
	}

	public StatusType getStatus() {
		return status;
	}

	public void setStatus(StatusType status) {
		this.status = status;
	}
	/**
	 * These enums are nested, so code elsewhere names them LogAuthentication.AuthenticationType,
	 * LogAuthentication.EventType and LogAuthentication.StatusType; LOGOFF appears both here and
	 * in EventType.
	 */
	public enum AuthenticationType {
		AD, INTEGRATED, EXTERNAL_USER, LOGOFF, SSO, UNDEFINED
	}

	public enum EventType {
		LOGIN, LOGOFF, UNDEFINED
	}

	public enum StatusType {
		SUCCESS, FAIL, UNDEFINED
	}
}
