/*
 * Serializable bean pairing a Long code with a name; it overrides neither equals nor hashCode, so
 * comparison is by identity.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;

public class Function implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String name;

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
