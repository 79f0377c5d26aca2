/*
 * Request wrapper that JAXB binds to the saveRole type, carrying the SoapMessageHeader and the
 * RoleDTO to save. propOrder fixes the element order as header first, then roleToSave, matching
 * the field declarations.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveRole", propOrder = {
    "messageHeader",
    "roleToSave"
})
public class SaveRole {

    protected SoapMessageHeader messageHeader;
    // The XML element takes the field name roleToSave as written, because there is no XmlElement
    // rename.
    protected RoleDTO roleToSave;

    public SoapMessageHeader getMessageHeader() {
        return messageHeader;
    }

    public void setMessageHeader(SoapMessageHeader value) {
        this.messageHeader = value;
    }

    public RoleDTO getRoleToSave() {
        return roleToSave;
    }

    public void setRoleToSave(RoleDTO value) {
        this.roleToSave = value;
    }

}
