package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionTypeDTO.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CompressionTypeDTO"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GZIP"/&gt;
 *     &lt;enumeration value="ZIP"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="UNSUPPORTED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "CompressionTypeDTO")
@XmlEnum
public enum CompressionTypeDTO {

    GZIP,
    ZIP,
    NONE,
    UNSUPPORTED;

    public String value() {
        return name();
    }

    public static CompressionTypeDTO fromValue(String v) {
        return valueOf(v);
    }

}
