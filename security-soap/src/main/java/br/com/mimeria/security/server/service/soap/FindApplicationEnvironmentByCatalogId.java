/*
 * Same four fields and the same element order as FindApplicationEnvironment, but bound to the XML
 * type findApplicationEnvironmentByCatalogId. The two stay separate because each maps to its own
 * XML type name. A SoapMessageHeader leads, followed by the regional, environment and application
 * catalog ids as plain strings.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order; it matches FindApplicationEnvironment, so the two messages
 * differ on the wire only by their type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApplicationEnvironmentByCatalogId", propOrder = {
    "messageHeader",
    "regionalId",
    "environmentId",
    "applicationCatalogId"
})
public class FindApplicationEnvironmentByCatalogId {

    protected SoapMessageHeader messageHeader;
    protected String regionalId;
    protected String environmentId;
    protected String applicationCatalogId;

    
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

    public String getEnvironmentId() {
        return environmentId;
    }

    public void setEnvironmentId(String value) {
        this.environmentId = value;
    }

    public String getApplicationCatalogId() {
        return applicationCatalogId;
    }

    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

}
