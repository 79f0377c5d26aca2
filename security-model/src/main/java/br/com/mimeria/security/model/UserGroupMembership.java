/*
 * Serializable link that joins one User to one UserGroup, with its own uid and creation date. The
 * two ends are set separately and not checked, so a record may hold either side as null until both
 * setters have been called.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class UserGroupMembership implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private User user;
	private UserGroup userGroup;
	private Date creationDate;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public UserGroup getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(UserGroup userGroup) {
		this.userGroup = userGroup;
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
