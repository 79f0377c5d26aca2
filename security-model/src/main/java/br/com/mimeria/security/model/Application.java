/*
 * Models an application as a record with two identifiers (uid and catalogId), four translatable
 * texts, a creation date and lists of technologies and supported languages. Each text is held in
 * its own I18nString. The plain getters and setters such as getName and setName call that holder
 * without a locale, and the Locale overloads read or write one locale's entry. The
 * get/setXTranslations methods swap the whole holder. Equality and hashing use uid when it is set
 * and otherwise catalogId.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.i18n.SupportedLanguage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Application implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String catalogId;
	/**
	 * Each text holder starts out non-null, so the delegating accessors need no null check.
	 * Passing null to the matching setXTranslations makes those accessors throw
	 * NullPointerException.
	 */
	private I18nString nameTranslations = new I18nString();
	private I18nString shortNameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private I18nString commentTranslations = new I18nString();
	private Date creationDate;
	/**
	 * Both lists are returned and stored by reference, so a caller that changes a returned list
	 * changes this application.
	 */
	private List<Technology> technologies = new ArrayList<Technology>();
	private List<SupportedLanguage> supportedLanguages = new ArrayList<SupportedLanguage>();

	public Application() {

	}

	public Application(String catalogId) {
		super();
		setCatalogId(catalogId);
	}

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getName() {
		return nameTranslations.get();
	}

	public void setName(String name) {
		this.nameTranslations.set(name);
	}

	public String getShortName() {
		return shortNameTranslations.get();
	}

	public void setShortName(String shortName) {
		this.shortNameTranslations.set(shortName);
	}

	public String getDescription() {
		return descriptionTranslations.get();
	}

	public void setDescription(String description) {
		this.descriptionTranslations.set(description);
	}

	public String getComment() {
		return commentTranslations.get();
	}

	public void setComment(String comment) {
		this.commentTranslations.set(comment);
	}

	public Date getCreationDate() {
		// Date is mutable, so it is cloned both here and in the setter to keep callers from
		// changing the stored value. Null passes through in both directions.
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		if (creationDate == null)
			this.creationDate = null;
		else
			this.creationDate = (Date) creationDate.clone();
	}

	public List<Technology> getTechnologies() {
		return technologies;
	}

	public void setTechnologies(List<Technology> technologies) {
		this.technologies = technologies;
	}

	public List<SupportedLanguage> getSupportedLanguages() {
		return supportedLanguages;
	}

	public void setSupportedLanguages(List<SupportedLanguage> supportedLanguages) {
		this.supportedLanguages = supportedLanguages;
	}

	public I18nString getNameTranslations() {
		return nameTranslations;
	}

	public void setNameTranslations(I18nString nameTranslations) {
		this.nameTranslations = nameTranslations;
	}

	public I18nString getShortNameTranslations() {
		return shortNameTranslations;
	}

	public void setShortNameTranslations(I18nString shotNameTranslations) {
		this.shortNameTranslations = shotNameTranslations;
	}

	public I18nString getDescriptionTranslations() {
		return descriptionTranslations;
	}

	public void setDescriptionTranslations(I18nString descriptionTranslations) {
		this.descriptionTranslations = descriptionTranslations;
	}

	public I18nString getCommentTranslations() {
		return commentTranslations;
	}

	public void setCommentTranslations(I18nString commentTranslations) {
		this.commentTranslations = commentTranslations;
	}

	public String getName(java.util.Locale locale) {
		return nameTranslations.get(locale);
	}

	public void setName(java.util.Locale locale, String nameTranslation) {
		this.nameTranslations.set(locale, nameTranslation);
	}

	public String getShortName(java.util.Locale locale) {
		return shortNameTranslations.get(locale);
	}

	public void setShortName(java.util.Locale locale, String shortNameTranslations) {
		this.shortNameTranslations.set(locale, shortNameTranslations);
	}

	public String getDescription(java.util.Locale locale) {
		return descriptionTranslations.get(locale);
	}

	public void setDescription(java.util.Locale locale, String descriptionTranslation) {
		this.descriptionTranslations.set(locale, descriptionTranslation);
	}

	public String getComment(java.util.Locale locale) {
		return commentTranslations.get(locale);
	}

	public void setComment(java.util.Locale locale, String commentTranslation) {
		this.commentTranslations.set(locale, commentTranslation);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		else if (obj != null && obj instanceof Application) {
			final Application other = (Application) obj;
			// When this side has a uid, only the uids are compared: uid 5 against another object
			// whose uid is null gives false, even if the catalogIds match. Without a uid, the
			// other object must also lack one and have an equal catalogId. With both uid and
			// catalogId null, only the same instance is equal. instanceof also admits subclasses.
			if (getUid() != null)
				return getUid().equals(other.getUid());
			else if (other.getUid() == null && getCatalogId() != null)
				return getCatalogId().equals(other.getCatalogId());
		}

		return false;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		// Uses the same key order as equals: the uid hash, else the catalogId hash, else the
		// identity hash. Setting a uid later changes the hash of an object already held in a
		// hash-based collection.
		if (getUid() != null)
			return builder.append(getUid()).toHashCode();
		else if (getCatalogId() != null)
			return builder.append(getCatalogId()).toHashCode();

		return super.hashCode();
	}

	@Override
	public String toString() {
		// Reflection lists every field, including the translation holders and both lists.
		return ToStringBuilder.reflectionToString(this);
	}

}
