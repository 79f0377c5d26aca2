/*
 * Adapts user inactivation management to a SOAP service. Every operation takes the same path: it
 * converts the local header, converts any expiration or translatable reason into transfer objects,
 * calls the operation on the endpoint that ConsumeSoapUtil reports as current, and mounts the
 * reply into a local ReturnMessage. The injected user context identifier supplies the supported
 * application languages used to build reason transfer objects. For inactivation lookups it also
 * supplies the preferred user language used to rebuild localized results. It must therefore be set
 * before any method except findAllInactivatedUsers is called.
 */
package br.com.mimeria.security.consume.soap.management.inactivation;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.inactivation.IUserInactivationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExpirationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.I18nStringMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.server.service.soap.ExpirationDTO;
import br.com.mimeria.security.server.service.soap.I18NStringDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

public class UserInactivationManagerConsumerSoapImpl implements IUserInactivationManagerConsumer, Serializable {

	private static final long serialVersionUID = -6750764109912477334L;

	/**
	 * Dereferenced by every method that converts a reason or rebuilds localized inactivations, so
	 * leaving it null makes those calls fail with a NullPointerException.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<UserInactivation>> findAllUserInactivations(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUserInactivations(smhDTO);

		// Both languages are read from the current user context at call time, so results are
		// localized for whoever is the current user when the method runs, not when this object was
		// built.
		return ReturnMessageMounter.mountLocalObjectWithUserInactiovationListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<Boolean> activateUser(MessageHeader messageHeader, String activatedUserLogin, I18nString reason, Expiration expiration) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The reason is converted against the supported application languages of the current user
		// context, not against a fixed list.
		I18NStringDTO translationReasonDTO = I18nStringMounter.mountTransferObject(reason, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().activateUser(smhDTO, activatedUserLogin, translationReasonDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> adddInactivationToUser(MessageHeader messageHeader, String inactivatedUserLogin, I18nString reason, Expiration expiration) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The endpoint takes an ExpirationDTO, so the local Expiration is mounted into a new
		// transfer object on each call before the request is sent.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);

		// Same language source as activateUser, so both operations send their reasons over the
		// same set of supported languages.
		I18NStringDTO translationReasonDTO = I18nStringMounter.mountTransferObject(reason, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().addInactivationToUser(smhDTO, inactivatedUserLogin, expirationDTO, translationReasonDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> removeUserInactivation(MessageHeader messageHeader, Long inactivationUid, I18nString reason) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The inactivation is addressed here by its numeric uid, whereas additions and activations
		// address the user by login.
		I18NStringDTO reasonDTO = I18nStringMounter.mountTransferObject(reason, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().removeInactivationOfUser(smhDTO, inactivationUid, reasonDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> updateUserInactivation(MessageHeader messageHeader, Long inactivationUid, I18nString newReason, Expiration newExpiration) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The new expiration and the new reason are both converted and sent together with the uid
		// in a single endpoint call.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(newExpiration);

		I18NStringDTO newReasonDTO = I18nStringMounter.mountTransferObject(newReason, getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateInactivationOfUser(smhDTO, inactivationUid, expirationDTO, newReasonDTO);

		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<User>> findAllInactivatedUsers(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// This reply is mounted without language arguments, because
		// mountLocalObjectWithUserListValue takes only the SOAP reply, unlike the inactivation
		// list mounters.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInactivatedUsers(smhDTO);

		return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<UserInactivation>> findAllOfUser(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The listing is narrowed to one user's login, and the reply goes through the same
		// localized list mounter as findAllUserInactivations.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllInactivationsOfUser(smhDTO, userLogin);

		return ReturnMessageMounter.mountLocalObjectWithUserInactiovationListValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

	@Override
	public ReturnMessage<UserInactivation> findByUid(MessageHeader messageHeader, Long uid) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The single-value reply is mounted with the same preferred and supported languages as the
		// inactivation lists, so a single result is localized the same way as list results.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUserInactivationByUid(smhDTO, uid);

		return ReturnMessageMounter.mountLocalObjectWithUserInactivationValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}

}
