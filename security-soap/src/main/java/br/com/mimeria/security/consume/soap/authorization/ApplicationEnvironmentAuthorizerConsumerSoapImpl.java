/*
 * Answers application-environment authorization questions for a user by calling a remote SOAP
 * security endpoint. Each method takes the same three steps. It converts the local message header
 * into its SOAP transfer form, calls the endpoint that ConsumeSoapUtil.getCurrentEndPoint()
 * returns at that moment, and converts the SOAP reply back into a local ReturnMessage. The list
 * query also reads the preferred language through the injected user context identifier, so the
 * setter has to run before findAll is used.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IApplicationEnvironmentAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.io.Serializable;
import java.util.List;

/**
 * SOAP implementation of the contract of Application Environment Authorizer Consumer
 *
 */
public class ApplicationEnvironmentAuthorizerConsumerSoapImpl implements IApplicationEnvironmentAuthorizerConsumer, Serializable {

	private static final long serialVersionUID = -4376325392979882343L;

	/**
	 * Injected source of the current user context. findAll reaches through it at call time, so it
	 * must be assigned before that method runs.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	/**
	 * Assign the current userContextIdentifier
	 * @param userContextIdentifier
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IApplicationEnvironmentAuthorizerConsumer#hasAnyAuthorization(br.com.mimeria.security.consume.MessageHeader, java.lang.String)
	 */
	@Override
	public ReturnMessage<Boolean> hasAnyAuthorization(MessageHeader messageHeader, String userLogin) {
		// A fresh SOAP header is built from the caller's header on every call, so no request data
		// is kept in this object between calls.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint is looked up on each call rather than held in a field, so whichever
		// endpoint ConsumeSoapUtil currently returns serves this request.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isApplicationEnvironmentUser(smhDTO, userLogin);
		// The reply arrives as a generic SoapReturnMessage and is turned into a typed Boolean
		// ReturnMessage by the mounter.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
	
	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IApplicationEnvironmentAuthorizerConsumer#findAll(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ReturnMessage<List<ApplicationEnvironment>> findAll(MessageHeader messageHeader, String userLogin, String regionalId, String environmentId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint expects the regional id and environment id first and the user login last,
		// which is not the order of this method's own parameters.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllAppEnvsAuthorizedToUserInEnvironment(smhDTO, regionalId, environmentId, userLogin);
		// The current user's preferred language is read from the user context at this point and
		// passed to the list conversion, so the result follows the caller's context rather than
		// any value stored here.
		return ReturnMessageMounter.mountLocalObjectWithApplicationEnvironmentListValue(srmwlvDTO, getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage());
	}
}
