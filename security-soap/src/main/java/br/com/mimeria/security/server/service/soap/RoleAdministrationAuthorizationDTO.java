/*
 * Data carrier describing one authorization that lets an administrator role manage an administered
 * role. It holds both roles as full RoleDTO objects, plus a creation timestamp and a numeric uid.
 * JAXB binds the fields directly, and the element order follows propOrder.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAdministrationAuthorizationDTO", propOrder = { "administeredRole", "adminstratorRole", "creationDate", "uid" })
public class RoleAdministrationAuthorizationDTO {

    protected RoleDTO administeredRole;
    // The field name adminstratorRole is also the XML element name, so messages must use that
    // exact spelling for the element to bind.
    protected RoleDTO adminstratorRole;
    // Maps the calendar to xs:dateTime, so it carries both date and time, and a time zone when one
    // is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Boxed Long, so an absent uid stays null instead of defaulting to zero.
    protected Long uid;

    public RoleDTO getAdministeredRole() {
        return this.administeredRole;
    }

    public void setAdministeredRole(RoleDTO value) {
        this.administeredRole = value;
    }

    public RoleDTO getAdminstratorRole() {
        return this.adminstratorRole;
    }

    public void setAdminstratorRole(RoleDTO value) {
        this.adminstratorRole = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
