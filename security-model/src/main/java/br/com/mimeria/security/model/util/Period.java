/*
 * Holds an optional start and end date; every getter and setter clones a non-null Date and passes
 * null through, so the stored dates stay separate from the caller's objects.
 */
package br.com.mimeria.security.model.util;

import java.io.Serializable;
import java.util.Date;

public class Period implements Serializable {

	private static final long serialVersionUID = 1L;

	private Date startDate;
	private Date endDate;

	public Date getStartDate() {
		return startDate == null ? null : (Date) startDate.clone();
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate == null ? null : (Date) startDate.clone();
	}

	public Date getEndDate() {
		return endDate == null ? null : (Date) endDate.clone();
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate == null ? null : (Date) endDate.clone();
	}
}
