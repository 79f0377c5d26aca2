package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IEnterpriseGroupInformationValueAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementação de {@link IEnterpriseGroupInformationValueAuthorizationManagerConsumer} por meio de consumo de serviço SOAP.
 * 
 * @see IEnterpriseGroupInformationValueAuthorizationManagerConsumer
 *
 */
public class EnterpriseGroupInformationValueAuthorizationManagerConsumerSoapImpl implements IEnterpriseGroupInformationValueAuthorizationManagerConsumer, Serializable {

	/** Atributo serialVersionUID. */
	private static final long serialVersionUID = -1526896366745464690L;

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
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithEnterpriseGroup(MessageHeader messageHeader, String enterpriseGroupId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar todos os valores de informação sobre um grupo empresarial.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValuesAuthorizationsOfEnterpriseGroup(smhDTO, enterpriseGroupId);

		// Retorna objeto local com lista de autorizações de valor de informação de grupo empresarial.
		return ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupInformationValueAuthorizationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader, String informationId, String informationValueId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar todas as autorizações de grupos empresariais sobre um valor de informação.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroupsAuthorizationsOfInformationValue(smhDTO, informationId, informationValueId);

		// Retorna objeto local com lista de autorizações de valor de informação de grupo empresarial.
		return ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupInformationValueAuthorizationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> grant(MessageHeader mh, String enterpriseGroupId, String informationId, String informationValueId) throws ObjectNotFoundException {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);

		// Chama serviço SOAP para conceder valor de informação para grupo empresarial.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantInformationValueToEnterpriseGroup(smhDTO, enterpriseGroupId, informationId, informationValueId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> grant(MessageHeader mh, String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);

		// Chama serviço SOAP para conceder valor de informação compartilhada para grupo empresarial.
		SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantSharedInformationValueToEnterpriseGroup(smhDTO, enterpriseGroupId, regionalId, applicationCatalogId, informationId,
				informationValueId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(srmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader mh, String enterpriseGroupId, String informationId, String informationValueId) throws ObjectNotFoundException {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);

		// Chama serviço SOAP para revogar valor de informação de grupo empresarial.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeInformationValueFromEnterpriseGroup(smhDTO, enterpriseGroupId, informationId, informationValueId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader mh, String enterpriseGroupId, String regionalId, String applicationCatalogId, String informationId, String informationValueId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(mh);

		// Chama serviço SOAP para revogar valor de informação compartilhada de grupo empresarial.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeSharedInformationValueFromEnterpriseGroup(smhDTO, enterpriseGroupId, regionalId, applicationCatalogId, informationId,
				informationValueId);

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader messageHeader, String regionalId, String applicationCatalogId,
			String informationId, String informationValueId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar as autorizações de grupos empresariais sobre um valor de informação na regional.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnterpriseGroupsAuthorizationsOfInformationValueInRegional(smhDTO, regionalId, applicationCatalogId,
				informationId, informationValueId);

		// Retorna objeto local com lista de autorizações de valor de informação de grupo empresarial.
		return ReturnMessageMounter.mountLocalObjectWithEnterpriseGroupInformationValueAuthorizationListValue(srmwlvDTO,
				this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}
	
}
