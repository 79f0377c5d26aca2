package br.com.mimeria.security.model.authorization.basic;

/**
 * Autorização de gestão da área: a de gestão do ambiente de aplicação, podendo valer também para as áreas filhas.
 */
public class AreaManagementAuthorization extends ApplicationEnvironmentManagementAuthorization {

	private static final long serialVersionUID = 1L;

	private boolean hierarchical;

	public boolean isHierarchical() {
		return hierarchical;
	}

	public void setHierarchical(boolean hierarchical) {
		this.hierarchical = hierarchical;
	}
}
