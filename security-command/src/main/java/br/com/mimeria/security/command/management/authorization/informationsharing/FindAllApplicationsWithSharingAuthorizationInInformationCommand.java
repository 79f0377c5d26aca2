/*
 * Wraps a query for the applications holding sharing authorization on one information id under a
 * given regional id. The caller sets the consumer plus the regional and information ids.
 * executeConsume forwards them with the base command's message header and stores the returned list
 * of Application objects as the command's result.
 */
package br.com.mimeria.security.command.management.authorization.informationsharing;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IInformationSharingAuthorizationManagerConsumer;
import br.com.mimeria.security.model.Application;

import java.util.List;

public class FindAllApplicationsWithSharingAuthorizationInInformationCommand extends AbstractCommand<List<Application>> {

	/**
	 * Required before execution, since it is dereferenced with no null check.
	 */
	private IInformationSharingAuthorizationManagerConsumer informationSharingAuthorizationManagerConsumer;

	/**
	 * Sent ahead of the information id in the consumer call, and passed on unvalidated like the
	 * other id.
	 */
	private String regionalIdArg;
	private String informationIdArg;

	public IInformationSharingAuthorizationManagerConsumer getInformationSharingAuthorizationManagerConsumer() {
		return informationSharingAuthorizationManagerConsumer;
	}

	public void setInformationSharingAuthorizationManagerConsumer(
			IInformationSharingAuthorizationManagerConsumer informationSharingAuthorizationManagerConsumer) {
		this.informationSharingAuthorizationManagerConsumer = informationSharingAuthorizationManagerConsumer;
	}

	public String getInformationIdArg() {
		return informationIdArg;
	}

	public void setInformationIdArg(String informationIdArg) {
		this.informationIdArg = informationIdArg;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	@Override
	protected void executeConsume() {
		MessageHeader mh = super.getMessageHeader();
		// Argument order is header, regional id, information id. The two ids share a type, so
		// mixing them up would compile and query the wrong pairing.
		super.setReturnMessage(getInformationSharingAuthorizationManagerConsumer().findAllApplicationsWithSharingAuthorizationInInformation(mh,
				getRegionalIdArg(), getInformationIdArg()));
	}
}
