/*
 * Pairs an enterprise group with one information value as an authorization entry, with its
 * creation time and uid. Unlike the membership link types it embeds the whole EnterpriseGroupDTO,
 * so serializing one entry also writes the group's lists, environment and translations.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseGroupInformationValueAuthorizationDTO", propOrder = {
    "creationDate",
    "enterpriseGroup",
    "informationValue",
    "uid"
})
public class EnterpriseGroupInformationValueAuthorizationDTO {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // A full group object, not an id; it may be null when the element is absent.
    protected EnterpriseGroupDTO enterpriseGroup;
    protected InformationValueDTO informationValue;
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

    public InformationValueDTO getInformationValue() {
        return informationValue;
    }

    public void setInformationValue(InformationValueDTO value) {
        this.informationValue = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }
}
