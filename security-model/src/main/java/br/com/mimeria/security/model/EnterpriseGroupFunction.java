/*
 * Serializable bean that links an enterprise group, given by its String id, to a Function, with a
 * uid and a creation date that is cloned on both set and get, so changes to a caller's Date never
 * reach it.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class EnterpriseGroupFunction implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String enterpriseGroupId;
	/**
	 * The Function is kept by reference, unlike the date.
	 */
	private Function function;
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

	public Function getFunction() {
		return function;
	}

	public void setFunction(Function function) {
		this.function = function;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
