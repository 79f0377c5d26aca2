/*
 * Asks the information authorizer whether one information, owned by a given application catalog
 * entry in a given regional, is shared to an application, and stores the Boolean answer as the
 * return message. The consumer and the three identifiers are set through setters before the
 * command runs. executeConsume passes them on unchanged with the inherited message header and does
 * no validation or defaulting of its own.
 */
package br.com.mimeria.security.command.authorization.information;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.authorization.IInformationAuthorizerConsumer;

public class VerifyIfInformationIsSharedToApplicationCommand extends AbstractCommand<Boolean> {
	/**
	 * Must be set before the command runs; executeConsume calls it without a null check.
	 */
	private IInformationAuthorizerConsumer informationAuthorizerConsumer = null;
	private String regionalIdArg;
	private String applicationCatalogIdOwnerOfInformationArg;
	private String informationIdArg;

	public IInformationAuthorizerConsumer getInformationAuthorizerConsumer() {
		return informationAuthorizerConsumer;
	}

	public void setInformationAuthorizerConsumer(
			IInformationAuthorizerConsumer informationAuthorizerConsumer) {
		this.informationAuthorizerConsumer = informationAuthorizerConsumer;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}

	public String getApplicationCatalogIdOwnerOfInformationArg() {
		return applicationCatalogIdOwnerOfInformationArg;
	}

	public void setApplicationCatalogIdOwnerOfInformationArg(
			String applicationCatalogIdOwnerOfInformationArg) {
		this.applicationCatalogIdOwnerOfInformationArg = applicationCatalogIdOwnerOfInformationArg;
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
		
		// Argument order matters: header, regional, owning application catalog, then information
		// id.
		super.setReturnMessage( getInformationAuthorizerConsumer().isSharedToApplication(
				mh, 
				getRegionalIdArg(),
				getApplicationCatalogIdOwnerOfInformationArg(),
				getInformationIdArg()
			)
		);
	}	
}
