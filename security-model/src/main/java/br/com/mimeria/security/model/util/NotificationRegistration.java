/*
 * Serializable bean pairing a notification URL with a list of use-case identifiers.
 */
package br.com.mimeria.security.model.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NotificationRegistration implements Serializable {

	private static final long serialVersionUID = -1557114930272715940L;

	private String notificationUrl;

	private List<String> useCaseIds;

	public String getNotificationUrl() {
		return notificationUrl;
	}

	public void setNotificationUrl(String notificationUrl) {
		this.notificationUrl = notificationUrl;
	}

	/**
	 * Creates an empty list on first read if none is set, so this never returns null and callers
	 * can add to it directly.
	 */
	public List<String> getUseCaseIds() {
		if (this.useCaseIds == null) {
			this.useCaseIds = new ArrayList<String>();
		}

		return useCaseIds;
	}

	public void setUseCaseIds(List<String> useCaseIds) {
		this.useCaseIds = useCaseIds;
	}

}
