/*
 * JAXB-bound value type InfrastructureDTO that carries a single name element.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureDTO", propOrder = {
    "name"
})
public class InfrastructureDTO {

    // Null until set, in which case no name element is written.
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
