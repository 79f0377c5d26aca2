/*
 * Links one department to an enterprise group, naming the group by its String id instead of
 * embedding it, and records the link's creation time and uid. The hierarchy flag is a nullable
 * Boolean, so it can be true, false or absent.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseGroupDepartmentDTO", propOrder = {
    "creationDate",
    "department",
    "enterpriseGroupId",
    "hierarchy",
    "uid"
})
public class EnterpriseGroupDepartmentDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected DepartmentDTO department;
    protected String enterpriseGroupId;
    protected Boolean hierarchy;
    protected Long uid;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public DepartmentDTO getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentDTO value) {
        this.department = value;
    }

    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

    // The is-prefix getter returns a boxed Boolean that is null when the element was missing, so
    // unboxing it straight into a boolean throws NullPointerException.
    public Boolean isHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Boolean value) {
        this.hierarchy = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
