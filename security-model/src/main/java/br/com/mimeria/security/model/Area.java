/*
 * Models an area as a node in a tree: each area points to its parent and keeps a list of children,
 * belongs to one ApplicationEnvironment, and has a translatable name and description. The plain
 * accessors use the I18nString holders without a locale, and the Locale overloads use one locale's
 * entry. Identity is the uid when either side has one, otherwise the id together with the
 * environment.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class Area implements Serializable {

	private static final long serialVersionUID = 7233341009320295951L;

	private Long uid;
	private String id;
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private Date creationDate;
	/**
	 * The parent and children links are set separately. setParent does not add this area to the
	 * parent's children list, so callers must keep both sides in step.
	 */
	private Area parent;
	private List<Area> children = new ArrayList<Area>();

	private ApplicationEnvironment applicationEnvironment;

	public Area() {

	}

	public Area(String id) {
		super();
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

	/**
	 * Returns a copy so the stored Date cannot be changed from outside. The setter copies its
	 * argument for the same reason.
	 */
	public Date getCreationDate() {
		if (creationDate != null)
			return (Date) creationDate.clone();
		else
			return null;
	}

	public void setCreationDate(Date creationDate) {
		if (creationDate == null)
			this.creationDate = null;
		else
			this.creationDate = (Date) creationDate.clone();
	}

	public ApplicationEnvironment getApplicationEnvironment() {
		return applicationEnvironment;
	}

	public void setApplicationEnvironment(ApplicationEnvironment applicationEnvironment) {
		this.applicationEnvironment = applicationEnvironment;
	}

	public Area getParent() {
		return parent;
	}

	public void setParent(Area parent) {
		this.parent = parent;
	}

	public List<Area> getChildren() {
		return children;
	}

	public void setChildren(List<Area> children) {
		this.children = children;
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

	public String getName(java.util.Locale locale) {
		return nameTranslations.get(locale);
	}

	public void setName(java.util.Locale locale, String nameTranslation) {
		this.nameTranslations.set(locale, nameTranslation);
	}

	public String getName() {
		return nameTranslations.get();
	}

	public void setName(String name) {
		this.nameTranslations.set(name);
	}

	public String getDescription(java.util.Locale locale) {
		return descriptionTranslations.get(locale);
	}

	public void setDescription(java.util.Locale locale, String descriptionTranslation) {
		this.descriptionTranslations.set(locale, descriptionTranslation);
	}

	public String getDescription() {
		return descriptionTranslations.get();
	}

	public void setDescription(String description) {
		this.descriptionTranslations.set(description);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		else if (obj != null && obj.getClass() == getClass()) {
			final Area other = (Area) obj;

			// If either side has a uid, EqualsBuilder compares the uids, treating null against
			// null as equal and null against 5 as unequal, so a saved area never equals an unsaved
			// one. Otherwise this area needs a non-null id and environment, and both are compared
			// with the other's. The getClass check rejects subclasses.
			if (getUid() != null || other.getUid() != null)
				return new EqualsBuilder().append(getUid(), other.getUid()).isEquals();
			else if (getId() != null && getApplicationEnvironment() != null)
				return new EqualsBuilder().append(getId(), other.getId())
						.append(getApplicationEnvironment(), other.getApplicationEnvironment()).isEquals();
		}

		return false;
	}

	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();

		// Follows the same keys as equals: the uid, else the id and environment together, else the
		// identity hash.
		if (getUid() != null)
			return builder.append(getUid()).toHashCode();
		else if (getId() != null && getApplicationEnvironment() != null)
			return builder.append(getId()).append(getApplicationEnvironment()).toHashCode();

		return super.hashCode();
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
