/*
 * Serializable user record identified by login, holding display names, email, registration number,
 * creation date and a preferred language. It has no uid, and records such as the memberships and
 * TokenUser hold it by reference.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class User implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No check is made on the login; an empty or null value is stored as given.
	 */
	private String login;
	private String name;
	private String shortName;
	private String email;
	private String registrationNumber;
	private Date creationDate;
	/**
	 * Declared as java.util.Locale because a plain Locale here would mean this package's own
	 * Locale class; it is stored and returned without copying.
	 */
	private java.util.Locale preferredLanguage;

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public java.util.Locale getPreferredLanguage() {
		return preferredLanguage;
	}

	public void setPreferredLanguage(java.util.Locale preferredLanguage) {
		this.preferredLanguage = preferredLanguage;
	}
}
