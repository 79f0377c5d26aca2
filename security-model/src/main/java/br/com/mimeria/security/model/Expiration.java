/*
 * Serializable bean for a period with start and end dates, a uid and a creation date; every Date
 * is cloned both when set and when read, so no caller holds a reference to a stored date.
 */
package br.com.mimeria.security.model;

import java.io.Serializable;
import java.util.Date;

public class Expiration implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long uid;
	private Date start;
	private Date end;
	private Date creationDate;

	public Long getUid() {
		return uid;
	}

	public void setUid(Long uid) {
		this.uid = uid;
	}

	public Date getStart() {
		return start == null ? null : (Date) start.clone();
	}

	/**
	 * Accepts any start, including null or one later than end; nothing here relates the two dates.
	 */
	public void setStart(Date start) {
		this.start = start == null ? null : (Date) start.clone();
	}

	public Date getEnd() {
		return end == null ? null : (Date) end.clone();
	}

	public void setEnd(Date end) {
		this.end = end == null ? null : (Date) end.clone();
	}

	public Date getCreationDate() {
		return creationDate == null ? null : (Date) creationDate.clone();
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate == null ? null : (Date) creationDate.clone();
	}
}
