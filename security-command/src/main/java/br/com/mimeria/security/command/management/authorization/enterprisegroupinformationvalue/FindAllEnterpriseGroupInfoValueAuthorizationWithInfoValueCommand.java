/*
 * Lists enterprise-group authorizations for a given information and information value, choosing
 * between two consumer overloads depending on whether a regional or application-catalog scope was
 * supplied. Callers fill the consumer and the id fields through the setters. executeConsume then
 * reads the inherited message header, picks the overload and stores the resulting list as the
 * return message.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;
import br.com.mimeria.security.utility.Validator;

import java.util.List;

public class FindAllEnterpriseGroupInfoValueAuthorizationWithInfoValueCommand extends AbstractCommand<List<EnterpriseGroupInformationValueAuthorization>> {

	/**
	 * Consumer offering both findAllWithInformationValue overloads; it must be set before
	 * executeConsume or the call throws NullPointerException.
	 */
	private IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer;
	/**
	 * Regional and catalog ids act as optional scope filters, and together they decide which
	 * findAllWithInformationValue overload runs.
	 */
	private String regionalIdArg;
	private String applicationCatalogIdArg;
	private String informationIdArg;
	private String informationValueIdArg;

	public IEnterpriseGroupInformationValueAuthorizationManagerConsumer getEnterpriseGroupInformationValueAuthorizationManagerConsumer() {
		return enterpriseGroupInformationValueAuthorizationManagerConsumer;
	}

	public void setEnterpriseGroupInformationValueAuthorizationManagerConsumer(
			IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer) {
		this.enterpriseGroupInformationValueAuthorizationManagerConsumer = enterpriseGroupInformationValueAuthorizationManagerConsumer;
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

		MessageHeader mh = super.getMessageHeader();

		// The short form is taken only when Validator flags both scope ids. If just one is given,
		// for example regional "R1" with a null catalog, the five-argument form runs and receives
		// the null catalog id alongside "R1".
		if(Validator.isNullOrEmpty(this.getRegionalIdArg()) && Validator.isNullOrEmpty(getApplicationCatalogIdArg()))
		{
			// Unscoped lookup: only the information id and information value id go to the
			// consumer, with the header.
			super.setReturnMessage(this.getEnterpriseGroupInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, this.getInformationIdArg(), this.getInformationValueIdArg()));
		}
		else
		{
			// Scoped lookup passes the regional and catalog ids ahead of the information ids, in
			// that order.
			super.setReturnMessage(this.getEnterpriseGroupInformationValueAuthorizationManagerConsumer().findAllWithInformationValue(mh, this.getRegionalIdArg(), this.getApplicationCatalogIdArg(),
					this.getInformationIdArg(), this.getInformationValueIdArg()));
		}
	}
}
