/*
 * Serializable bean that links an enterprise group, given by its String id, to a Department, with
 * a uid, a creation date and a hierarchy flag.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class EnterpriseGroupDepartment implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String enterpriseGroupId;
	private Department department;
	/**
	 * A Boolean object, so it can be null as well as true or false; unboxing it to boolean while
	 * it is unset throws a NullPointerException.
	 */
	private Boolean hierarchy;
	private Date creationDate;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public String getEnterpriseGroupId() {
		return enterpriseGroupId;
	}

	public void setEnterpriseGroupId(String enterpriseGroupId) {
		this.enterpriseGroupId = enterpriseGroupId;
	}

	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public Boolean getHierarchy() {
		return hierarchy;
	}

	public void setHierarchy(Boolean hierarchy) {
		this.hierarchy = hierarchy;
	}

	public Date getCreationDate() {
		// Returns a copy, so changing the returned Date leaves the stored one as it was; null
		// stays null.
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
