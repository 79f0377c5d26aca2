/*
 * Request body asking for the users of a role, narrowed by context ids and context value ids. JAXB
 * binds the header, the role id and two string lists directly and writes them in propOrder
 * sequence. The lists have no setters: callers fill them through the getters, which create them on
 * first use.
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllUsersOfRoleByIdAndContextValueSet", propOrder = {
    "messageHeader",
    "roleId",
    "contextId",
    "contextValueId"
})
public class FindAllUsersOfRoleByIdAndContextValueSet {

    protected SoapMessageHeader messageHeader;
    protected String roleId;
    
    // nillable lets a null entry in this list go out as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> contextId;
    @XmlElement(nillable = true)
    protected List<String> contextValueId;

    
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

    // Creates the list on first call so it never returns null; the caller adds entries to the
    // returned list itself, and a later call returns that same list.
    public List<String> getContextId() {
        if (contextId == null) {
            contextId = new ArrayList<String>();
        }
        return this.contextId;
    }

    // Lazily created like getContextId, and also the only way to fill contextValueId since there
    // is no setter.
    public List<String> getContextValueId() {
        if (contextValueId == null) {
            contextValueId = new ArrayList<String>();
        }
        return this.contextValueId;
    }

}
