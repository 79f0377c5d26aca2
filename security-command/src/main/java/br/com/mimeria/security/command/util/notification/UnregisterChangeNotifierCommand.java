/*
 * Unregisters a change notifier through an injected change notification consumer, using four
 * string arguments set through setters. executeConsume passes them to unregisterNotifier and
 * stores the reply as the return message. Unlike the register command, this one takes no
 * registration object, and its posExecute does not inspect exception info.
 */
package br.com.mimeria.security.command.util.notification;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.util.IChangeNotificationConsumer;

public class UnregisterChangeNotifierCommand extends AbstractCommand<Boolean> {
	/**
	 * Must be injected before executeConsume; if it is still null when the call is made, a
	 * NullPointerException is thrown.
	 */
	private IChangeNotificationConsumer changeNotificationConsumer;
	private String regionalIdArg;
	private String environmentIdArg;
	private String applicationCatalogIdArg;
	private String applicationPasswordArg;

	/**
	 * The argument order is regional id, environment id, catalog id, then password, which is the
	 * same order as registration minus the registration object. The reply is stored unchanged as
	 * the return message.
	 */
	@Override
	protected void executeConsume() {
		super.setReturnMessage(getChangeNotificationConsumer()
				.unregisterNotifier(getRegionalIdArg(), getEnvironmentIdArg(),
						getApplicationCatalogIdArg(),
						getApplicationPasswordArg()));
	}

	/**
	 * Left empty, so the arguments are not checked before the call.
	 */
	@Override
	protected void preExecute() {
	}

	/**
	 * Left empty, so any exception info in the return message stays there for the caller to read.
	 */
	@Override
	protected void posExecute() {
	}

	/**
	 * @param changeNotificationConsumer
	 *            the changeNotificationConsumer to set
	 */
	public void setChangeNotificationConsumer(
			IChangeNotificationConsumer changeNotificationConsumer) {
		this.changeNotificationConsumer = changeNotificationConsumer;
	}

	/**
	 * @return the changeNotificationConsumer
	 */
	public IChangeNotificationConsumer getChangeNotificationConsumer() {
		return changeNotificationConsumer;
	}

	/**
	 * @return the regionalIdArg
	 */
	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	/**
	 * @param regionalIdArg
	 *            the regionalIdArg to set
	 */
	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	/**
	 * @return the environmentIdArg
	 */
	public String getEnvironmentIdArg() {
		return environmentIdArg;
	}

	/**
	 * @param environmentIdArg
	 *            the environmentIdArg to set
	 */
	public void setEnvironmentIdArg(String environmentIdArg) {
		this.environmentIdArg = environmentIdArg;
	}

	/**
	 * @return the applicationCatalogIdArg
	 */
	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
	}

	/**
	 * @param applicationCatalogIdArg
	 *            the applicationCatalogIdArg to set
	 */
	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}

	/**
	 * @return the applicationPasswordArg
	 */
	public String getApplicationPasswordArg() {
		return applicationPasswordArg;
	}

	/**
	 * @param applicationPasswordArg
	 *            the applicationPasswordArg to set
	 */
	public void setApplicationPasswordArg(String applicationPasswordArg) {
		this.applicationPasswordArg = applicationPasswordArg;
	}
}
