package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveArea complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="saveArea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageHeader" type="SoapMessageHeader" minOccurs="0"/&gt;
 *         &lt;element name="area" type="AreaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveArea", propOrder = { "messageHeader", "area" })
public class SaveArea {

	protected SoapMessageHeader messageHeader;
	protected AreaDTO area;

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
	 * Gets the value of the area property.
	 *
	 * @return possible object is {@link AreaDTO }
	 *
	 */
	public AreaDTO getArea() {
		return area;
	}

	/**
	 * Sets the value of the area property.
	 *
	 * @param value
	 *            allowed object is {@link AreaDTO }
	 *
	 */
	public void setArea(final AreaDTO value) {
		this.area = value;
	}

}
