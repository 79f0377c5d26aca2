/*
 * Holds a map of localized text in the list form JAXB can bind: the translations element wraps a
 * list of entries, and each entry is a key element followed by a value element. Callers set a
 * Translations object when it is null, then read or fill it through getTranslations().getEntry().
 */
package br.com.mimeria.security.server.service.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Texto internacionalizado: o mapa de traduções (chave: código do idioma, valor: texto traduzido).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I18NStringDTO", propOrder = {
    "translations"
})
public class I18NStringDTO {

    // Null until set, so readers must check it before calling getEntry().
    protected I18NStringDTO.Translations translations;

    public I18NStringDTO.Translations getTranslations() {
        return translations;
    }

    public void setTranslations(I18NStringDTO.Translations value) {
        this.translations = value;
    }

    // The empty type name makes this an anonymous type, inlined in the I18NStringDTO schema type
    // rather than declared globally.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Translations {

        protected List<I18NStringDTO.Translations.Entry> entry;

        public List<I18NStringDTO.Translations.Entry> getEntry() {
            // The list is created on first access, so this getter never returns null and callers
            // add entries to the returned list itself; duplicate keys are not rejected.
            if (entry == null) {
                entry = new ArrayList<I18NStringDTO.Translations.Entry>();
            }
            return this.entry;
        }

        // Also an anonymous inlined type; key precedes value in the XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
