/*
 * Serializable triple of uid, string id and name with plain accessors; it has no date, no
 * translations and no links to other records.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;

public class Technology implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private String id;
	private String name;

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
}
