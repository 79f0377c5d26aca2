/*
 * Serializable bean for a department: a uid and a code, its parent held as parentCode rather than
 * as a Department reference, and its Company and DepartmentStatus. The creation date is cloned on
 * set and on get, so a caller's Date object cannot change the stored one; other fields are stored
 * as given.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class Department implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Long code;
	private String acronym;
	private Long parentCode;
	private Company company;
	private DepartmentStatus status;
	private Date creationDate;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public String getAcronym() {
		return acronym;
	}

	public void setAcronym(String acronym) {
		this.acronym = acronym;
	}

	public Long getParentCode() {
		return parentCode;
	}

	public void setParentCode(Long parentCode) {
		this.parentCode = parentCode;
	}

	public Company getCompany() {
		return company;
	}

	public void setCompany(Company company) {
		this.company = company;
	}

	public DepartmentStatus getStatus() {
		return status;
	}

	public void setStatus(DepartmentStatus status) {
		this.status = status;
	}

	public Date getCreationDate() {
		// A null date stays null rather than failing on clone.
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
