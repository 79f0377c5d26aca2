/*
 * Request payload asking to revoke one role's authority to administer another role. JAXB binds it
 * through its fields, and the XML elements appear in the propOrder sequence: header, administrator
 * role id, then administered role id. The accessors store values as given, with no checks. A
 * message that omits an element leaves that field null.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters, so any logic added to an accessor would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revokeRoleAdministrationAuthorizationFromRole", propOrder = { "messageHeader", "administratorRoleId", "administeredRoleId" })
public class RevokeRoleAdministrationAuthorizationFromRole {

    protected SoapMessageHeader messageHeader;
    protected String administratorRoleId;
    protected String administeredRoleId;

    public SoapMessageHeader getMessageHeader() {
        return this.messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getAdministratorRoleId() {
        return this.administratorRoleId;
    }

    public void setAdministratorRoleId(String value) {
        this.administratorRoleId = value;
    }

    public String getAdministeredRoleId() {
        return this.administeredRoleId;
    }

    public void setAdministeredRoleId(String value) {
        this.administeredRoleId = value;
    }
}
