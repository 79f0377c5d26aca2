/*
 * Maps sharing-type XML values to enum constants, using each constant's exact name as its wire
 * value in both directions.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InformationSharingTypeEnumDTO")
@XmlEnum
public enum InformationSharingTypeEnumDTO {

    NONE,
    PER_APPLICATION,
    ALL,
    UNSUPPORTED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; an unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static InformationSharingTypeEnumDTO fromValue(String v) {
        return valueOf(v);
    }

}
