/*
 * Serializable bundle of a User together with a Ticket, an ApplicationEnvironment, an Area, a list
 * of SupportedLanguage entries, an infrastructure name and a console-mode flag. All fields are
 * plain references with getters and setters. Nothing is copied, so a caller holding a returned
 * object or list shares it with this TokenUser. Serializing a TokenUser also serializes every
 * non-null referenced object, so each of those must be serializable.
 */
package br.com.mimeria.security.model.security;

import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.SupportedLanguage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TokenUser implements Serializable {

	private static final long serialVersionUID = 1L;

	private User user;
	private Ticket ticket;
	private ApplicationEnvironment applicationEnvironment;
	private Area area;
	/**
	 * Starts as an empty list; getSupportedLanguages returns this list itself, and
	 * setSupportedLanguages swaps in the caller's list, which may be null.
	 */
	private List<SupportedLanguage> supportedLanguages = new ArrayList<SupportedLanguage>();
	private String infrastructureName;
	private boolean consoleMode;

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Ticket getTicket() {
		return ticket;
	}

	public void setTicket(Ticket ticket) {
		this.ticket = ticket;
	}

	public ApplicationEnvironment getApplicationEnvironment() {
		return applicationEnvironment;
	}

	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		this.applicationEnvironment = applicationEnvironment;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public List<SupportedLanguage> getSupportedLanguages() {
		return supportedLanguages;
	}

	public void setSupportedLanguages(List<SupportedLanguage> supportedLanguages) {
		this.supportedLanguages = supportedLanguages;
	}

	public String getInfrastructureName() {
		return infrastructureName;
	}

	public void setInfrastructureName(String infrastructureName) {
		this.infrastructureName = infrastructureName;
	}

	public boolean isConsoleMode() {
		return consoleMode;
	}

	public void setConsoleMode(boolean consoleMode) {
		this.consoleMode = consoleMode;
	}
}
