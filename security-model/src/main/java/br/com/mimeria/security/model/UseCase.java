/*
 * Serializable use case record holding a uid, a string id, a translated name and description, a
 * creation date, an operation type from UseCaseType and five independent boolean flags. Each flag
 * is a primitive with its own getter and setter, starts false and is not derived from the others.
 * Only the creation date is copied on get and set.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.Date;

public class UseCase implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private Date creationDate;
	/**
	 * One of QUERY, INSERT, UPDATE or DELETE, or null when never set.
	 */
	private UseCaseType type;
	private boolean contextualized;
	/**
	 * Renaming this field would change the bean property name, controled, that its getter and
	 * setter expose.
	 */
	private boolean controled;
	private boolean enabled;
	private boolean grcEnabled;
	private boolean logEnabled;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public I18nString getNameTranslations() {
		return nameTranslations;
	}

	public void setNameTranslations(I18nString nameTranslations) {
		this.nameTranslations = nameTranslations;
	}

	public I18nString getDescriptionTranslations() {
		return descriptionTranslations;
	}

	public void setDescriptionTranslations(I18nString descriptionTranslations) {
		this.descriptionTranslations = descriptionTranslations;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	/**
	 * The caller's Date is cloned, so changing it afterwards leaves this use case unchanged.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public UseCaseType getType() {
		return type;
	}

	public void setType(UseCaseType type) {
		this.type = type;
	}

	public boolean isContextualized() {
		return contextualized;
	}

	public void setContextualized(boolean contextualized) {
		this.contextualized = contextualized;
	}

	public boolean isControled() {
		return controled;
	}

	public void setControled(boolean controled) {
		this.controled = controled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isGrcEnabled() {
		return grcEnabled;
	}

	public void setGrcEnabled(boolean grcEnabled) {
		this.grcEnabled = grcEnabled;
	}

	public boolean isLogEnabled() {
		return logEnabled;
	}

	public void setLogEnabled(boolean logEnabled) {
		this.logEnabled = logEnabled;
	}
}
