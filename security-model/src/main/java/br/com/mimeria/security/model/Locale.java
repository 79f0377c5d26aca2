/*
 * Serializable locale record keyed by a language code, with a uid, a display name and a creation
 * date, and it can be built from a java.util.Locale. Its simple name matches java.util.Locale, so
 * code in this package that needs the JDK class has to spell out the full name.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nUtil;

import java.io.Serializable;
import java.util.Date;

public class Locale implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String languageCode;
	private String name;
	private Date creationDate;

	public Locale() {
	}

	/**
	 * Fills only the language code, using I18nUtil's conversion; uid, name and date stay null.
	 */
	public Locale(java.util.Locale locale) {
		this.languageCode = I18nUtil.convertLocaleToLanguageCode(locale);
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
