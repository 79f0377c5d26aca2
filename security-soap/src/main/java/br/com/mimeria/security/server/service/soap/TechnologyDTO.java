/*
 * Carries a technology's string id, name and numeric uid as a JAXB type bound through its fields,
 * serialized in the order id, name, uid.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnologyDTO", propOrder = {
    "id",
    "name",
    "uid"
})
public class TechnologyDTO {

    // The string id and the numeric uid are separate values; uid is boxed, so it may be null while
    // no number is set.
    protected String id;
    protected String name;
    protected Long uid;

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

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

}
