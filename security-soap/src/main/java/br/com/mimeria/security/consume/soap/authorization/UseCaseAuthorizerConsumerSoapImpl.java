/*
 * Checks with the remote SOAP security service whether a user may execute a use case. The local
 * header becomes a SoapMessageHeader, the endpoint that is current at call time answers, and the
 * SoapReturnMessage is unwrapped into a ReturnMessage of Boolean.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IUseCaseAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

import java.io.Serializable;

/**
 * SOAP implementation of the contract of Use Case Authorizer Consumer
 *
 */
public class UseCaseAuthorizerConsumerSoapImpl implements IUseCaseAuthorizerConsumer, Serializable {

	private static final long serialVersionUID = -3933572966285618904L;
	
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
	 * @see br.com.mimeria.security.consume.authorization.IUseCaseAuthorizerConsumer#isAuthorizedToUser(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String, boolean)
	 */
	@Override
	public ReturnMessage<Boolean> isAuthorizedToUser(MessageHeader messageHeader, String userLogin, String useCaseId, boolean withLog) {
		// A new SOAP header is built from the caller's header on every call, so this object holds
		// no request data between calls.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint takes the use case id before the user login, the reverse of this method's
		// parameters, and the withLog flag is forwarded unchanged.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isUseCaseAuthorizedToUser(smhDTO, useCaseId, userLogin, withLog);
		// The Boolean answer is extracted by the same mounter the other authorizer queries use, so
		// all of them return ReturnMessage values built the same way.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
}
