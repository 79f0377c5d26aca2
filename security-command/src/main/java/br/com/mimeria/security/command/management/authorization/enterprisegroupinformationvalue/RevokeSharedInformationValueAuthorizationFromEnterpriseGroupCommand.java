/*
 * Revokes an enterprise group's shared-mode authorization to an information value within a
 * regional and application-catalog scope. It holds the same five ids as the shared grant command.
 * In executeConsume it passes them, with the inherited message header, to the consumer's
 * six-argument revoke and stores the Boolean result as the return message. The consumer and ids
 * must be assigned before execution, and none of them is checked here.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupInformationValueAuthorizationManagerConsumer;

/**
 * 
 * Comando para retirar autorizacao de um valor de informacao em modo COMPARTILHADO de um grupo empresarial
 */
public class RevokeSharedInformationValueAuthorizationFromEnterpriseGroupCommand extends AbstractCommand<Boolean>{

	/**
	 * Consumer that carries out the revoke; it must be set before executeConsume or the call
	 * throws NullPointerException.
	 */
	private IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer;
	private String enterpriseGroupIdArg;

	/**
	 * These scope fields are public, so they can be assigned directly as well as through
	 * setRegionalIdArg and setApplicationCatalogIdArg; both routes write the same field.
	 */
	public String regionalIdArg;
	public String applicationCatalogIdArg;

	private String informationIdArg;
	private String informationValueIdArg;

	public IEnterpriseGroupInformationValueAuthorizationManagerConsumer getEnterpriseGroupInformationValueAuthorizationManagerConsumer() {
		return enterpriseGroupInformationValueAuthorizationManagerConsumer;
	}

	public void setEnterpriseGroupInformationValueAuthorizationManagerConsumer(
			IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer) {
		this.enterpriseGroupInformationValueAuthorizationManagerConsumer = enterpriseGroupInformationValueAuthorizationManagerConsumer;
	}

	public String getEnterpriseGroupIdArg() {
		return enterpriseGroupIdArg;
	}

	public void setEnterpriseGroupIdArg(String enterpriseGroupIdArg) {
		this.enterpriseGroupIdArg = enterpriseGroupIdArg;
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

		MessageHeader mh = super.getMessageHeader();
		// The scoped revoke always runs, even when the regional or catalog id is null or empty,
		// because no check chooses the three-id form. Order is group, regional, catalog,
		// information, value.
		super.setReturnMessage(this.getEnterpriseGroupInformationValueAuthorizationManagerConsumer().revoke(mh, this.getEnterpriseGroupIdArg(),
				this.getRegionalIdArg(), this.getApplicationCatalogIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
	}

}
