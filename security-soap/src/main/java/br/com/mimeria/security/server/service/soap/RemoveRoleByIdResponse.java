package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeRoleByIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleByIdResponse", propOrder = { "_return" })
public class RemoveRoleByIdResponse {

	@XmlElement(name = "return")
	protected SoapReturnMessage _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SoapReturnMessage }
	 * 
	 */
	public SoapReturnMessage getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link SoapReturnMessage }
	 * 
	 */
	public void setReturn(SoapReturnMessage value) {
		this._return = value;
	}

}
