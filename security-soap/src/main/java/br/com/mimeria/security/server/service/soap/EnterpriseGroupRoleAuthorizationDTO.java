/*
 * Pairs an enterprise group with one role as an authorization entry, with its creation time and
 * uid. It embeds the full EnterpriseGroupDTO, so serializing an entry also writes the group's
 * lists, environment and translations.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseGroupRoleAuthorizationDTO", propOrder = {
    "creationDate",
    "enterpriseGroup",
    "role",
    "uid"
})
public class EnterpriseGroupRoleAuthorizationDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected EnterpriseGroupDTO enterpriseGroup;
    // The granted role; null when the element is absent.
    protected RoleDTO role;
    protected Long uid;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public EnterpriseGroupDTO getEnterpriseGroup() {
        return enterpriseGroup;
    }

    public void setEnterpriseGroup(EnterpriseGroupDTO value) {
        this.enterpriseGroup = value;
    }

    public RoleDTO getRole() {
        return role;
    }

    public void setRole(RoleDTO value) {
        this.role = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
