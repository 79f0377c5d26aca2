package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResourceGroupMembershipInGroup", propOrder = { "messageHeader", "resourceGroupId" })
public class FindAllResourceGroupMembershipInGroup {

	protected SoapMessageHeader messageHeader;
	protected String resourceGroupId;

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
	 * Obtém o valor da propriedade resourceGroupId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceGroupId() {
		return resourceGroupId;
	}

	/**
	 * Define o valor da propriedade resourceGroupId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceGroupId(String value) {
		this.resourceGroupId = value;
	}

}
