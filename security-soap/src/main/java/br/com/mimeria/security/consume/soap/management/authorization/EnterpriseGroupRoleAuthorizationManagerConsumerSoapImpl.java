package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupRoleAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementação de {@link IEnterpriseGroupRoleAuthorizationManagerConsumer} por meio de consumo de serviço SOAP.
 * 
 * @see IEnterpriseGroupRoleAuthorizationManagerConsumer
 *
 */
public class EnterpriseGroupRoleAuthorizationManagerConsumerSoapImpl implements IEnterpriseGroupRoleAuthorizationManagerConsumer, Serializable {

	/** Atributo serialVersionUID. */
	private static final long serialVersionUID = -629484667356778434L;

	/**
	 * Representa o identificador de contexto de usuário.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<EnterpriseGroupRoleAuthorization>> findAllWithRole(MessageHeader messageHeader, String roleId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar autorizações de grupo empresarial sobre um papel.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroupAuthorizationsOfRole(smhDTO, roleId);

		// Retorna objeto local com lista de autorizações de papel de grupo empresarial.
		return ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupRoleAuthorizationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<EnterpriseGroupRoleAuthorization>> findAllWithEnterpriseGroup(MessageHeader messageHeader, String enterpriseGroupId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar autorizações de papel sobre um grupo empresarial.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRoleAuthorizationsOfEnterpriseGroup(smhDTO, enterpriseGroupId);

		// Retorna objeto local com lista de autorizações de papel de grupo empresarial.
		return ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupRoleAuthorizationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String enterpriseGroupId, String roleId) throws ObjectNotFoundException {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para conceder autorização de grupo empresarial sobre um papel.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantRoleToEnterpriseGroup(smhDTO, enterpriseGroupId, roleId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String enterpriseGroupId, String roleId) throws ObjectNotFoundException {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para revogar autorização de grupo empresarial sobre um papel.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeRoleFromEnterpriseGroup(smhDTO, enterpriseGroupId, roleId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

}
