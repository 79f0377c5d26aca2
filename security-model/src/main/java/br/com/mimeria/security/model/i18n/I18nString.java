package br.com.mimeria.security.model.i18n;

import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.exception.TranslationNotFoundException;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Classe que representa uma string para internacionalização.
 *
 */
public class I18nString implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Índice utilizado para obtenção do idioma preferido do usuário.
	 */
	public static final int INDEX_PREFERRED_LANGUAGE = 0;

	/**
	 * Idioma padrão para aplicações que não suportam outros idiomas diferentes do padrão.
	 */
	private static final String PREFERRED_LANGUAGE_CODE = "PREFERRED_LANGUAGE_CODE";

	/**
	 * Mapa de idiomas da string.
	 */
	private LinkedHashMap<String, String> translations = new LinkedHashMap<String, String>();

	/**
	 * Código para o idioma preferido do usuário. Este é o idioma para retornar as traduções. 
	 */
	private String preferredLanguageCode = null;
	
	/**
	 * Texto para o idioma preferido do usuário. Este é o último idioma definido caso o idioma preferido seja modificado. 
	 */
	private String preferredTranslation = null;
	
	/**
	 * Indica se a aplicação servida pela plataforma suporta mais de um idioma.
	 */
	private boolean hasApplicationMoreThenOneLanguages = false;

	/**
	 * Construtor vazio.
	 */
	public I18nString() {
	}

	/**
	 * Instancia uma string com suporte a internacionalização.
	 * 
	 * @param translations Mapa de traduções. A chave é o código do idioma e o valor o texto traduzido.
	 * @param preferredUserLanguage O idioma preferido do usuário.
	 * @param supportedApplicationLanguages A lista de idiomas suportados pela aplicação servida.
	 */
	public I18nString(AbstractMap<String, String> translations, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		super();

		if (translations == null) {
			throw new NullPointerException("Traduções estão nulas.");
		}

		// Identificar se a aplicação possui mais de um idioma para definir se o comportamento de get e set deve usar o idioma preferido quando
		// nenhum código de idioma for passado.
		hasApplicationMoreThenOneLanguages = (supportedApplicationLanguages.size() > 1);

		// 0. Se o idioma solicitado não for encontrado como chave as traduções, usar o idioma com a maior prioridade.
		String preferredUserLanguageCode = I18nUtil.convertLocaleToLanguageCode(preferredUserLanguage);
		String preferredLanguageToThisTranslations = null;
		if (!translations.containsKey(preferredUserLanguageCode)) {
			// Procurar idioma com prioridade definida igual a zero para obter o código do idioma preferido.
			for (SupportedLanguage supportedLanguage : supportedApplicationLanguages) {
				if (supportedLanguage.getPreference() == 0) {
					preferredLanguageToThisTranslations = supportedLanguage.getLocale().getLanguageCode();
					break;
				}
			}
		} else {
			preferredLanguageToThisTranslations = preferredUserLanguageCode;
		}

		// Pegar a tradução para o idioma preferido.
		for (String languageCode : translations.keySet()) {
			// 1.1 Armazena o mapa de idiomas de tradução informado.
			if (languageCode.equals(preferredLanguageToThisTranslations)) {
				preferredTranslation = translations.get(languageCode);
				// 1.2 Seta idioma preferido (desta tradução).
				preferredLanguageCode = languageCode;
			}
			this.translations.put(languageCode, translations.get(languageCode));
		}

	}

	/**
	 * Instancia uma string com suporte a internacionalização.
	 * 
	 * @param languages Vários idiomas suportados pela string.
	 * @param translations Traduções.
	 */
	public I18nString(Locale[] languages, String[] translations) {
		if (languages == null || translations == null) {
			throw new NullPointerException("Idioma(s) e/ou tradução(ões) é (são) nulo(s).");
		}
		if (languages.length != translations.length) {
			throw new IllegalArgumentException("Quantidade de idiomas é diferente da quantidade de traduções.");
		}
		for (int i = 0; i < languages.length; i++) {
			set(languages[i], translations[i]);
		}
	}

	/**
	 * Identifica se a string internacionalizada possui tradução para um idioma determinado.
	 * 
	 * @param language O idioma a verificar.
	 * @return True se existir tradução para o idioma; false, caso contrário.
	 */
	public boolean hasTranslation(Locale language) {
		return translations.containsKey(I18nUtil.convertLocaleToLanguageCode(language));
	}

	/**
	 * Retorna a lista com os idiomas da string.
	 * 
	 * @return A lista de Locales.
	 */
	public List<Locale> getKeys() {
		List<Locale> result = new ArrayList<Locale>();
		for (String languageCode : translations.keySet()) {
			result.add(I18nUtil.convertLanguageCodeToLocale(languageCode));
		}
		return result;
	}

	/**
	 * Retorna a tradução no índice informado.
	 * 
	 * @param index Índice.
	 * @return A tradução ou nulo se não houver tradução para o índice.
	 */
	public String get(int index) {
		if (translations.values().size() < (index + 1)) {
			return null;
		}
		return (String) translations.values().toArray()[index];
	}
	
	/**
	 * Retorna a tradução do idioma informado.
	 * 
	 * @param locale O idioma.
	 * @return A tradução.
	 * @throws TranslationNotFoundException Caso não exista tradução para o idioma.
	 */
	public String get(Locale locale) {
		String languageCode = I18nUtil.convertLocaleToLanguageCode(locale);
		if (translations.containsKey(languageCode)) {
			return translations.get(languageCode);
		} else {
			throw new TranslationNotFoundException("Não existe tradução para o código do idioma " + languageCode + ".");
		}
	}

	/**
	 * Altera a tradução do idioma informado.
	 * 
	 * @param language O idioma.
	 * @param translation A tradução.
	 */
	public void set(Locale language, String translation) {
		String languageCode = I18nUtil.convertLocaleToLanguageCode(language);
		if (languageCode.equals(preferredLanguageCode)) {
			preferredTranslation = translation;
			translations.put(languageCode, translation);
		} else {
			translations.put(languageCode, translation);
		}
	}
	
	/**
	 * Retorna a tradução do idioma preferido do usuário.
	 * 
	 * @return A tradução.
	 */
	public String get() {
		return preferredTranslation;
	}
	
	/**
	 * Altera a tradução do idioma preferido do usuário.
	 * Caso a aplicação servida possua mais de um idioma suportado, {@link InvalidOperationException} é lançada. Nestes casos, informar via {@link #set(Locale, String)} a tradução e o idioma.
	 * 
	 * @param translation A tradução para o idioma preferido do usuário.
	 * @throws InvalidOperationException Caso a aplicação suporte mais de um idioma.
	 */
	public void set(String translation) {
		if (this.hasApplicationMoreThenOneLanguages) {
			throw new InvalidOperationException("É necessário informar o idioma da tradução pois a aplicação suporta mais de um idioma.");
		}
		
		if (preferredLanguageCode == null || preferredLanguageCode.trim().equals("")) {
			this.preferredLanguageCode = PREFERRED_LANGUAGE_CODE;
		}
		
		translations.put(preferredLanguageCode, translation);
		preferredTranslation = translation; 
	}

	/**
	 * Retorna o map de traduções. A chave é o código do idioma e o valor o texto traduzido.
	 * @return Traduções
	 */
	public Map<String, String> getTranslations() {
		return translations;
	}

	/**
	 * Seta o mapa de traduções.
	 * 
	 * @param translations Traduções
	 */
	public void setTranslations(Map<String, String> translations) {
		this.translations = new LinkedHashMap<String, String>(translations);
	}
	
	/**
	 * Obtém a quantidade de traduções para a string internacionalizada.
	 * 
	 * @return A quantidade.
	 */
	public int getCount() {
		return translations.size();
	}

}
