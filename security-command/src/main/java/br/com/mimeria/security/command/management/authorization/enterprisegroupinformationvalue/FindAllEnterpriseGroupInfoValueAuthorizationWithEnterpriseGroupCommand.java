/*
 * Looks up the information-value authorizations tied to one enterprise group. It hands the message
 * header from the base command and the stored group id to the consumer's
 * findAllWithEnterpriseGroup, then stores the returned list as the command's return message.
 * Callers set the consumer and the group id through the setters before executeConsume runs, and
 * neither is checked here.
 */
package br.com.mimeria.security.command.management.authorization.enterprisegroupinformationvalue;

import br.com.mimeria.security.command.AbstractCommand;
import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;

import java.util.List;

public class FindAllEnterpriseGroupInfoValueAuthorizationWithEnterpriseGroupCommand extends AbstractCommand<List<EnterpriseGroupInformationValueAuthorization>>{

	/**
	 * Consumer that performs the lookup; it must be set before executeConsume, because the call is
	 * made on it directly and a null reference throws NullPointerException.
	 */
	private IEnterpriseGroupInformationValueAuthorizationManagerConsumer enterpriseGroupInformationValueAuthorizationManagerConsumer;
	private String enterpriseGroupIdArg;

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

	@Override
	protected void executeConsume() {

		MessageHeader mh = super.getMessageHeader();
		// The group id is forwarded unchanged, even when null or empty, and whatever list the
		// consumer returns becomes the return message.
		super.setReturnMessage(this.getEnterpriseGroupInformationValueAuthorizationManagerConsumer().findAllWithEnterpriseGroup(mh , this.getEnterpriserGroupIdArg()));
	}
}
