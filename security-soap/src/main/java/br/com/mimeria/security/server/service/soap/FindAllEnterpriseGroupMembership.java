/*
 * Binds the findAllEnterpriseGroupMembership XML type: the SOAP message header, an enterprise
 * group id, then start and length, in that order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllEnterpriseGroupMembership", propOrder = {
    "messageHeader",
    "enterpriseGroupId",
    "start",
    "length"
})
public class FindAllEnterpriseGroupMembership {

    protected SoapMessageHeader messageHeader;
    protected String enterpriseGroupId;
    // start and length are boxed Long, so each can be null and left out of the XML, whereas a
    // primitive long would always be written, as 0 if unset.
    protected Long start;
    protected Long length;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public Long getLength() {
        return length;
    }

    public void setLength(Long value) {
        this.length = value;
    }

}
