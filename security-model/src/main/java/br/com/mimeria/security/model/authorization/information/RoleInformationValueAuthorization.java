package br.com.mimeria.security.model.authorization.information;

import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Role;

/**
 * Autorização do valor da informação para o papel
 */
public class RoleInformationValueAuthorization extends InformationValueAuthorization {

	private static final long serialVersionUID = 6477879921113394252L;
	
	private Role role;

	/**
	 * Construtor da classe RoleInformationValueAuthorization
	 */
	public RoleInformationValueAuthorization() {
		super();
	}

	/**
	 * Construtor da classe RoleInformationValueAuthorization
	 * 
	 * @param role O papel
	 * @param informationValue O valor da informação
	 */
	public RoleInformationValueAuthorization(Role role, InformationValue informationValue) {
		super();
		setRole(role);
		super.setInformationValue(informationValue);
	}

	public Role getRole() {
		return role;
	}

	public void setRole(Role role) {
		this.role = role;
	}

}
