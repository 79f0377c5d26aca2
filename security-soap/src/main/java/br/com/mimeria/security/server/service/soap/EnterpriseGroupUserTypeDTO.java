/*
 * User kinds for EnterpriseGroupDTO.userType: ALL plus the two UserDTO subtypes. value() and
 * fromValue() use the constant names, so unmatched text throws.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnterpriseGroupUserTypeDTO")
@XmlEnum
public enum EnterpriseGroupUserTypeDTO {

    ALL,
    EMPLOYEE,
    CONTRACTED_WORKER;

    public String value() {
        return name();
    }

    public static EnterpriseGroupUserTypeDTO fromValue(String v) {
        return valueOf(v);
    }
}
