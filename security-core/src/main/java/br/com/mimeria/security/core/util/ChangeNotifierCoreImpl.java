/*
 * Registers or unregisters this application for change notifications by filling a command from the
 * command identifier and executing it. Both methods read the same four identifying values from
 * SecuritySettings: regional id, environment id, application catalog id and application password.
 * Only registration also carries the caller's NotificationRegistration.
 */
package br.com.mimeria.security.core.util;

import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.util.notification.RegisterChangeNotifierCommand;
import br.com.mimeria.security.command.util.notification.UnregisterChangeNotifierCommand;
import br.com.mimeria.security.configuration.SecuritySettings;
import br.com.mimeria.security.model.util.NotificationRegistration;
import br.com.mimeria.security.util.IChangeNotifier;

public class ChangeNotifierCoreImpl implements IChangeNotifier {

	/** {@inheritDoc} */
	@Override
	public void registerNotifier(NotificationRegistration notificationRegistration) {
		RegisterChangeNotifierCommand cmd = ICommandIdentifier.getInstance().getRegisterChangeNotifierCommand();

		// Settings are read on every call and not kept here, so a settings change between register
		// and unregister sends different identity values.
		cmd.setRegionalIdArg(SecuritySettings.getRegionalId());
		cmd.setEnvironmentIdArg(SecuritySettings.getEnvironmentId());
		cmd.setApplicationCatalogIdArg(SecuritySettings.getApplicationCatalogId());
		cmd.setApplicationPasswordArg(SecuritySettings.getApplicationPassword());

		cmd.setNotificationRegistrationArg(notificationRegistration);

		cmd.execute();
	}

	/** {@inheritDoc} */
	@Override
	public void unregisterNotifier() {
		// No registration object is passed here; the command receives only the four settings
		// values.
		UnregisterChangeNotifierCommand cmd = ICommandIdentifier.getInstance().getUnregisterChangeNotifierCommand();

		cmd.setRegionalIdArg(SecuritySettings.getRegionalId());
		cmd.setEnvironmentIdArg(SecuritySettings.getEnvironmentId());
		cmd.setApplicationCatalogIdArg(SecuritySettings.getApplicationCatalogId());
		cmd.setApplicationPasswordArg(SecuritySettings.getApplicationPassword());

		cmd.execute();
	}

}
