/*
 * Revokes an enterprise group's authorization to one information value. executeConsume passes the
 * base command's message header and the group, information and value ids to the consumer's revoke,
 * and the Boolean it returns becomes the return message. It mirrors the plain grant command field
 * for field, so the same setters must be called before execution.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupInformationValueAuthorizationManagerConsumer;

/**
 * 
 * Comando para retirar uma autorizacao de um grupo empresarial a um valor de informacao
 */
public class RevokeInformationValueAuthorizationFromEnterpriseGroupCommand extends AbstractCommand<Boolean> {

	/**
	 * Consumer that carries out the revoke; it must be set before executeConsume or the call
	 * throws NullPointerException.
	 */
	private IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer;
	private String enterpriseGroupIdArg;
	private String informationIdArg;
	private String informationValueIdArg;

	public IEnterpriseGroupInformationValueAuthorizationManagerConsumer getEnterpriseGroupInformationValueAuthorizationManagerConsumer() {
		return enterpriseGroupInformationValueAuthorizationManagerConsumer;
	}

	public void setEnterpriseGroupInformationValueAuthorizationManagerConsumer(
			IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer) {
		this.enterpriseGroupInformationValueAuthorizationManagerConsumer = enterpriseGroupInformationValueAuthorizationManagerConsumer;
	}

	public String getEnterpriserGroupIdArg() {
		return enterpriseGroupIdArg;
	}

	public void setEnterpriseGroupIdArg(String enterpriseGroupIdArg) {
		this.enterpriseGroupIdArg = enterpriseGroupIdArg;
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
		// Three-id revoke overload, in the order group, information, value, with no regional or
		// catalog scope; the shared revoke command passes those.
		super.setReturnMessage(this.getEnterpriseGroupInformationValueAuthorizationManagerConsumer().revoke(mh, this.getEnterpriserGroupIdArg(), this.getInformationIdArg(), this.getInformationValueIdArg()));
	}

}
