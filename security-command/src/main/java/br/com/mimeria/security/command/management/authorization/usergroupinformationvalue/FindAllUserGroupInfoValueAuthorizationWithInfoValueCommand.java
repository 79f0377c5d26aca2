/*
 * Lists user-group authorizations for one information value, optionally narrowed by region and
 * application catalog. executeConsume builds a MessageHeader from the current user context and
 * picks one of two consumer overloads, depending on whether either narrowing id is present. It
 * stores the resulting list as the return message. The consumer and all ids come in through
 * setters before execution.
 */
package br.com.mimeria.security.command.management.authorization.usergroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IUserGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllUserGroupInfoValueAuthorizationWithInfoValueCommand extends
        AbstractCommand<List<UserGroupInformationValueAuthorization>> {

	private IUserGroupInformationValueAuthorizationManagerConsumer userGroupInformationValueAuthorizationManagerConsumer;
	/**
	 * Optional filter that works together with applicationCatalogIdArg; when both are null or
	 * empty, the unscoped query is used.
	 */
	private String regionalIdArg;
	private String applicationCatalogIdArg;
	private String informationIdArg;
	private String informationValueIdArg;

	public void setUserGroupInformationValueAuthorizationManagerConsumer(
	                IUserGroupInformationValueAuthorizationManagerConsumer value) {
		this.userGroupInformationValueAuthorizationManagerConsumer = value;
	}

	public IUserGroupInformationValueAuthorizationManagerConsumer getUserGroupInformationValueAuthorizationManagerConsumer() {
		return this.userGroupInformationValueAuthorizationManagerConsumer;
	}

	public String getRegionalIdArg() {
		return regionalIdArg;
	}

	public void setRegionalIdArg(String regionalIdArg) {
		this.regionalIdArg = regionalIdArg;
	}
	
	public void setApplicationCatalogIdArg(String applicationCatalogIdArg) {
		this.applicationCatalogIdArg = applicationCatalogIdArg;
	}

	public String getApplicationCatalogIdArg() {
		return applicationCatalogIdArg;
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
		MessageHeader mh = new MessageHeader(super.getUserContextIdentifier().getCurrentUserContext());
		// The short overload runs only when both the regional and the catalog ids are null or
		// empty. If just one is given, the five-argument overload still runs and receives the
		// other one as is. Example: regional "R1" with catalog null gives
		// findAllWithInformationValue(mh, "R1", null, infoId, valueId).
		if (Validator.isNullOrEmpty(this.getRegionalIdArg())
		                && Validator.isNullOrEmpty(this.getApplicationCatalogIdArg())) {
			setReturnMessage(this.getUserGroupInformationValueAuthorizationManagerConsumer()
			                .findAllWithInformationValue(mh, this.getInformationIdArg(),
			                                this.getInformationValueIdArg()));
		} else {
			// The argument order is regional, catalog, information, value; all four are Strings,
			// so swapping them would still compile.
			setReturnMessage(this.getUserGroupInformationValueAuthorizationManagerConsumer()
			                .findAllWithInformationValue(mh, this.getRegionalIdArg(),
								this.getApplicationCatalogIdArg(),
								this.getInformationIdArg(), this.getInformationValueIdArg()));
		}

	}
}
