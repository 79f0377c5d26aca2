/*
 * Scopes an environment administration authorization may carry, exchanged as XML strings equal to
 * the constant names; fromValue delegates to valueOf and throws on any other string.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnvAdminAuthorizationScopeDTO")
@XmlEnum
public enum EnvAdminAuthorizationScopeDTO {

    SOX,
    SUPPORT,
    BASIC_SUPPORT,
    ENVIRONMENT,
    REGIONAL,
    INFRASTRUCTURE;

    public String value() {
        return name();
    }

    public static EnvAdminAuthorizationScopeDTO fromValue(String v) {
        return valueOf(v);
    }
}
