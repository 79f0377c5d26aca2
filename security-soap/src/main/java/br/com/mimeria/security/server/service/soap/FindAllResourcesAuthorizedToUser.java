package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResourcesAuthorizedToUser", propOrder = { "messageHeader", "userLogin" })
public class FindAllResourcesAuthorizedToUser {

	protected SoapMessageHeader messageHeader;
	protected String userLogin;

	/**
	 * Obtém o valor da propriedade messageHeader.
	 * 
	 * @return possible object is {@link SoapMessageHeader }
	 * 
	 */
	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Define o valor da propriedade messageHeader.
	 * 
	 * @param value
	 *            allowed object is {@link SoapMessageHeader }
	 * 
	 */
	public void setMessageHeader(SoapMessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Obtém o valor da propriedade userLogin.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserLogin() {
		return userLogin;
	}

	/**
	 * Define o valor da propriedade userLogin.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserLogin(String value) {
		this.userLogin = value;
	}

}
