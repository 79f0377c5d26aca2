/*
 * Packages a grant of information-sharing authorization to an application catalog entry as a
 * Boolean-returning command. The manager consumer and three ids (regional, application catalog and
 * information) are set before execution. executeConsume then passes the message header and all
 * three ids to the consumer's grant and stores its answer as the return message.
 */
package br.com.mimeria.security.command.management.authorization.informationsharing;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IInformationSharingAuthorizationManagerConsumer;

public class GrantInformationSharingAuthorizationToAppEnvCommand extends AbstractCommand<Boolean> {
	
	/**
	 * Must be injected first, because executeConsume calls grant on it with no null check and an
	 * unset field raises a NullPointerException.
	 */
	private IInformationSharingAuthorizationManagerConsumer informationSharingAuthorizationManagerConsumer;

	private String regionalIdArg;
	private String applicationCatalogIdArg;
	private String informationIdArg;

	public IInformationSharingAuthorizationManagerConsumer getInformationSharingAuthorizationManagerConsumer() {
		return informationSharingAuthorizationManagerConsumer;
	}

	public void setInformationSharingAuthorizationManagerConsumer(
			IInformationSharingAuthorizationManagerConsumer informationSharingAuthorizationManagerConsumer) {
		this.informationSharingAuthorizationManagerConsumer = informationSharingAuthorizationManagerConsumer;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
	}

	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}

	public String getInformationIdArg() {
		return informationIdArg;
	}

	public void setInformationIdArg(String informationIdArg) {
		this.informationIdArg = informationIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// The ids travel in the order regional, application catalog, information, the same order
		// as the fields. All three are Strings, so a transposition would compile unnoticed.
		super.setReturnMessage(
				getInformationSharingAuthorizationManagerConsumer().grant(mh, getRegionalIdArg(), getApplicationCatalogIdArg(), getInformationIdArg()));
	}
}
