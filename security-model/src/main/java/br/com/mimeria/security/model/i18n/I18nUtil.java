package br.com.mimeria.security.model.i18n;

import java.util.Locale;

/**
 * Classe que trata a internacionalização.
 *
 */
public class I18nUtil {
	/**
	 * Converte um Locale para o código do idioma usado também no I18nString.
	 * 
	 * @param locale O Locale a ser consultado.
	 * @return O código do idioma ou null caso o Locale informado não tenha dados consistentes para montar um código.
	 */
	public static String convertLocaleToLanguageCode(Locale locale) {
		if (locale == null) {
			return null;
		}

		String language = "";
		if (locale.getLanguage() != null) {
			language = locale.getLanguage().trim().toLowerCase(Locale.getDefault());
		}

		String country = "";
		if (locale.getCountry() != null) {
			country = locale.getCountry().trim().toLowerCase(Locale.getDefault());
		}

		return language + "_" + country;
	}
	
	/**
	 * Converte um código de idioma usado no I18nString.
	 * 
	 * @param languageCode O código do idioma a ser consultado.
	 * @return O Locale ou null caso o código de idioma informado não possua dados consistentes.
	 */
	public static Locale convertLanguageCodeToLocale(String languageCode) {
		if (languageCode == null) {
			return null;
		}

		String[] localeString = languageCode.split("_");
		if (localeString.length == 2) {
			return new Locale(localeString[0], localeString[1]);
		}
		return new Locale(localeString[0]);
	}

}
