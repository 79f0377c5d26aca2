package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authenticationTypeDTO.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="authenticationTypeDTO"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AD"/&gt;
 *     &lt;enumeration value="INTEGRATED"/&gt;
 *     &lt;enumeration value="EXTERNAL_USER"/&gt;
 *     &lt;enumeration value="LOGOFF"/&gt;
 *     &lt;enumeration value="SSO"/&gt;
 *     &lt;enumeration value="UNDEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "authenticationTypeDTO")
@XmlEnum
public enum AuthenticationTypeDTO {

    AD,
    INTEGRATED,
    EXTERNAL_USER,
    LOGOFF,
    SSO,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static AuthenticationTypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
