/*
 * Holds one department for XML exchange: acronym, numeric code, owning company, creation
 * timestamp, parent code, status and uid. JAXB binds the fields directly and writes them in the
 * propOrder sequence, and every accessor is a plain read or write with no checks.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentDTO", propOrder = {
    "acronym",
    "code",
    "company",
    "creationDate",
    "parentCode",
    "status",
    "uid"
})
public class DepartmentDTO {

    protected String acronym;
    protected Long code;
    protected CompanyDTO company;
    // The dateTime schema type makes the creation date serialize as a full xs:dateTime, with time
    // of day, not a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The parent is referred to by its Long code value, not by an embedded DepartmentDTO, so it
    // has to be matched against other departments' code fields.
    protected Long parentCode;
    // One of ACTIVE, EXTINCT or UNSUPPORTED, or null when the element is absent.
    protected DepartmentStatusDTO status;
    protected Long uid;

    public String getAcronym() {
        return acronym;
    }

    public void setAcronym(String value) {
        this.acronym = value;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

    public CompanyDTO getCompany() {
        return company;
    }

    public void setCompany(CompanyDTO value) {
        this.company = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public Long getParentCode() {
        return parentCode;
    }

    public void setParentCode(Long value) {
        this.parentCode = value;
    }

    public DepartmentStatusDTO getStatus() {
        return status;
    }

    public void setStatus(DepartmentStatusDTO value) {
        this.status = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
