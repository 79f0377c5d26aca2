/*
 * JAXB-bound request for updateUseCase, carrying a message header, the previous use case id as a
 * string and the UseCaseDTO. FIELD access binds the three protected fields directly, and propOrder
 * sets the order header, old id, use case.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUseCase", propOrder = { "messageHeader", "oldUseCaseId", "useCase" })
public class UpdateUseCase {

	protected SoapMessageHeader messageHeader;
	// Sent beside the DTO rather than inside it, so the id named here can differ from the DTO's
	// own id.
	protected String oldUseCaseId;
	protected UseCaseDTO useCase;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public String getOldUseCaseId() {
		return oldUseCaseId;
	}

	public void setOldUseCaseId(String value) {
		oldUseCaseId = value;
	}

	public UseCaseDTO getUseCase() {
		return useCase;
	}

	public void setUseCase(UseCaseDTO value) {
		useCase = value;
	}

}
