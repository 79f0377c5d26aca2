/*
 * Client side of the area authorization service over SOAP. Both queries read the current user
 * context, convert the caller's header, call the current endpoint and rebuild the returned list as
 * Area objects, localized with the user's preferred language and the application's supported
 * languages.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IAreaAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de autorização de áreas.
 * 
 * @see br.com.mimeria.security.consume.authorization.IAreaAuthorizerConsumer
 */
public class AreaAuthorizerConsumerSoapImpl implements IAreaAuthorizerConsumer {

	private static final long serialVersionUID = 1L;

	/**
	 * Source of the current user context; it must be set before either query, because both
	 * dereference it with no null check.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<Area>> findAllAuthorizedToUser(MessageHeader messageHeader, String userLogin) {
		// The context is fetched once, and its two language settings are used only after the reply
		// arrives, to localize the areas.
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllAreasAuthorizedToUser(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithAreaListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Area>> findAllWhereResourceIsAuthorized(MessageHeader messageHeader, String userLogin, String resourceId) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The resource id is the only extra argument sent to the endpoint; the reply is rebuilt
		// the same way as above.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllAreasWhereResourceIsAuthorized(smhDTO, userLogin, resourceId);
		return ReturnMessageMounter.mountLocalObjectWithAreaListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

}
