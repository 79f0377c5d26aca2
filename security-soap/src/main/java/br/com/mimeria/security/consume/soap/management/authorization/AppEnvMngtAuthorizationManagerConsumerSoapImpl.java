/*
 * Implements the application-environment-management authorization consumer over SOAP. Each method
 * mounts the local MessageHeader, plus an Expiration when one is given, into SOAP transfer
 * objects. It then calls the matching operation on the endpoint that ConsumeSoapUtil returns at
 * call time and mounts the SOAP reply into a local ReturnMessage. The grant, revoke, update and
 * owner-option methods all identify the user by login and yield a Boolean result. The injected
 * user context identifier is read only by the two lookups, which need the preferred user language,
 * so it must be set before findAll or findByUserLogin is called.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IApplicationEnvironmentManagementAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ExpirationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;
import br.com.mimeria.security.server.service.soap.ExpirationDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * Implementation of <code>IApplicationEnvironmentManagementAuthorizationManagerConsumer</code> regarding SOAP
 * protocol tecnology to consume the service.
 */
public class AppEnvMngtAuthorizationManagerConsumerSoapImpl implements
		IApplicationEnvironmentManagementAuthorizationManagerConsumer, Serializable {

	private static final long serialVersionUID = 395203023271037880L;
	/**
	 * Read only by findAll and findByUserLogin; the mutating methods never touch it, so they run
	 * even when it has not been injected.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<Boolean> grant(MessageHeader messageHeader, String userLogin, Expiration expiration, Boolean enabled) {
			
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Expiration goes through the same mounter that update and grantWithOwnerOption use, and
		// the enabled flag is forwarded as the boxed Boolean it arrived as, null included.
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantAppEnvManagementAuthorizationToUser(smhDTO, userLogin, expirationDTO, enabled);
		
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revoke(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Revocation identifies the authorization by login alone; no expiration or flag is sent.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeAppEnvManagementAuthorizationFromUser(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> update(MessageHeader messageHeader, String userLogin, Expiration expiration, Boolean enabled) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);
		// Takes the same arguments as grant, built the same way, but calls the endpoint's update
		// operation.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().updateAppEnvManagementAuthorizationOfUser(smhDTO, userLogin, expirationDTO, enabled);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> grantOwnerOption(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The owner option is granted in its own call, carrying neither expiration nor enabled
		// values.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantOwnerOptionToAppEnvManagementAuthorizationrOfUser(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> grantWithOwnerOption(MessageHeader messageHeader, String userLogin, Expiration expiration,
			Boolean enabled) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		ExpirationDTO expirationDTO = ExpirationMounter.mountTransferObject(expiration);
		// Does the work of grant and grantOwnerOption in a single endpoint call rather than two,
		// so one reply reports the combined result.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().grantAppEnvManagementAuthorizationWithOwnerOptionToUser(smhDTO, userLogin, expirationDTO,
				enabled);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<Boolean> revokeOwnerOption(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Counterpart of grantOwnerOption, sending only the header and the login.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().revokeOwnerOptionFromAppEnvManagementAuthorizationrOfUser(smhDTO, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<ApplicationEnvironmentManagementAuthorization>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllApplicationEnvironmentManagementAuthorizations(smhDTO);
		// Unlike the role lookups, authorization mounting takes only the preferred user language,
		// not the list of supported languages.
		return ReturnMessageMounter.mountLocalObjectWithApplicationEnvironmentManagementAuthorizationListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage());
	}

	@Override
	public ReturnMessage<ApplicationEnvironmentManagementAuthorization> findByUserLogin(MessageHeader messageHeader, String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAppEnvManagementAuthorizationOfUser(smhDTO, userLogin);
		// Single-value counterpart of findAll: a plain SoapReturnMessage reply is mounted into one
		// authorization in the preferred language.
		return ReturnMessageMounter.mountLocalObjectWithApplicationEnvironmentManagementAuthorizationValue(srmDTO, getUserContextIdentifier().getCurrentUserContext()
				.getPreferredUserLanguage());
	}
}
