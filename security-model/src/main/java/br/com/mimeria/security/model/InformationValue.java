/*
 * Serializable value that belongs to an Information, which acts as its context in the
 * IContextValue contract. Besides uid, id, translated name and description and a creation date, it
 * carries an enabled flag, an expiration, a classification and an area. Values sort first by their
 * Information's id and then by their own id, so a sorted list keeps the values of the same
 * Information together.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.CompareToBuilder;

public class InformationValue implements IContextValue, Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private Date creationDate;
	private boolean enabled;
	private Expiration expiration;
	private Information information;
	private InformationValueClassification classification;
	private Area area;

	public InformationValue() {
	}

	/**
	 * Sets only the id and the owner; every other field keeps its default: null, false for
	 * enabled, and fresh translation holders.
	 */
	public InformationValue(String id, Information information) {
		this.id = id;
		this.information = information;
	}

	/**
	 * The owning Information is returned as the context, and compareTo reads the other value's
	 * Information id through this method.
	 */
	public IContext getContext() {
		return information;
	}

	/**
	 * CompareToBuilder puts null before non-null, so a value with no Information sorts first.
	 * Example: ("B", info "X") against ("A", info "Y") gives a negative result, because "X" < "Y"
	 * decides before the own ids are compared. A null other throws NullPointerException.
	 */
	public int compareTo(IContextValue other) {
		return new CompareToBuilder().append(information == null ? null : information.getId(), other.getContext() == null ? null : other.getContext().getId())
				.append(id, other.getId()).toComparison();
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

	public Expiration getExpiration() {
		return expiration;
	}

	public void setExpiration(Expiration expiration) {
		this.expiration = expiration;
	}

	public Information getInformation() {
		return information;
	}

	public void setInformation(Information information) {
		this.information = information;
	}

	public InformationValueClassification getClassification() {
		return classification;
	}

	public void setClassification(InformationValueClassification classification) {
		this.classification = classification;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}
}
