/*
 * Lists department states as an XML enumeration; value() returns the constant name and fromValue()
 * uses valueOf, so unmatched text throws.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DepartmentStatusDTO")
@XmlEnum
public enum DepartmentStatusDTO {

    ACTIVE,
    EXTINCT,
    UNSUPPORTED;

    public String value() {
        return name();
    }

    public static DepartmentStatusDTO fromValue(String v) {
        return valueOf(v);
    }
}
