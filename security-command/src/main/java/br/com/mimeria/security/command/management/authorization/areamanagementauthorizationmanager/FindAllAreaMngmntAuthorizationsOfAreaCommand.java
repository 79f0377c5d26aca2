/*
 * Fetches the area management authorizations of one area. The consumer and the area id are set
 * through setters before execution. executeConsume then passes the base command's message header
 * and the area id to the consumer's per-area lookup, and keeps the resulting list as the return
 * message.
 */
package br.com.mimeria.security.command.management.authorization.areamanagementauthorizationmanager;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IAreaManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;

import java.util.List;

public class FindAllAreaMngmntAuthorizationsOfAreaCommand extends AbstractCommand<List<AreaManagementAuthorization>> {
	
	private IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer;
	
	/**
	 * Passed on unchanged, with no check here; if its setter is never called it stays null, and
	 * null is what the consumer receives.
	 */
	private String areaIdArg;

	public void setAreaManagementAuthorizationManagerConsumer(IAreaManagementAuthorizationManagerConsumer areaManagementAuthorizationManagerConsumer) {
		this.areaManagementAuthorizationManagerConsumer = areaManagementAuthorizationManagerConsumer;
	}

	public IAreaManagementAuthorizationManagerConsumer getAreaManagementAuthorizationManagerConsumer() {
		return areaManagementAuthorizationManagerConsumer;
	}

	public String getAreaIdArg() {
		return areaIdArg;
	}

	public void setAreaIdArg(String areaIdArg) {
		this.areaIdArg = areaIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		super.setReturnMessage(this.getAreaManagementAuthorizationManagerConsumer().findAllInArea(mh, this.getAreaIdArg()));
	}
	
}
