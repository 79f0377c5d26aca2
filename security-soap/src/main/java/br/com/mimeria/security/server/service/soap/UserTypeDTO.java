package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo do usuário: um por subclasse de {@link UserDTO}.
 */
@XmlType(name = "UserTypeDTO")
@XmlEnum
public enum UserTypeDTO {

    EMPLOYEE,
    B2B,
    B2C,
    EXTERNAL,
    CONTRACTED_WORKER;

    public String value() {
        return name();
    }

    public static UserTypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
