/*
 * Serializable bean for a company with a Long code, an acronym and a name; it overrides neither
 * equals nor hashCode, so instances compare by identity.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;

public class Company implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String acronym;
	private String name;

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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
