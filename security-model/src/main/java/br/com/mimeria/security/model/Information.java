/*
 * Serializable IContext model of an item of information tied to an ApplicationEnvironment: a uid
 * and a String id, translated name and description, enabled and context flags, an Expiration and
 * an InformationSharingType. Both translation fields start as new I18nString instances, so their
 * getters return non-null values until a setter passes null.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.Date;

public class Information implements IContext, Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	/**
	 * Returned by reference, so changes made to the object a getter returns change this
	 * Information's translations directly.
	 */
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private Date creationDate;
	private boolean enabled;
	private boolean context;
	private Expiration expiration;
	private ApplicationEnvironment applicationEnvironment;
	private InformationSharingType sharingType;

	public Information() {
	}

	/**
	 * Sets only the id; uid stays null, the translations stay fresh instances and the flags stay
	 * false.
	 */
	public Information(String id) {
		this.id = id;
	}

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

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isContext() {
		return context;
	}

	public void setContext(boolean context) {
		this.context = context;
	}

	public Expiration getExpiration() {
		return expiration;
	}

	public void setExpiration(Expiration expiration) {
		// The Expiration is stored by reference, unlike the creation date, so later changes to
		// that object show up here.
		this.expiration = expiration;
	}

	public ApplicationEnvironment getApplicationEnvironment() {
		return applicationEnvironment;
	}

	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		this.applicationEnvironment = applicationEnvironment;
	}

	public InformationSharingType getSharingType() {
		return sharingType;
	}

	public void setSharingType(InformationSharingType sharingType) {
		this.sharingType = sharingType;
	}
}
