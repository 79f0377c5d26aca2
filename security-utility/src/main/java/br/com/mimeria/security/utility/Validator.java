/*
 * Static argument checks that turn null, blank or out-of-range input into
 * InvalidArgumentException, TranslationNotFoundException or ConstraintViolationException carrying
 * a caller-supplied Portuguese message. The string checks all rely on isNullOrEmpty, so a blank
 * string counts as missing everywhere. validateTranslation first rejects null arguments, then
 * collects the language codes lacking a translation, and only if that list is non-empty builds a
 * combined message for the single exception it throws.
 */
package br.com.mimeria.security.utility;

import br.com.mimeria.security.exception.ConstraintViolationException;
import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.TranslationNotFoundException;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.model.Company;
import br.com.mimeria.security.model.EnterpriseGroup;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.ResourceGroup;
import br.com.mimeria.security.model.Role;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.UserGroup;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.I18nUtil;
import br.com.mimeria.security.model.i18n.SupportedLanguage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Validator {

	/**
	 * A null argument of any type raises InvalidArgumentException; a non-null argument returns
	 * without any check on its content.
	 */
	public static void throwInvalidArgumentExceptionIfNull(Object obj) {
		if (obj == null) {
			if (obj instanceof Application) {
				throw new InvalidArgumentException("Sistema não pode ser nulo.");
			}

			if (obj instanceof ApplicationEnvironment) {
				throw new InvalidArgumentException("Sistema-ambiente não pode ser nulo.");
			}

			if (obj instanceof Environment) {
				throw new InvalidArgumentException("Ambiente não pode ser nulo.");
			}

			if (obj instanceof Regional) {
				throw new InvalidArgumentException("Regional não pode ser nula.");
			}

			if (obj instanceof Resource) {
				throw new InvalidArgumentException("Recurso não pode ser nulo.");
			}

			if (obj instanceof Role) {
				throw new InvalidArgumentException("Papel não pode ser nulo.");
			}

			if (obj instanceof UseCase) {
				throw new InvalidArgumentException("Caso de uso não pode ser nulo.");
			}

			if (obj instanceof User) {
				throw new InvalidArgumentException("Usuário não pode ser nulo.");
			}

			if (obj instanceof UserGroup) {
				throw new InvalidArgumentException("Grupo de usuários não pode ser nulo.");
			}

			if (obj instanceof Information) {
				throw new InvalidArgumentException("Informação não pode ser nula.");
			}

			if (obj instanceof InformationValue) {
				throw new InvalidArgumentException("Valor de informação não pode ser nulo.");
			}
			
			if(obj instanceof InformationSharingType) {
				throw new InvalidArgumentException("Tipo do compartilhamento não pode ser nulo.");
			}
			
			if(obj instanceof ExternalUser) {
				throw new InvalidArgumentException("Usuário externo não pode ser nulo.");
			}
			
			if(obj instanceof ResourceGroup) {
				throw new InvalidArgumentException("Grupo de recurso não pode ser nulo.");
			}
			
			if(obj instanceof EnterpriseGroup) {
				throw new InvalidArgumentException("Grupo corporativo não pode ser nulo.");
			}

			if(obj instanceof Company) {
				throw new InvalidArgumentException("Empresa não pode ser nula.");
			}
			
			if(obj instanceof Area) {
				throw new InvalidArgumentException("Área não pode ser nula.");
			}
			
			
			throw new InvalidArgumentException("Parâmetro não pode ser nulo.");
		}
	}

	public static void throwInvalidArgumentExceptionIfIsNullOrEmpty(
			String value, String mensagem) {
		if (isNullOrEmpty(value)) {
			throw new InvalidArgumentException(mensagem);
		}
	}
	
	/**
	 * Fails on a null or empty list, and also on the first null or blank element, always with the
	 * same message, so the caller cannot tell which case failed.
	 */
	public static void throwInvalidArgumentExceptionIfIsNullOrEmpty(List<String> values, String mensagem){
		if(values == null || values.size() == 0){
			throw new InvalidArgumentException(mensagem);
		}
		for(String v: values){
			if(isNullOrEmpty(v)){
				throw new InvalidArgumentException(mensagem);
			}
		}
		
	}
	
	/**
	 * String.trim strips every leading and trailing character up to U+0020, so "   " or "\t" count
	 * as empty, while a string with any visible character does not.
	 */
	public static boolean isNullOrEmpty(String value){
		return value == null || value.trim().equals("");
	}

	public static void throwInvalidArgumentExceptionIfIsNull(Long value,
			String mensagem) {
		if (value == null) {
			throw new InvalidArgumentException(mensagem);
		}
	}

	/**
	 * nomeCampo is used only inside the error message; the null checks run first, so a null
	 * translation never reaches the language scan.
	 */
	public static void validateTranslation(
			I18nString translation,
			List<SupportedLanguage> supportedLanguages,
			String nomeCampo) {
		throwInvalidArgumentExceptionIfNull(translation);
		throwInvalidArgumentExceptionIfNull(supportedLanguages);
		List<String> unsupportedLanguages = getUnsupportedLanguages(translation, supportedLanguages);

		if (unsupportedLanguages.size() > 0) {
			String errorMessage = constructTranslationNotFoundErrorMessage(unsupportedLanguages, nomeCampo);
			throw new TranslationNotFoundException(errorMessage);
		}
	}

	/**
	 * Returns the language codes in the order of supportedLanguages, with duplicates kept if the
	 * list repeats a language.
	 */
	private static List<String> getUnsupportedLanguages(
			I18nString translation,
			List<SupportedLanguage> supportedLanguages) {

		List<String> retorno = new ArrayList<String>();
		for (SupportedLanguage lang : supportedLanguages) {
			Locale language = I18nUtil
					.convertLanguageCodeToLocale(lang.getLocale()
							.getLanguageCode());
			// A language is reported only when both tests agree: hasTranslation is false and get
			// yields null or blank text. If get returns non-blank text despite hasTranslation
			// being false, the language passes.
			if (!translation.hasTranslation(language)) {
				if (isNullOrEmpty(translation.get(language))) {
					retorno.add(lang.getLocale().getLanguageCode());
				}
			}
		}
		return retorno;
	}

	/**
	 * For codes ["en","es","fr"] and field "nome" the result ends with "... para o(s) idioma(s)
	 * en, es e fr."; a single code gives "... idioma(s) en.". A null nomeCampo is concatenated as
	 * the text "null".
	 */
	private static String constructTranslationNotFoundErrorMessage(
			List<String> unsupportedLanguages, 
			String nomeCampo) {

		StringBuilder sb = new StringBuilder();
		sb.append("Esta aplicação está configurada para suportar mais de um idioma, "
				+ "porém não existe tradução do campo "+ nomeCampo +" para o(s) idioma(s) ");
		String message = "";
		// The separator is chosen before appending each code after the first: " e " before the
		// last one and ", " before the others, so two codes read "en e es".
		for (int i = 0; i < unsupportedLanguages.size(); i++) {
			if (i > 0) {
				if (i == unsupportedLanguages.size() - 1) {
					sb.append(" e ");
				}
				else {
					sb.append(", ");
				}
			}
			sb.append(unsupportedLanguages.get(i));
		}
		sb.append(".");
		message = sb.toString();
		return message;
	}

	/**
	 * Reuses the blank check and rethrows any IllegalArgumentException it produces as
	 * ConstraintViolationException with the same message. An exception outside that type passes
	 * through unchanged.
	 */
	public static void throwConstraintViolationExceptionIfIsNullOrEmpty(String value, String mensagem) {
		try{
			throwInvalidArgumentExceptionIfIsNullOrEmpty(value, mensagem);
		}catch(IllegalArgumentException e){
			throw new ConstraintViolationException(mensagem);
		}

	}

	/**
	 * The Integer is widened to long for the comparison, so valorMinimo 5 with valorDoCampo 4
	 * throws, and 5 passes. A null in either argument throws NullPointerException from unboxing
	 * instead of InvalidArgumentException.
	 */
	public static void throwArgumentExceptionIfIsUnderThen(Integer valorMinimo, Long valorDoCampo, String mensagem) {
		if(valorDoCampo < valorMinimo) throw new InvalidArgumentException(mensagem);
	}

	/**
	 * Checks only the list itself: null elements are accepted, unlike the List<String> overload,
	 * which also rejects null or blank entries.
	 */
	public static <K extends Object> void throwInvalidArgumentExceptionIfListIsNullOrEmpty(List<K> lista, String mensagem){
		if(lista == null || lista.size() == 0){
			throw new InvalidArgumentException(mensagem);
		}
	}
}
