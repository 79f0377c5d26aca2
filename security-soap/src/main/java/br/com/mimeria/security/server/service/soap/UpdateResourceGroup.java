/*
 * JAXB-bound request for the updateResourceGroup SOAP operation. It carries a message header, the
 * previous resource group id as a plain string and the replacement ResourceGroupDTO. With FIELD
 * access JAXB reads and writes the protected fields directly, so renaming a field renames its XML
 * element.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateResourceGroup", propOrder = { "messageHeader", "oldResourceGroupId", "resourceGroupToUpdate" })
public class UpdateResourceGroup {

	protected SoapMessageHeader messageHeader;
	// Sent as a separate string beside the DTO, so the request can name an id apart from whatever
	// id the DTO holds.
	protected String oldResourceGroupId;
	protected ResourceGroupDTO resourceGroupToUpdate;

	public SoapMessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(SoapMessageHeader value) {
		messageHeader = value;
	}

	public String getOldResourceGroupId() {
		return oldResourceGroupId;
	}

	public void setOldResourceGroupId(String value) {
		oldResourceGroupId = value;
	}

	public ResourceGroupDTO getResourceGroupToUpdate() {
		return resourceGroupToUpdate;
	}

	public void setResourceGroupToUpdate(ResourceGroupDTO value) {
		resourceGroupToUpdate = value;
	}

}
