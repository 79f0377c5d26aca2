package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResouceAuthorizationsOfRoleResponse", propOrder = { "_return" })
public class FindAllResouceAuthorizationsOfRoleResponse {

	@XmlElement(name = "return")
	protected SoapReturnMessageWithListValue _return;

	/**
	 * Obtém o valor da propriedade return.
	 * 
	 * @return possible object is {@link SoapReturnMessageWithListValue }
	 * 
	 */
	public SoapReturnMessageWithListValue getReturn() {
		return _return;
	}

	/**
	 * Define o valor da propriedade return.
	 * 
	 * @param value
	 *            allowed object is {@link SoapReturnMessageWithListValue }
	 * 
	 */
	public void setReturn(SoapReturnMessageWithListValue value) {
		this._return = value;
	}

}
