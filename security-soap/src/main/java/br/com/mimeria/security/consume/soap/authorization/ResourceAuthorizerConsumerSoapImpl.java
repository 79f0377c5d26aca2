/*
 * Client side of the resource authorization service over SOAP. Every method converts the caller's
 * header, calls one operation on the current endpoint and rebuilds the reply with
 * ReturnMessageMounter. The list and map methods first read the current user context so the result
 * is localized with the user's preferred language and the application's supported languages.
 * Methods taking a ContextValueSet convert it with those supported languages and send it before
 * the considerContext flag.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ContextValueSetMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.Resource;
import br.com.mimeria.security.model.authorization.access.map.ResourceAuthorizationMapItem;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;
import java.util.Map;

/**
 * Implementação de consumidor SOAP do serviço de autorização de recursos.
 * 
 * @see br.com.mimeria.security.consume.authorization.IResourceAuthorizerConsumer
 */
public class ResourceAuthorizerConsumerSoapImpl implements IResourceAuthorizerConsumer {

	private static final long serialVersionUID = 1L;

	/**
	 * Source of the current user context; every method reads it, so it must be set first.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<Resource>> findAll(MessageHeader messageHeader, String userLogin, ContextValueSet contextValuesSet, boolean considerContext) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The parameters arrive as context set then flag, and reach the endpoint in that same
		// order.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourcesAuthorizedToUserInContext(smhDTO, userLogin,
				ContextValueSetMounter.mountTransferObject(contextValuesSet, uc.getSupportedApplicationLanguages()), considerContext);
		// The reply list becomes Resource objects; the preferred and supported languages go to the
		// mounter to localize them.
		return ReturnMessageMounter.mountLocalObjectWithResourceListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Resource>> findAllIgnoreManagerPrivilege(MessageHeader messageHeader, String userLogin) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Only the header and the login are sent; no context values or flag take part in this
		// query.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourcesAuthorizedIgnoreManagerPrivilege(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithResourceListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Map<String, ResourceAuthorizationMapItem>> getMap(MessageHeader messageHeader, String userLogin, ContextValueSet contextValuesSet,
			boolean considerContext) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The map reply arrives in a list-valued SOAP message and is rebuilt into a map keyed by
		// string, each entry a ResourceAuthorizationMapItem.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().getResourceAuthorizationsMapOfUserInContext(smhDTO, userLogin,
				ContextValueSetMounter.mountTransferObject(contextValuesSet, uc.getSupportedApplicationLanguages()), considerContext);
		return ReturnMessageMounter.mountLocalObjectWithResourceAuthorizationMapValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Map<String, ResourceAuthorizationMapItem>> getMapOfRole(MessageHeader messageHeader, String roleId) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Keyed by role rather than user: only the role id goes with the header, yet the user
		// context still supplies the languages for localizing the map.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().getResourceAuthorizationsMapOfRole(smhDTO, roleId);
		return ReturnMessageMounter.mountLocalObjectWithResourceAuthorizationMapValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<List<Resource>> findAllInApplication(MessageHeader messageHeader, String userLogin) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Differs from findAll by calling the application-wide endpoint operation with only the
		// header and the login.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllResourcesAuthorizedToUserInApplication(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithResourceListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> isAuthorizedToUserInContext(MessageHeader messageHeader, String resourceId, String userLogin,
			ContextValueSet contextValuesSet, boolean considerContext) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Only the supported languages are taken from the user context, to convert the context
		// values; the Boolean reply needs no localization.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isResourceAuthorizedToUserInContext(smhDTO, resourceId, userLogin,
				ContextValueSetMounter.mountTransferObject(contextValuesSet, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages()),
				considerContext);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

}
