/*
 * Client side of the information value authorization service over SOAP. Each query converts the
 * caller's header and the ContextValueSet into transfer objects, the latter with the application's
 * supported languages from the current user context, and passes them with the considerContext flag
 * to the current endpoint. The yes/no check returns a Boolean message, while the listing also uses
 * the user's preferred language to rebuild InformationValue objects.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IInformationValueAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ContextValueSetMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de autorização de valores de informação.
 * 
 * @see br.com.mimeria.security.consume.authorization.IInformationValueAuthorizerConsumer
 */
public class InformationValueAuthorizerConsumerSoapImpl implements IInformationValueAuthorizerConsumer {

	/**
	 * Gives the current user context; it must be set before any call, since both methods read
	 * language settings from it.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<Boolean> isAuthorized(MessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId,
			String informationValueId, String userLogin, boolean considerContext, ContextValueSet contextValuesSet) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint takes the context value set before the considerContext flag, the reverse of
		// this method's parameter order.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isInformationValueAuthorizedToUserInContext(smhDTO, regionalId, applicationCatalogId,
				informationId, informationValueId, userLogin,
				ContextValueSetMounter.mountTransferObject(contextValuesSet, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()),
				considerContext);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<InformationValue>> findAllInformationValueAuthorizedToUser(MessageHeader messageHeader, String informationId, String userLogin,
			boolean considerContext, ContextValueSet contextValuesSet) {
		// Fetched once and used both for the outgoing context values and for localizing the
		// returned list, unlike isAuthorized, which asks the identifier only for the supported
		// languages.
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// No regional or application catalog id is sent here; only the information id, the login,
		// the context values and the flag are.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInformationValuesAuthorizedToUserInContext(smhDTO, informationId,
				userLogin, ContextValueSetMounter.mountTransferObject(contextValuesSet, uc.getSupportedApplicationLanguages()), considerContext);
		return ReturnMessageMounter.mountLocalObjectWithInformationValueListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

}
