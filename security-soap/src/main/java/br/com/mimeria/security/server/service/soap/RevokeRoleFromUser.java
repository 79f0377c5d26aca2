/*
 * Request payload for revoking a role from a user, who is identified by login rather than by an
 * id. JAXB fills the three fields straight from the XML in the order header, login, role.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleFromUser", propOrder = { "messageHeader", "userLogin", "roleId" })
public class RevokeRoleFromUser {

    protected SoapMessageHeader messageHeader;
    // A plain string with no trimming or case handling here, so any matching of the login is left
    // to whoever consumes this object.
    protected String userLogin;
    protected String roleId;

    public SoapMessageHeader getMessageHeader() {
        return this.messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getUserLogin() {
        return this.userLogin;
    }

    public void setUserLogin(String value) {
        this.userLogin = value;
    }

    public String getRoleId() {
        return this.roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }
}
