/*
 * Request body for looking up one application by its catalog id: a SoapMessageHeader and the id
 * string, bound by field access in propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApplicationByCatalogId", propOrder = {
    "messageHeader",
    "applicationCatalogId"
})
public class FindApplicationByCatalogId {

    protected SoapMessageHeader messageHeader;
    // Sent as element applicationCatalogId after the header; nothing here checks it for null or
    // empty.
    protected String applicationCatalogId;

    
    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

}
