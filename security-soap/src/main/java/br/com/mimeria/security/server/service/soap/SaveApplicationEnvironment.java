package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveApplicationEnvironment complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveApplicationEnvironment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="applicationEnvironment" type="ApplicationEnvironmentKitDTO" minOccurs="0"/&gt;
 *         &lt;element name="applicationEnvironmentPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveApplicationEnvironment", propOrder = { "messageHeader", "applicationEnvironment",
		"applicationEnvironmentPassword" })
public class SaveApplicationEnvironment {

	protected SoapMessageHeader messageHeader;
	protected ApplicationEnvironmentKitDTO applicationEnvironment;
	protected String applicationEnvironmentPassword;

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
	public void setMessageHeader(final SoapMessageHeader value) {
		this.messageHeader = value;
	}

	/**
	 * Gets the value of the applicationEnvironment property.
	 *
	 * @return possible object is {@link ApplicationEnvironmentKitDTO }
	 *
	 */
	public ApplicationEnvironmentKitDTO getApplicationEnvironment() {
		return applicationEnvironment;
	}

	/**
	 * Sets the value of the applicationEnvironment property.
	 *
	 * @param value
	 *            allowed object is {@link ApplicationEnvironmentKitDTO }
	 *
	 */
	public void setApplicationEnvironment(final ApplicationEnvironmentKitDTO value) {
		this.applicationEnvironment = value;
	}

	/**
	 * Gets the value of the applicationEnvironmentPassword property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getApplicationEnvironmentPassword() {
		return applicationEnvironmentPassword;
	}

	/**
	 * Sets the value of the applicationEnvironmentPassword property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setApplicationEnvironmentPassword(final String value) {
		this.applicationEnvironmentPassword = value;
	}

}
