/*
 * JAXB-bound request for updateResourceGroupWithUidLoaded, carrying only a message header and a
 * ResourceGroupDTO, with no separate old id. Field access means JAXB binds the two protected
 * fields directly, and propOrder puts the header first.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResourceGroupWithUidLoaded", propOrder = { "messageHeader", "resourceGroup" })
public class UpdateResourceGroupWithUidLoaded {

	protected SoapMessageHeader messageHeader;
	// Unlike UpdateResourceGroup there is no old id field, so the DTO alone describes the target.
	protected ResourceGroupDTO resourceGroup;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public ResourceGroupDTO getResourceGroup() {
		return resourceGroup;
	}

	public void setResourceGroup(ResourceGroupDTO value) {
		resourceGroup = value;
	}

}
