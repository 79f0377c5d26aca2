package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveInformation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="information" type="InformationDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveInformation", propOrder = { "messageHeader", "information" })
public class SaveInformation {

	protected SoapMessageHeader messageHeader;
	protected InformationDTO information;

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
	 * Gets the value of the information property.
	 *
	 * @return possible object is {@link InformationDTO }
	 *
	 */
	public InformationDTO getInformation() {
		return information;
	}

	/**
	 * Sets the value of the information property.
	 *
	 * @param value
	 *            allowed object is {@link InformationDTO }
	 *
	 */
	public void setInformation(final InformationDTO value) {
		this.information = value;
	}

}
