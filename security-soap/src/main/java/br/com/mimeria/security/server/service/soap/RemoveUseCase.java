package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeUseCase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeUseCase", propOrder = { "messageHeader", "useCaseId" })
public class RemoveUseCase {

	protected SoapMessageHeader messageHeader;
	protected String useCaseId;

	/**
	 * Gets the value of the messageHeader property.
	 * 
	 * @return possible object is {@link SoapMessageHeader }
	 * 
	 */
	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Sets the value of the messageHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link SoapMessageHeader }
	 * 
	 */
	public void setMessageHeader(SoapMessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the useCaseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUseCaseId() {
		return useCaseId;
	}

	/**
	 * Sets the value of the useCaseId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUseCaseId(String value) {
		this.useCaseId = value;
	}

}
