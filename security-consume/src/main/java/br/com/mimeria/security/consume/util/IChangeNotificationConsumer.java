/*
 * Declares registering and unregistering a change notifier for an application identified by
 * regional, environment, catalog id and password. Neither call takes a MessageHeader.
 */
package br.com.mimeria.security.consume.util;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.util.NotificationRegistration;

public interface IChangeNotificationConsumer {

	ReturnMessage<Boolean> registerNotifier(String regionalId, String environment, String applicationCatalogId, String applicationPassword, NotificationRegistration registration);

	/**
	 * Unregistering takes no NotificationRegistration, only the application's identifying values.
	 */
	ReturnMessage<Boolean> unregisterNotifier(String regionalId, String environment, String applicationCatalogId, String applicationPassword);
}
