/*
 * Unit tests for model rules: conversion between locales and language codes in both directions,
 * fallback of translated text to an application language, pairing of context ids with values, and
 * lookup of groups by id in any letter case once a uid is set. Each failure case expects a
 * specific exception and throws an AssertionError when none arrives.
 */
package br.com.mimeria.security.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.mimeria.security.exception.InvalidArgumentException;
import br.com.mimeria.security.exception.InvalidOperationException;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.I18nUtil;
import br.com.mimeria.security.model.i18n.SupportedLanguage;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;

import org.junit.Test;

public class ModelRulesTest {

	/**
	 * Builds a supported language from a code such as "pt_br" and a preference number; the
	 * fallback test below depends on how these numbers rank.
	 */
	private static SupportedLanguage language(String code, long preference) {
		SupportedLanguage language = new SupportedLanguage();
		language.setLocale(new Locale(I18nUtil.convertLanguageCodeToLocale(code)));
		language.setPreference(preference);
		return language;
	}

	@Test
	public void languageCodesGoBothWays() {
		// Codes are lower case joined by an underscore, as in "pt_br", whatever case the Locale
		// uses.
		assertEquals("pt_br", I18nUtil.convertLocaleToLanguageCode(new java.util.Locale("pt", "BR")));
		assertEquals(new java.util.Locale("pt", "br"), I18nUtil.convertLanguageCodeToLocale("pt_br"));
		assertEquals("en_us", new Locale(java.util.Locale.US).getLanguageCode());
	}

	@Test
	public void translationFallsBackToPreferredApplicationLanguage() {
		LinkedHashMap<String, String> translations = new LinkedHashMap<String, String>();
		translations.put("en_us", "Role");
		translations.put("pt_br", "Papel");
		// FRANCE has no entry among the translations, so the text is expected to come from the
		// supported languages: pt_br, with preference 0, wins over en_us, with preference 1.
		I18nString text = new I18nString(translations, java.util.Locale.FRANCE, Arrays.asList(language("en_us", 1), language("pt_br", 0)));
		assertEquals("Papel", text.get());
		try {
			// Text built this way is expected to reject a set call that names no language.
			text.set("Outro");
			throw new AssertionError("set without language accepted");
		} catch (InvalidOperationException expected) {
		}
	}

	@Test
	public void contextValueSetPairsContextsWithValues() {
		ContextValueSet set = new ContextValueSet(new String[] { "LOTACAO" }, new String[] { "RJ" });
		InformationValue value = (InformationValue) set.getAuthorizationContextValues().get(0).getContextValue();
		assertEquals("RJ", value.getId());
		assertEquals("LOTACAO", value.getContext().getId());
		// Within the same context, RJ is expected to sort before SP.
		assertTrue(value.compareTo(new InformationValue("SP", new Information("LOTACAO"))) < 0);
		try {
			// Two contexts paired with one value must be rejected.
			new ContextValueSet(new String[] { "A", "B" }, new String[] { "1" });
			throw new AssertionError("mismatched lengths accepted");
		} catch (InvalidArgumentException expected) {
		}
	}

	@Test
	public void groupLoadedWithUidIsFoundByItsId() {
		UserGroup userGroup = new UserGroup("GRP");
		userGroup.setUid(7L);
		// Ids differing only in case are expected to match in equals and hashCode, even after a
		// uid is set.
		assertTrue(new HashSet<UserGroup>(Arrays.asList(userGroup)).contains(new UserGroup("grp")));
		EnterpriseGroup enterpriseGroup = new EnterpriseGroup();
		enterpriseGroup.setId("EGI");
		enterpriseGroup.setUid(8L);
		EnterpriseGroup sought = new EnterpriseGroup();
		sought.setId("egi");
		assertTrue(new HashSet<EnterpriseGroup>(Arrays.asList(enterpriseGroup)).contains(sought));
	}
}
