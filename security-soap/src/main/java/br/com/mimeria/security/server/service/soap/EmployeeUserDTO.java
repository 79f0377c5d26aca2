/*
 * Extends UserDTO with an employee's function and occupation for XML exchange. The propOrder lists
 * only these two because JAXB writes the inherited UserDTO elements first and these after them.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeUserDTO", propOrder = {
    "function",
    "occupation"
})
public class EmployeeUserDTO extends UserDTO {

    protected FunctionDTO function;
    protected OccupationDTO occupation;

    public FunctionDTO getFunction() {
        return function;
    }

    public void setFunction(FunctionDTO value) {
        this.function = value;
    }

    public OccupationDTO getOccupation() {
        return occupation;
    }

    public void setOccupation(OccupationDTO value) {
        this.occupation = value;
    }
}
