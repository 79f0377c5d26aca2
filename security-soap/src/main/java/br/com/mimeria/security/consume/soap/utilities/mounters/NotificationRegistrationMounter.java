/*
 * Builds the SOAP form of a notification registration by copying the notification URL and the
 * use-case identifiers; only the transfer direction exists, and a null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.util.NotificationRegistration;
import br.com.mimeria.security.server.service.soap.NotificationRegistrationDTO;

public class NotificationRegistrationMounter {

	public static NotificationRegistrationDTO mountTransferObject(NotificationRegistration notificationRegistration) {
		if (notificationRegistration == null) {
			return null;
		}
		NotificationRegistrationDTO notificationRegistrationDTO = new NotificationRegistrationDTO();
		notificationRegistrationDTO.setNotificationUrl(notificationRegistration.getNotificationUrl());
		if (notificationRegistration.getUseCaseIds() != null) {
			// Identifiers are appended to the list the DTO's getter returns, since no setter is
			// used; a null model list leaves that list untouched.
			notificationRegistrationDTO.getUseCaseIds().addAll(notificationRegistration.getUseCaseIds());
		}
		return notificationRegistrationDTO;
	}

}
