package br.com.mimeria.security.model.inactivation;

import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.User;

/**
 * Inativação do usuário
 */
public class UserInactivation extends Inactivation {

	private static final long serialVersionUID = 1L;
	
	private User inactivatedUser;
	private ApplicationEnvironment applicationEnvironment;

	/**
	 * @return O usuário inativado
	 */
	public User getInactivatedUser() {
		return inactivatedUser;
	}

	/**
	 * Seta o usuário inativado
	 * @param inactivatedUser O usuário inativado
	 */
	public void setInactivatedUser(User inactivatedUser) {
		this.inactivatedUser = inactivatedUser;
	}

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
