/*
 * Request payload for revoking one shared information value from a user group. It carries a
 * header, the group id and the four ids that locate the value: regional, application catalog,
 * information and information value. JAXB binds the fields directly and writes them in propOrder
 * sequence, so the XML layout is set by that list and the field names.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeSharedInformationValueFromUserGroup", propOrder = { "messageHeader", "enterpriseGroupId", "regionalId", "applicationCatalogId", "informationId", "informationValueId" })
public class RevokeSharedInformationValueFromUserGroup {

    protected SoapMessageHeader messageHeader;
    // The group id travels in an element named enterpriseGroupId, so this request's XML body has
    // the same element names as the enterprise-group variant and differs only in its schema type
    // name.
    protected String enterpriseGroupId;
    protected String regionalId;
    protected String applicationCatalogId;
    protected String informationId;
    protected String informationValueId;

    public SoapMessageHeader getMessageHeader() {
        return this.messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getEnterpriseGroupId() {
        return this.enterpriseGroupId;
    }

    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

    public String getRegionalId() {
        return this.regionalId;
    }

    public void setRegionalId(String value) {
        this.regionalId = value;
    }

    public String getApplicationCatalogId() {
        return this.applicationCatalogId;
    }

    public void setApplicationCatalogId(String value) {
        this.applicationCatalogId = value;
    }

    public String getInformationId() {
        return this.informationId;
    }

    public void setInformationId(String value) {
        this.informationId = value;
    }

    public String getInformationValueId() {
        return this.informationValueId;
    }

    public void setInformationValueId(String value) {
        this.informationValueId = value;
    }
}
