/*
 * Lists user information-value authorizations for one information value, optionally narrowed to a
 * regional and an application catalog. A caller sets the consumer and the ids. executeConsume
 * builds a MessageHeader from the current user context, and the regional and catalog ids decide
 * which of the consumer's two findAllWithInformationValue overloads runs. The list that overload
 * returns becomes the command's return message.
 */
package br.com.mimeria.security.command.management.authorization.userinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllUserInfoValueAuthorizationWithInfoValueCommand extends AbstractCommand<List<UserInformationValueAuthorization>> {

	/**
	 * Must be set before executeConsume runs; when it is null, whichever overload is chosen throws
	 * NullPointerException.
	 */
	private IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer;

	/**
	 * Together with applicationCatalogIdArg, chooses the lookup. The unscoped search runs only
	 * when both of them fail Validator.isNullOrEmpty's test.
	 */
	private String regionalIdArg;

	private String applicationCatalogIdArg;

	private String informationIdArg;

	private String informationValueIdArg;

	public void setUserInformationValueAuthorizationManagerConsumer(final IUserInformationValueAuthorizationManagerConsumer userInformationValueAuthorizationManagerConsumer) {

		this.userInformationValueAuthorizationManagerConsumer = userInformationValueAuthorizationManagerConsumer;

	}

	public IUserInformationValueAuthorizationManagerConsumer getUserInformationValueAuthorizationManagerConsumer() {

		return this.userInformationValueAuthorizationManagerConsumer;

	}

	public String getRegionalIdArg() {

		return this.regionalIdArg;

	}

	public void setRegionalIdArg(final String regionalIdArg) {

		this.regionalIdArg = regionalIdArg;

	}

	public void setApplicationCatalogIdArg(final String applicationCatalogIdArg) {

		this.applicationCatalogIdArg = applicationCatalogIdArg;

	}

	public String getApplicationCatalogIdArg() {

		return this.applicationCatalogIdArg;

	}

	public String getInformationIdArg() {

		return this.informationIdArg;

	}

	public void setInformationIdArg(final String informationIdArg) {

		this.informationIdArg = informationIdArg;

	}

	public String getInformationValueIdArg() {

		return this.informationValueIdArg;

	}

	public void setInformationValueIdArg(final String informationValueIdArg) {

		this.informationValueIdArg = informationValueIdArg;

	}

	@Override
	protected void executeConsume() {

		// Created before the branch, so both lookups use the same header with the user context
		// current at execution time.
		final MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());

		/* Busca todos para qualquer regional e ambiente */
		if (Validator.isNullOrEmpty(this.getRegionalIdArg()) && Validator.isNullOrEmpty(this.getApplicationCatalogIdArg())) {

			// The two-id overload receives only the information id and the information value id.
			// Any regional or catalog values are dropped, because on this branch both counted as
			// null or empty.
			this.setReturnMessage(this.getUserInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, this.getInformationIdArg(), this.getInformationValueIdArg()));

		}
		else { /* Busca todos pela regional e ambiente */

			// Taken whenever at least one of the two scope ids is present. Example: a regional id
			// for which isNullOrEmpty is false, with the catalog id left unset, fails the first
			// test. The five-argument overload then runs with the unset catalog value passed along
			// as it is.
			this.setReturnMessage(this.getUserInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, this.getRegionalIdArg(), this.getApplicationCatalogIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));

		}

	}

}
