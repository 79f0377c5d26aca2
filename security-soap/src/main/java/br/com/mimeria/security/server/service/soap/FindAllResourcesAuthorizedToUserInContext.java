package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResourcesAuthorizedToUserInContext", propOrder = { "messageHeader", "userLogin", "contextValuesSet", "considerContext" })
public class FindAllResourcesAuthorizedToUserInContext {

	protected SoapMessageHeader messageHeader;
	protected String userLogin;
	protected ContextValueSetDTO contextValuesSet;
	protected boolean considerContext;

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

	/**
	 * Obtém o valor da propriedade contextValuesSet.
	 * 
	 * @return possible object is {@link ContextValueSetDTO }
	 * 
	 */
	public ContextValueSetDTO getContextValuesSet() {
		return contextValuesSet;
	}

	/**
	 * Define o valor da propriedade contextValuesSet.
	 * 
	 * @param value
	 *            allowed object is {@link ContextValueSetDTO }
	 * 
	 */
	public void setContextValuesSet(ContextValueSetDTO value) {
		this.contextValuesSet = value;
	}

	/**
	 * Obtém o valor da propriedade considerContext.
	 * 
	 */
	public boolean isConsiderContext() {
		return considerContext;
	}

	/**
	 * Define o valor da propriedade considerContext.
	 * 
	 */
	public void setConsiderContext(boolean value) {
		this.considerContext = value;
	}

}
