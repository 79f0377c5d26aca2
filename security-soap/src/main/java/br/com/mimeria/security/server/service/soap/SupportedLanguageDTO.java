/*
 * Data object bound to the schema type SupportedLanguageDTO, with a capitalised type name unlike
 * the other types shown. It pairs a LocaleDTO with a numeric preference and a uid, written in that
 * order.
 */
package br.com.mimeria.security.server.service.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedLanguageDTO", propOrder = {
    "locale",
    "preference",
    "uid"
})
public class SupportedLanguageDTO {

    protected LocaleDTO locale;
    // Boxed Long, so a missing preference stays null instead of defaulting to zero.
    protected Long preference;
    // Also a nullable Long; when it is null, JAXB writes no uid element by default.
    protected Long uid;

    public LocaleDTO getLocale() {
        return locale;
    }

    public void setLocale(LocaleDTO value) {
        this.locale = value;
    }

    public Long getPreference() {
        return preference;
    }

    public void setPreference(Long value) {
        this.preference = value;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long value) {
        this.uid = value;
    }

}
