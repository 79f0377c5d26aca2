package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllInformationsWithSharingFilter", propOrder = { "messageHeader", "informationSharingType" })
public class FindAllInformationsWithSharingFilter {

	protected SoapMessageHeader messageHeader;
	protected InformationSharingTypeEnumDTO informationSharingType;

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
	 * Obtém o valor da propriedade informationSharingType.
	 * 
	 * @return possible object is {@link InformationSharingTypeEnumDTO }
	 * 
	 */
	public InformationSharingTypeEnumDTO getInformationSharingType() {
		return informationSharingType;
	}

	/**
	 * Define o valor da propriedade informationSharingType.
	 * 
	 * @param value
	 *            allowed object is {@link InformationSharingTypeEnumDTO }
	 * 
	 */
	public void setInformationSharingType(InformationSharingTypeEnumDTO value) {
		this.informationSharingType = value;
	}

}
