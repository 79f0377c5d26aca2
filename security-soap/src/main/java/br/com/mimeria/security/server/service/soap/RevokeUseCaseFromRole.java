/*
 * Request payload for revoking a use case from a role. It carries a header, the role id and the
 * use case id, bound by JAXB through the fields in propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeUseCaseFromRole", propOrder = { "messageHeader", "roleId", "useCaseId" })
public class RevokeUseCaseFromRole {

    protected SoapMessageHeader messageHeader;
    // The role id is written before the use case id, as propOrder requires, and neither value is
    // validated here.
    protected String roleId;
    protected String useCaseId;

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

    public String getUseCaseId() {
        return this.useCaseId;
    }

    public void setUseCaseId(String value) {
        this.useCaseId = value;
    }
}
