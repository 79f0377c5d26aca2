/*
 * Request payload for a SOAP role lookup keyed by role id. JAXB binds its fields directly and
 * emits the header before the id.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGpasRoleByRoleId", propOrder = {
    "messageHeader",
    "roleId"
})
public class FindGpasRoleByRoleId {

    protected SoapMessageHeader messageHeader;
    // The role id travels as a string, unlike the Long key used by FindGpasRoleByUid for the same
    // kind of lookup.
    protected String roleId;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
