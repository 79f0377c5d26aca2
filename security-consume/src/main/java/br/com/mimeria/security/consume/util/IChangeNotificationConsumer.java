package br.com.mimeria.security.consume.util;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.util.NotificationRegistration;

public interface IChangeNotificationConsumer {

	ReturnMessage<Boolean> registerNotifier(String system, String environment, String notifierId, String callbackUrlBase, NotificationRegistration registration);

	ReturnMessage<Boolean> unregisterNotifier(String system, String environment, String userNotifierId, String notifierId);
}
