package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RestorationApplicationEnvironmentBackupStatusValueDTO.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RestorationApplicationEnvironmentBackupStatusValueDTO">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="RUNNING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RestorationApplicationEnvironmentBackupStatusValueDTO")
@XmlEnum
public enum RestorationApplicationEnvironmentBackupStatusValueDTO {

	SUCCESS, ERROR, RUNNING;

	public String value() {
		return name();
	}

	public static RestorationApplicationEnvironmentBackupStatusValueDTO fromValue(
			String v) {
		return valueOf(v);
	}

}
