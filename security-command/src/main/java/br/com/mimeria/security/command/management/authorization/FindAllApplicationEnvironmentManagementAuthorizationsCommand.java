/*
 * Fetches every application-environment management authorization through the injected consumer and
 * stores the resulting list as this command's return message. The consumer is set through its
 * setter before execution. executeConsume then takes the header the base command already holds and
 * passes it unchanged to findAll, with no filter arguments of its own.
 */
package br.com.mimeria.security.command.management.authorization;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;

import java.util.List;

public class FindAllApplicationEnvironmentManagementAuthorizationsCommand extends AbstractCommand<List<ApplicationEnvironmentManagementAuthorization>> {

	/**
	 * Consumer that performs the lookup; it stays null until the setter is called, and
	 * executeConsume would then fail with a NullPointerException.
	 */
	private IApplicationEnvironmentManagementAuthorizationManagerConsumer appEnvManagementAuthorizationManagerConsumer;

	public IApplicationEnvironmentManagementAuthorizationManagerConsumer getAppEnvManagementAuthorizationManagerConsumer() {
		return appEnvManagementAuthorizationManagerConsumer;
	}

	public void setAppEnvManagementAuthorizationManagerConsumer(
			IApplicationEnvironmentManagementAuthorizationManagerConsumer appEnvManagementAuthorizationManagerConsumer) {
		this.appEnvManagementAuthorizationManagerConsumer = appEnvManagementAuthorizationManagerConsumer;
	}

	/* (non-Javadoc)
	 * @see br.com.mimeria.security.command.AbstractCommand#executeConsume()
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();		
		super.setReturnMessage(this.getAppEnvManagementAuthorizationManagerConsumer().findAll(mh));		
	}

}
