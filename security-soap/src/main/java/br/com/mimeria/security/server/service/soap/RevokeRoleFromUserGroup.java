/*
 * Request payload for revoking a role from a user group, carrying a header, the group id and the
 * role id. JAXB binds each field in propOrder sequence.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field, and JAXB rejects the class if a mapped field
 * is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleFromUserGroup", propOrder = { "messageHeader", "userGroupId", "roleId" })
public class RevokeRoleFromUserGroup {

    protected SoapMessageHeader messageHeader;
    protected String userGroupId;
    protected String roleId;

    public SoapMessageHeader getMessageHeader() {
        return this.messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getUserGroupId() {
        return this.userGroupId;
    }

    public void setUserGroupId(String value) {
        this.userGroupId = value;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }
}
