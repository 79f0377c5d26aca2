/*
 * JAXB-bound request for updateResourceWithUidLoaded, made of a message header followed by a
 * ResourceDTO, in the order set by propOrder. Because access is FIELD, JAXB binds the protected
 * fields themselves and ignores the accessors.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResourceWithUidLoaded", propOrder = { "messageHeader", "resource" })
public class UpdateResourceWithUidLoaded {

	protected SoapMessageHeader messageHeader;
	// This is the only payload besides the header, and no separate old id is sent.
	protected ResourceDTO resource;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public ResourceDTO getResource() {
		return resource;
	}

	public void setResource(ResourceDTO value) {
		resource = value;
	}

}
