package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IAreaManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExpirationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.server.service.soap.ExpirationDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementação de {@link IAreaManagementAuthorizationManagerConsumer} por meio de consumo de serviço SOAP.
 * 
 * @see IAreaManagementAuthorizationManagerConsumer
 *
 */
public class AreaManagementAuthorizationManagerConsumerSoapImpl implements IAreaManagementAuthorizationManagerConsumer {

	/**
	 * Referência para o {@link Logger} da classe.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(AreaManagementAuthorizationManagerConsumerSoapImpl.class);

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
	public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String areaId, String userLogin, Expiration expiration, Boolean enabled, Boolean dataAuthorization, Boolean hierarchical) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para conceder autorização de gestão em área ao usuário usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Monta objeto de transferência para expiração.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);

		// Chama serviço SOAP para conceder autorização para gestão em área ao usuário.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantAreaMngmntAuthToUser(smhDTO, areaId, userLogin, expirationDTO, enabled, dataAuthorization, hierarchical);

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para conceder autorização de gestão em área ao usuário usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> grantOwnerOption(MessageHeader messageHeader, String areaId, String userLogin) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para conceder ao usuário o privilégio de proprietário na autorização de gestão em área usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para conceder ao usuário o privilégio de proprietário na autorização de gestão em área.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantOwnerOptionToAreaMngmntAuth(smhDTO, areaId, userLogin);

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para conceder ao usuário o privilégio de proprietário na autorização de gestão em área usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> grantWithOwnerOption(MessageHeader messageHeader, String areaId, String userLogin, Expiration expiration, Boolean enabled,
			Boolean dataAuthorization, Boolean hierarchical) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para conceder a autorização de gestão na área com privilégio de proprietário ao usuário usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Monta objeto de transferência para expiração.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);

		// Chama serviço SOAP para conceber a autorização de gestão na área com privilégio de proprietário ao usuário.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantAreaMngmntAuthOwnerOptToUser(smhDTO, areaId, userLogin, expirationDTO, enabled, dataAuthorization, hierarchical);

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para conceder a autorização de gestão na área com privilégio de proprietário ao usuário usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String areaId, String userLogin) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para revogar autorização de gestão em área de usuário usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para revogar autorização de gestão em área de usuário.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeAreaMngmntAuthFromUser(smhDTO, areaId, userLogin);

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para revogar autorização de gestão em área de usuário usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revokeOwnerOption(MessageHeader messageHeader, String areaId, String userLogin) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para revogar o privilégio de proprietário do usuário na autorização de gestão em área usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para revogar o privilégio de proprietário do usuário na autorização de gestão em área.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeOwnerOptionFromAreaMngmntAuth(smhDTO, areaId, userLogin);

		// Log para informar sobre chamada do serviço.
		LOGGER.info(
				"Fazendo chamada para revogar o privilégio de proprietário do usuário na autorização de gestão em área usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String areaId, String userLogin, Expiration expiration, Boolean enabled, Boolean dataAuthorization,
			Boolean hierarchical) {

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para atualizar a autorização de gestão na área usando consumidor de serviço SOAP...");

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Monta objeto de transferência para expiração.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);

		// Chama serviço SOAP para atualizar a autorização de gestão na área.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateAreaMngmntAuthOfUser(smhDTO, areaId, userLogin, expirationDTO, enabled, dataAuthorization, hierarchical);

		// Log para informar sobre chamada do serviço.
		LOGGER.info("Fazendo chamada para atualizar a autorização de gestão na área usando consumidor de serviço SOAP...");

		// Monta objeto local e retorna.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<AreaManagementAuthorization> find(MessageHeader messageHeader, String areaId, String userLogin) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar autorização para gestão em área do usuário.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAreaMngmntAuthOfUser(smhDTO, areaId, userLogin);

		// Monta objeto local e retorna
		return ReturnMessageMounter.mountLocalObjectWithAreaManagementAuthorizationValue(rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInApplicationEnvironment(MessageHeader messageHeader) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar todas as autorizações de gestão em área no ambiente de aplicação atual.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllAreaMngmntAuthorizations(smhDTO);

		// Monta objeto local e retorna
		return ReturnMessageMounter.mountLocalObjectWithAreaManagementAuthorizationListValue(rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<AreaManagementAuthorization>> findAllInArea(MessageHeader messageHeader, String areaId) {

		// Monta objeto de transferência para mensagem de cabeçalho.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// Chama serviço SOAP para encontrar todas as autorizações de gestão na área informada.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllAreaMngmntAuthorizationsOfArea(smhDTO, areaId);

		// Monta objeto local e retorna
		return ReturnMessageMounter.mountLocalObjectWithAreaManagementAuthorizationListValue(rmDTO, this.getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				this.getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

}
