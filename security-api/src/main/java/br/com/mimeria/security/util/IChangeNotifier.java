/*
 * Declares how a NotificationRegistration is attached to, and later removed from, a change
 * notifier.
 */
package br.com.mimeria.security.util;

import br.com.mimeria.security.model.util.NotificationRegistration;

public interface IChangeNotifier {
    void registerNotifier(NotificationRegistration registration);
    void unregisterNotifier();
}
