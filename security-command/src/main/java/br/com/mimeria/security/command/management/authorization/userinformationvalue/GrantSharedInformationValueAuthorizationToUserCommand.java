/*
 * Grants one information value to a user within a given regional and application catalog. Five ids
 * are set beforehand along with the consumer: login, regional, application catalog, information
 * and information value. executeConsume builds a MessageHeader from the current user context. It
 * then stores the Boolean from the consumer's six-argument grant as the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.userinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserInformationValueAuthorizationManagerConsumer;

public class GrantSharedInformationValueAuthorizationToUserCommand extends AbstractCommand<Boolean>{

	/**
	 * Must be set before executeConsume; if it is null there, the grant call throws
	 * NullPointerException.
	 */
	private IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer;
	
	private String userLoginArg;
	
	/**
	 * Read through getRegionalIdArg when the command executes. A value assigned directly to this
	 * field is therefore what gets sent, the same as one assigned through the setter.
	 */
	public String regionalIdArg;
		
	/**
	 * Like regionalIdArg, it is read through its getter at execution time, so direct assignment
	 * and the setter have the same effect.
	 */
	public String applicationCatalogIdArg;
	
	private String informationIdArg;
	
	private String informationValueIdArg;

	public IUserInformationValueAuthorizationManagerConsumer getUserInformationValueAuthorizationManagerConsumer() {
		
		return this.userInformationValueAuthorizationManagerConsumer;
		
	}

	public void setUserInformationValueAuthorizationManagerConsumer(
			IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer) {
		
		this.userInformationValueAuthorizationManagerConsumer = userInformationValueAuthorizationManagerConsumer;
		
	}

	public String getUserLoginArg() {
		
		return userLoginArg;
		
	}

	public void setUserLoginArg(String userLoginArg) {
		
		this.userLoginArg = userLoginArg;
		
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

	public String getInformationValueIdArg() {
		
		return informationValueIdArg;
		
	}

	public void setInformationValueIdArg(String informationValueIdArg) {
		
		this.informationValueIdArg = informationValueIdArg;
		
	}

	@Override
	protected void executeConsume() {

		// Built when the command runs, so the header holds the user context current at execution,
		// not at setup.
		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		
		// Arguments go in a fixed order: login, regional, application catalog, information,
		// information value. Unlike the listing command, no branch here drops the scope. Null or
		// empty regional or catalog ids are forwarded unchanged to the six-argument overload.
		super.setReturnMessage(getUserInformationValueAuthorizationManagerConsumer().grant(mh, this.getUserLoginArg(), this.getRegionalIdArg(), this.getApplicationCatalogIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
				
	}

}
