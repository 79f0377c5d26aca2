/*
 * Request payload for fetching several values of one information entry in a single call. It
 * carries the entry id plus a list of value ids. JAXB writes the header, then informationId, then
 * one repeated informationValuesIds element per list item.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationValuesById", propOrder = {
    "messageHeader",
    "informationId",
    "informationValuesIds"
})
public class FindInformationValuesById {

    protected SoapMessageHeader messageHeader;
    protected String informationId;
    // nillable lets a null list entry be written as an explicitly nil element, so it keeps its
    // place in the list rather than vanishing.
    @XmlElement(nillable = true)
    protected List<String> informationValuesIds;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String value) {
        this.informationId = value;
    }

    // There is no setter, so callers fill the list through this getter. It creates an empty list
    // on first use and returns the same live list afterwards. For example, calling add("A") and
    // then add("B") on the result sends two informationValuesIds elements in that order.
    public List<String> getInformationValuesIds() {
        if (informationValuesIds == null) {
            informationValuesIds = new ArrayList<String>();
        }
        return this.informationValuesIds;
    }

}
