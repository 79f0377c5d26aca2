package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveInformationValue complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveInformationValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="informationValue" type="InformationValueDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveInformationValue", propOrder = { "messageHeader", "informationValue" })
public class SaveInformationValue {

	protected SoapMessageHeader messageHeader;
	protected InformationValueDTO informationValue;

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
	 * Gets the value of the informationValue property.
	 *
	 * @return possible object is {@link InformationValueDTO }
	 *
	 */
	public InformationValueDTO getInformationValue() {
		return informationValue;
	}

	/**
	 * Sets the value of the informationValue property.
	 *
	 * @param value
	 *            allowed object is {@link InformationValueDTO }
	 *
	 */
	public void setInformationValue(final InformationValueDTO value) {
		this.informationValue = value;
	}

}
