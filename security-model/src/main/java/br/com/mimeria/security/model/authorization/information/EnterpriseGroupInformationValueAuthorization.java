package br.com.mimeria.security.model.authorization.information;

import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.InformationValue;

/**
 * Autorização do valor da informação para o grupo empresarial
 */
public class EnterpriseGroupInformationValueAuthorization extends InformationValueAuthorization {

	private static final long serialVersionUID = -463895006841886295L;
	
	public EnterpriseGroup enterpriseGroup;

	/**
	 * Construtor da classe EnterpriseGroupInformationValueAuthorization
	 */
	public EnterpriseGroupInformationValueAuthorization() {
		super();
	}

	/**
	 * Construtor da classe EnterpriseGroupInformationValueAuthorization
	 * 
	 * @param enterpriseGroup O grupo empresarial
	 * @param informationValue O valor da informação
	 */
	public EnterpriseGroupInformationValueAuthorization(EnterpriseGroup enterpriseGroup, InformationValue informationValue) {
		super();
		setEnterpriseGroup(enterpriseGroup);
		super.setInformationValue(informationValue);
	}

	public EnterpriseGroup getEnterpriseGroup() {
		return enterpriseGroup;
	}

	public void setEnterpriseGroup(EnterpriseGroup enterpriseGroup) {
		this.enterpriseGroup = enterpriseGroup;
	}

}
