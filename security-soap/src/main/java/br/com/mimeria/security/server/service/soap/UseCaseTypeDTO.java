/*
 * XML enumeration of the four use case types, written to XML as the constant names through
 * value().
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UseCaseTypeDTO")
@XmlEnum
public enum UseCaseTypeDTO {

	QUERY, INSERT, UPDATE, DELETE;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so for example "UPDATE" maps to UPDATE, while "update" throws
	 * IllegalArgumentException.
	 */
	public static UseCaseTypeDTO fromValue(String v) {
		return valueOf(v);
	}

}
