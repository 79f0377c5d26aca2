package br.com.mimeria.security.model.authorization.information;

import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.authorization.Authorization;

/**
 * Autorização do valor da informação
 *
 */
public class InformationValueAuthorization extends Authorization {

	private static final long serialVersionUID = 148507642460502722L;
	private InformationValue informationValue;      

	/**
	 * @return O valor da informação
	 */
	public InformationValue getInformationValue() {
		return informationValue;
	}

	/**
	 * Seta o valor da informação
	 * @param informationValue O valor da inforamção
	 */
	public void setInformationValue(InformationValue informationValue) {
		this.informationValue = informationValue;
	}

}
