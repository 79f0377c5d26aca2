/*
 * Serializable inactivation record holding a uid, a creation date, an expiration, the User stored
 * as inactivator and translated reasons. The creation date is copied on get and set; the
 * expiration, the user and the reason holder are shared references.
 */
package br.com.mimeria.security.model.inactivation;

import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.Date;

public class Inactivation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Date creationDate;
	private Expiration expiration;
	private User inactivator;
	/**
	 * Created with the record, so getReasonTranslations returns non-null unless
	 * setReasonTranslations has stored null; changes made through the getter alter this record.
	 */
	private I18nString reasonTranslations = new I18nString();

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public Expiration getExpiration() {
		return expiration;
	}

	public void setExpiration(Expiration expiration) {
		this.expiration = expiration;
	}

	public User getInactivator() {
		return inactivator;
	}

	public void setInactivator(User inactivator) {
		this.inactivator = inactivator;
	}

	public I18nString getReasonTranslations() {
		return reasonTranslations;
	}

	public void setReasonTranslations(I18nString reasonTranslations) {
		this.reasonTranslations = reasonTranslations;
	}
}
