/*
 * Serializable entry that pairs a model Locale with a numeric preference and a uid; TokenUser
 * holds a list of these. Nothing here sorts the entries or validates the preference.
 */
package br.com.mimeria.security.model.i18n;

import br.com.mimeria.security.model.Locale;

import java.io.Serializable;

public class SupportedLanguage implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Locale locale;
	private Long preference;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Long getPreference() {
		return preference;
	}

	public void setPreference(Long preference) {
		this.preference = preference;
	}
}
