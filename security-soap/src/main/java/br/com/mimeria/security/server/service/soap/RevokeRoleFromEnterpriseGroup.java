/*
 * Request payload for revoking a role from an enterprise group. It holds a header, the group id
 * and the role id, and JAXB marshals them field by field in propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The name given in XmlType is the schema type name, so renaming the class alone leaves the XML
 * contract unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleFromEnterpriseGroup", propOrder = { "messageHeader", "enterpriseGroupId", "roleId" })
public class RevokeRoleFromEnterpriseGroup {

    protected SoapMessageHeader messageHeader;
    protected String enterpriseGroupId;
    protected String roleId;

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

    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }
}
