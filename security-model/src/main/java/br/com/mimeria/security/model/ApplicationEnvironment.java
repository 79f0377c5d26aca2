/*
 * Serializable pairing of an Application and an Environment, with a link string, a creation date
 * and boolean flags. Identity rests on uid alone: two instances are equal when this one's uid is
 * non-null and equals the other's, and the hash follows the uid when it is set. The creation date
 * is cloned both on the way in and on the way out.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class ApplicationEnvironment implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Application application;
	private Environment environment;
	private String link;
	private Date creationDate;
	private boolean administratorAuthorized;
	private boolean consoleAuthorized;
	private boolean grcEnabled;
	private boolean integratedAuthenticationPermited;
	private boolean logSynchronous;
	private boolean readOnly;
	private boolean userPasswordMustExpire;

	public Long getUid() {
		return uid;
	}

	/**
	 * Changing uid changes equals and hashCode, so an instance already used as a key in a hash set
	 * or map is not found under its new hash.
	 */
	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}

	public Environment getEnvironment() {
		return environment;
	}

	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public boolean isAdministratorAuthorized() {
		return administratorAuthorized;
	}

	public void setAdministratorAuthorized(boolean administratorAuthorized) {
		this.administratorAuthorized = administratorAuthorized;
	}

	public boolean isConsoleAuthorized() {
		return consoleAuthorized;
	}

	public void setConsoleAuthorized(boolean consoleAuthorized) {
		this.consoleAuthorized = consoleAuthorized;
	}

	public boolean isGrcEnabled() {
		return grcEnabled;
	}

	public void setGrcEnabled(boolean grcEnabled) {
		this.grcEnabled = grcEnabled;
	}

	public boolean isIntegratedAuthenticationPermited() {
		return integratedAuthenticationPermited;
	}

	public void setIntegratedAuthenticationPermited(boolean integratedAuthenticationPermited) {
		this.integratedAuthenticationPermited = integratedAuthenticationPermited;
	}

	public boolean isLogSynchronous() {
		return logSynchronous;
	}

	public void setLogSynchronous(boolean logSynchronous) {
		this.logSynchronous = logSynchronous;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public boolean isUserPasswordMustExpire() {
		return userPasswordMustExpire;
	}

	public void setUserPasswordMustExpire(boolean userPasswordMustExpire) {
		this.userPasswordMustExpire = userPasswordMustExpire;
	}

	@Override
	public boolean equals(Object obj) {
		// The same reference is always equal even without a uid; otherwise a null uid here makes
		// the instance unequal to everything else, including another instance whose uid is also
		// null.
		if (this == obj)
			return true;
		else if (obj instanceof ApplicationEnvironment && getUid() != null)
			return getUid().equals(((ApplicationEnvironment) obj).getUid());

		return false;
	}

	@Override
	public int hashCode() {
		// Follows the same split as equals: instances with the same non-null uid hash alike, and
		// an instance without a uid falls back to the identity hash, matching the reference-only
		// equality.
		if (getUid() != null)
			return new HashCodeBuilder().append(getUid()).toHashCode();

		return super.hashCode();
	}
}
