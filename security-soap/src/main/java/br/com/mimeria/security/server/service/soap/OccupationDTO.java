/*
 * Carries an occupation's code and name as a JAXB type bound through its fields, so the XML holds
 * code first, then name.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationDTO", propOrder = {
    "code",
    "name"
})
public class OccupationDTO {

    // A boxed Long, so an absent code stays null instead of becoming 0.
    protected Long code;
    protected String name;

    public Long getCode() {
        return code;
    }

    public void setCode(Long value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
