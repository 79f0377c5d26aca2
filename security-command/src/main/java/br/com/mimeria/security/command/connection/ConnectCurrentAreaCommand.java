/*
 * Connects the current user to an area by id and records the returned Area on the current user
 * context's token user. executeConsume builds a fresh MessageHeader from the current user context
 * instead of using the inherited header. posExecute runs the inherited steps before storing the
 * area.
 */
package br.com.mimeria.security.command.connection;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.connection.IAreaConnectorConsumer;
import br.com.mimeria.security.model.Area;

public class ConnectCurrentAreaCommand extends AbstractCommand<Area> {

	private IAreaConnectorConsumer areaConnectorConsumer;

	public IAreaConnectorConsumer getAreaConnectorConsumer() {
		return areaConnectorConsumer;
	}

	public void setAreaConnectorConsumer(
			IAreaConnectorConsumer areaConnectorConsumer) {
		this.areaConnectorConsumer = areaConnectorConsumer;
	}

	private String areaIdArg;

	/**
	 * @return the areaIdArg
	 */
	public String getAreaIdArg() {
		return areaIdArg;
	}

	/**
	 * @param areaIdArg
	 *            the areaIdArg to set
	 */
	public void setAreaIdArg(String areaIdArg) {
		this.areaIdArg = areaIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		super.setReturnMessage(getAreaConnectorConsumer().connect(mh, getAreaIdArg()));
	}
	
	@Override
	protected void posExecute() {
		super.posExecute();

		// Requires the context to hold a token user already, such as the one
		// ConnectApplicationEnvironmentToSSOCommand stores.
		getUserContextIdentifier().getCurrentUserContext().getTokenUser().setArea(getReturnMessage().getValue());
	}

}
