/*
 * Serializable base for authorization records, holding a uid, a creation date that is copied on
 * get and set, and an expiration. RoleAuthorization and RoleResourceAuthorization extend it and
 * add what the authorization is tied to.
 */
package br.com.mimeria.security.model.authorization;

import br.com.mimeria.security.model.Expiration;

import java.io.Serializable;
import java.util.Date;

public class Authorization implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Date creationDate;
	private Expiration expiration;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}

	public Expiration getExpiration() {
		return expiration;
	}

	public void setExpiration(Expiration expiration) {
		this.expiration = expiration;
	}
}
