/*
 * Request payload for fetching several information entries at once by their string ids. It carries
 * the header plus a list that JAXB writes as repeated informationsIds elements after the header.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationsById", propOrder = {
    "messageHeader",
    "informationsIds"
})
public class FindInformationsById {

    protected SoapMessageHeader messageHeader;
    // Marked nillable, so a null id in the list is written as a nil element and keeps its
    // position.
    @XmlElement(nillable = true)
    protected List<String> informationsIds;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    // With no setter, this getter is the only way to populate the ids. The first call replaces
    // null with an empty ArrayList, and later calls return that same list, so additions made
    // through it are what get marshalled.
    public List<String> getInformationsIds() {
        if (informationsIds == null) {
            informationsIds = new ArrayList<String>();
        }
        return this.informationsIds;
    }

}
