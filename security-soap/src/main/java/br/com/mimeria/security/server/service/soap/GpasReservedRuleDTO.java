/*
 * JAXB-bound value type GpasReservedRuleDTO with a text code and a name, written in code then name
 * order through field access.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpasReservedRuleDTO", propOrder = {
    "code",
    "name"
})
public class GpasReservedRuleDTO {

    // The code is kept as text, so leading zeros or letters survive the round trip.
    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
