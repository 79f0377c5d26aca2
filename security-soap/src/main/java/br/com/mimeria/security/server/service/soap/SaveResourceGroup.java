/*
 * Request wrapper that JAXB binds to the saveResourceGroup type, sending a SoapMessageHeader
 * followed by the ResourceGroupDTO to save. Only the field annotations and propOrder shape the
 * XML. The getters and setters are plain pass-throughs with no validation.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceGroup", propOrder = {
    "messageHeader",
    "resourceGroup"
})
public class SaveResourceGroup {

    protected SoapMessageHeader messageHeader;
    // Stored by reference as given; a null value is accepted here without complaint.
    protected ResourceGroupDTO resourceGroup;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public ResourceGroupDTO getResourceGroup() {
        return resourceGroup;
    }

    public void setResourceGroup(ResourceGroupDTO value) {
        this.resourceGroup = value;
    }

}
