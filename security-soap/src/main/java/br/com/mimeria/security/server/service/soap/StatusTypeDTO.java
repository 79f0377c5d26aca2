/*
 * XML-bound enum whose three constants are sent as their own names. fromValue rejects any other
 * string.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusTypeDTO")
@XmlEnum
public enum StatusTypeDTO {

    SUCCESS,
    FAIL,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static StatusTypeDTO fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null.
        return valueOf(v);
    }

}
