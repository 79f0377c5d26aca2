package br.com.mimeria.security.model.authorization.configuration;

import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.authorization.Authorization;

/**
 * Autorização de aministração do ambiente
 */
public class EnvironmentAdministrationAuthorization extends Authorization {

	private static final long serialVersionUID = 1L;
	
	private Environment environment;
	private User administrator;

	/**
	 * @return O ambiente
	 */
	public Environment getEnvironment() {
		return environment;
	}

	/**
	 * Seta o ambiente
	 * @param environment O ambiente
	 */
	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	/**
	 * @return O administrador
	 */
	public User getAdministrator() {
		return administrator;
	}

	/**
	 * Seta o administrador
	 * @param administrator O administrador
	 */
	public void setAdministrator(User administrator) {
		this.administrator = administrator;
	}
	

}
