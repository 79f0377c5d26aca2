/*
 * Holds one user's management authorization over an area as three independent boolean flags plus
 * the user and area references. The application environment is not stored here: its getter and
 * setter delegate to the current area. So setArea must be called before setApplicationEnvironment
 * has any effect, and reading the environment returns whatever the area currently holds.
 */
package br.com.mimeria.security.model.authorization.basic;

import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.Authorization;

public class ApplicationEnvironmentManagementAuthorization extends Authorization  {

	private static final long serialVersionUID = 1L;
	
	private boolean owner;
	private boolean dataAuthorization;
	private boolean enabled;
	private User user;
	private Area area;
	
	public boolean isOwner() {
		return owner;
	}

	public void setOwner(boolean owner) {
		this.owner = owner;
	}

	public boolean hasDataAuthorization() {
		return dataAuthorization;
	}

	public void setDataAuthorization(boolean dataAuthorization) {
		this.dataAuthorization = dataAuthorization;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * @return O ambiente da área
	 */
	public ApplicationEnvironment getApplicationEnvironment() {
		// With no area set there is nowhere to read from, so null is returned.
		if (this.getArea() != null) {
			return this.getArea().getApplicationEnvironment();
		}
		return null;
	}

	/**
	 * Seta o ambiente da área
	 * @param applicationEnvironment O ambiente da área
	 */
	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		// With no area, the value is silently dropped. Otherwise it is written onto the referenced
		// Area object itself, so every holder of that same Area sees the change.
		if (this.getArea() != null) {
			this.getArea().setApplicationEnvironment(applicationEnvironment);
		}
	}

	/**
	 * @return A área
	 */
	public Area getArea() {
		return area;
	}

	/**
	 * Seta a área
	 * @param area A área
	 */
	public void setArea(Area area) {
		this.area = area;
	}

}
