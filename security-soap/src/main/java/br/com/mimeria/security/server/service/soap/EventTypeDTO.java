/*
 * Login, logoff and undefined event kinds as an XML enumeration named eventTypeDTO; fromValue uses
 * valueOf, so text must match a constant name exactly.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "eventTypeDTO")
@XmlEnum
public enum EventTypeDTO {

    LOGIN,
    LOGOFF,
    UNDEFINED;

    public String value() {
        return name();
    }

    public static EventTypeDTO fromValue(String v) {
        return valueOf(v);
    }
}
