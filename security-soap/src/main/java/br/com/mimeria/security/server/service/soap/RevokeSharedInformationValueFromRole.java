/*
 * Request payload for revoking one shared information value from a role. The value is addressed by
 * four string ids, regional, application catalog, information and information value, sent after
 * the role id and the header. JAXB binds the fields directly, and their XML order is fixed by
 * propOrder. Apart from the role id, the fields match the enterprise-group and user variants one
 * for one.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeSharedInformationValueFromRole", propOrder = { "messageHeader", "roleId", "regionalId", "applicationCatalogId", "informationId", "informationValueId" })
public class RevokeSharedInformationValueFromRole {

    protected SoapMessageHeader messageHeader;
    // The target role comes first in the XML, before the ids that locate the value, and no check
    // is made here that it is present.
    protected String roleId;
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

    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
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
