/*
 * Exercises the blank-string checks of StringUtil and Validator, and the exceptions Validator
 * throws for a null argument, a list holding a blank value and a translation missing for a
 * supported language.
 */
package br.com.mimeria.security.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.TranslationNotFoundException;
import br.com.mimeria.security.model.Locale;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.SupportedLanguage;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ValidatorTest {

	@Test
	public void blankStringsAreEmpty() {
		assertTrue(StringUtil.isNullOrEmpty(null));
		assertTrue(StringUtil.isNullOrEmpty("  "));
		assertFalse(StringUtil.isNullOrEmpty("a"));
		// Validator.isNullOrEmpty is expected to treat whitespace the same way.
		assertTrue(Validator.isNullOrEmpty(" "));
	}

	@Test(expected = InvalidArgumentException.class)
	public void nullArgumentIsRefused() {
		Validator.throwInvalidArgumentExceptionIfNull(null);
	}

	@Test(expected = InvalidArgumentException.class)
	public void listWithBlankValueIsRefused() {
		// One blank element, here the second, is enough for the whole list to be refused.
		Validator.throwInvalidArgumentExceptionIfIsNullOrEmpty(Arrays.asList("a", ""), "vazio");
	}

	@Test(expected = TranslationNotFoundException.class)
	public void missingTranslationOfSupportedLanguageIsRefused() {
		SupportedLanguage english = new SupportedLanguage();
		english.setLocale(new Locale(java.util.Locale.US));
		english.setPreference(0L);
		// The name exists only in pt-BR while English is the sole supported language, so
		// validation finds no English text.
		I18nString name = new I18nString(new java.util.Locale[] { new java.util.Locale("pt", "BR") }, new String[] { "Papel" });
		Validator.validateTranslation(name, Collections.singletonList(english), "nome");
	}
}
