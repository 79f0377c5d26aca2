package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.I18NStringDTO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Converte strings internacionalizadas: cada entrada de I18NStringDTO.translations tem o código do
 * idioma como chave e o texto como valor, como o mapa de traduções de I18nString. Sem a lista dos
 * idiomas da aplicação, a string é montada como a de uma aplicação de um só idioma.
 */
public class I18nStringMounter {

	/**
	 * Chave com que I18nString guarda o texto dado sem idioma (aplicação de um só idioma).
	 */
	private static final String PREFERRED_LANGUAGE_CODE = "PREFERRED_LANGUAGE_CODE";

	public static I18nString mountLocalObject(I18NStringDTO i18nStringDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (i18nStringDTO == null) {
			return null;
		}
		LinkedHashMap<String, String> translations = new LinkedHashMap<String, String>();
		if (i18nStringDTO.getTranslations() != null) {
			for (I18NStringDTO.Translations.Entry entry : i18nStringDTO.getTranslations().getEntry()) {
				translations.put(entry.getKey(), entry.getValue());
			}
		}
		return new I18nString(translations, preferredUserLanguage,
				supportedApplicationLanguages == null ? new ArrayList<SupportedLanguage>() : supportedApplicationLanguages);
	}

	/**
	 * O texto dado sem idioma vai no idioma preferido da aplicação (o de preferência zero), se
	 * a lista dos idiomas da aplicação for dada.
	 */
	public static I18NStringDTO mountTransferObject(I18nString i18nString, List<SupportedLanguage> supportedApplicationLanguages) {
		if (i18nString == null) {
			return null;
		}
		String preferredLanguageCode = PREFERRED_LANGUAGE_CODE;
		if (supportedApplicationLanguages != null) {
			for (SupportedLanguage supportedLanguage : supportedApplicationLanguages) {
				if (supportedLanguage.getPreference() == 0) {
					preferredLanguageCode = supportedLanguage.getLocale().getLanguageCode();
				}
			}
		}
		I18NStringDTO i18nStringDTO = new I18NStringDTO();
		i18nStringDTO.setTranslations(new I18NStringDTO.Translations());
		for (Map.Entry<String, String> translation : i18nString.getTranslations().entrySet()) {
			I18NStringDTO.Translations.Entry entry = new I18NStringDTO.Translations.Entry();
			entry.setKey(PREFERRED_LANGUAGE_CODE.equals(translation.getKey()) ? preferredLanguageCode : translation.getKey());
			entry.setValue(translation.getValue());
			i18nStringDTO.getTranslations().getEntry().add(entry);
		}
		return i18nStringDTO;
	}

}
