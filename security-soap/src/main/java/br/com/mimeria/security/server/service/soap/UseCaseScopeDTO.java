/*
 * XML enumeration of use case scopes whose wire values are exactly the constant names, with
 * value() returning name().
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UseCaseScopeDTO")
@XmlEnum
public enum UseCaseScopeDTO {

	INFRASTRUCTURE, REGIONAL, ENVIRONMENT, APPLICATION, SUPPORT, MANAGER, AREA, SOX, UNSUPPORTED;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so the text must match a constant exactly: unknown text throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static UseCaseScopeDTO fromValue(String v) {
		return valueOf(v);
	}

}
