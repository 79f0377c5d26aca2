/*
 * Describes an environment for XML exchange: creation time, description, String id, name,
 * read-only flag, regional and numeric uid. JAXB binds the fields directly and writes them in
 * propOrder order; every accessor is a plain read or write.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentDTO", propOrder = {
    "creationDate",
    "description",
    "id",
    "name",
    "readOnly",
    "regional",
    "uid"
})
public class EnvironmentDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String description;
    // A String identifier separate from the Long uid below.
    protected String id;
    protected String name;
    // A primitive boolean, unlike the boxed fields, so it defaults to false, cannot be null and is
    // always written; a missing element reads as false.
    protected boolean readOnly;
    protected RegionalDTO regional;
    protected Long uid;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public RegionalDTO getRegional() {
        return regional;
    }

    public void setRegional(RegionalDTO value) {
        this.regional = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
