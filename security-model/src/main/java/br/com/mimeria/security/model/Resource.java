/*
 * Serializable node in a resource tree. Each resource has an id, a translated name, description
 * and comment, a creation date, a type, a statistics flag, a parent and a list of children. The
 * parent link and the children list are separate fields, and setting one does not touch the other,
 * so code that builds the tree must keep both sides in step. Only the creation date is copied; the
 * translations and the child list are shared with callers.
 */
package br.com.mimeria.security.model;

import br.com.mimeria.security.model.i18n.I18nString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Resource implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	private I18nString nameTranslations = new I18nString();
	private I18nString descriptionTranslations = new I18nString();
	private I18nString commentTranslations = new I18nString();
	private Date creationDate;
	private ResourceType resourceType;
	private boolean statisticsEnabled;
	/**
	 * Stays null until setParent is called, and setParent does not add this resource to the
	 * parent's children.
	 */
	private Resource parent;
	/**
	 * Begins empty and is returned live, so adding through getChildren changes this resource;
	 * adding a child does not set that child's parent.
	 */
	private List<Resource> children = new ArrayList<Resource>();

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

	public I18nString getCommentTranslations() {
		return commentTranslations;
	}

	public void setCommentTranslations(I18nString commentTranslations) {
		this.commentTranslations = commentTranslations;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public ResourceType getResourceType() {
		return resourceType;
	}

	public void setResourceType(ResourceType resourceType) {
		this.resourceType = resourceType;
	}

	public boolean isStatisticsEnabled() {
		return statisticsEnabled;
	}

	public void setStatisticsEnabled(boolean statisticsEnabled) {
		this.statisticsEnabled = statisticsEnabled;
	}

	public Resource getParent() {
		return parent;
	}

	public void setParent(Resource parent) {
		this.parent = parent;
	}

	public List<Resource> getChildren() {
		return children;
	}

	public void setChildren(List<Resource> children) {
		this.children = children;
	}
}
