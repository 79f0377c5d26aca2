/*
 * Serializable regional record with a uid, a string id, a name, a description, a creation date, a
 * read-only flag and a list of environments. The accessors are plain: the date is copied on every
 * get and set, while the environment list is shared by reference.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Regional implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	private String name;
	private String description;
	private Date creationDate;
	private boolean readOnly;
	/**
	 * Starts as an empty list, so callers can add to it without a null check. getEnvironments
	 * returns this same list, and setEnvironments replaces it with the caller's list, which may be
	 * null.
	 */
	private List<Environment> environments = new ArrayList<Environment>();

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public List<Environment> getEnvironments() {
		return environments;
	}

	public void setEnvironments(List<Environment> environments) {
		this.environments = environments;
	}
}
