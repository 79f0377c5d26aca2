/*
 * Request payload for looking up an information entry by id within one regional scope and
 * application catalog. JAXB fills all four fields directly from the XML.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence as header, regionalId, applicationCatalogId,
 * informationId. Reordering the list changes the XML shape that senders and receivers must agree
 * on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findInformationByIdInRegional", propOrder = {
    "messageHeader",
    "regionalId",
    "applicationCatalogId",
    "informationId"
})
public class FindInformationByIdInRegional {

    protected SoapMessageHeader messageHeader;
    // Each of these three string keys is independent and unchecked here. Any of them left out of
    // the XML arrives as null.
    protected String regionalId;
    protected String applicationCatalogId;
    protected String informationId;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getRegionalId() {
        return regionalId;
    }

    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String value) {
        this.informationId = value;
    }

}
