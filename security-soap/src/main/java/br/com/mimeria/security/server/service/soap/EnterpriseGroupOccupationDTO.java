/*
 * Links one occupation to an enterprise group by the group's String id, with the link's creation
 * timestamp and uid; EnterpriseGroupDTO holds these in its occupations list. Fields are bound
 * directly and written in propOrder order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseGroupOccupationDTO", propOrder = {
    "creationDate",
    "enterpriseGroupId",
    "occupation",
    "uid"
})
public class EnterpriseGroupOccupationDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // Holds the group's id instead of the group object, so a link inside its group does not nest
    // the group again.
    protected String enterpriseGroupId;
    protected OccupationDTO occupation;
    protected Long uid;

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getEnterpriseGroupId() {
        return enterpriseGroupId;
    }

    public void setEnterpriseGroupId(String value) {
        this.enterpriseGroupId = value;
    }

    public OccupationDTO getOccupation() {
        return occupation;
    }

    public void setOccupation(OccupationDTO value) {
        this.occupation = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
