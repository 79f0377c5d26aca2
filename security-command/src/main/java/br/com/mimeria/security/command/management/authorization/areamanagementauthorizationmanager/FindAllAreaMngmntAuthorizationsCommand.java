/*
 * Asks an injected consumer for the area management authorizations of the application environment.
 * A caller first sets the consumer through its setter. When executeConsume runs, it takes the
 * message header held by the base command, passes it to the consumer's environment-wide lookup and
 * stores the returned list as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IAreaManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;

import java.util.List;

public class FindAllAreaMngmntAuthorizationsCommand extends AbstractCommand<List<AreaManagementAuthorization>> {
	
	private IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer;
	
	public void setAreaManagementAuthorizationManagerConsumer(IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer) {
		this.areaManagementAuthorizationManagerConsumer = areaManagementAuthorizationManagerConsumer;
	}

	public IAreaManagementAuthorizationManagerConsumer getAreaManagementAuthorizationManagerConsumer() {
		return areaManagementAuthorizationManagerConsumer;
	}

	/**
	 * The header is the only input passed on, unlike the per-area variant, which also sends an
	 * area id.
	 */
	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage(this.getAreaManagementAuthorizationManagerConsumer().findAllInApplicationEnvironment(mh));
	}
	
}
