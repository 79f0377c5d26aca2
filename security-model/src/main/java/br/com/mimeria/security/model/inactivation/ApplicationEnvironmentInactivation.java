package br.com.mimeria.security.model.inactivation;

import br.com.mimeria.security.model.ApplicationEnvironment;

/**
 * Inativação do ambiente de aplicação
 */
public class ApplicationEnvironmentInactivation extends Inactivation {

	private static final long serialVersionUID = 1L;
	
	private ApplicationEnvironment applicationEnvironment;

	/**
	 * @return O ambiente de aplicação
	 */
	public ApplicationEnvironment getApplicationEnvironment() {
		return applicationEnvironment;
	}

	/**
	 * Seta o ambiente de aplicação
	 * @param applicationEnvironment O ambiente de aplicação
	 */
	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		this.applicationEnvironment = applicationEnvironment;
	}
	

}
