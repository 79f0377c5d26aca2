/*
 * Serializable bean that ties an enterprise group id to an Occupation, with a uid and a creation
 * date; the date is cloned in both the setter and the getter, so neither side shares a Date
 * object.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class EnterpriseGroupOccupation implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String enterpriseGroupId;
	/**
	 * Stored and returned by reference, so changes to the Occupation object show through this
	 * link.
	 */
	private Occupation occupation;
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

	public Occupation getOccupation() {
		return occupation;
	}

	public void setOccupation(Occupation occupation) {
		this.occupation = occupation;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
