/*
 * Asks the remote SOAP security service whether an information item, owned by one application
 * catalog entry within a regional id, is shared with the application. The local header is
 * converted to its SOAP form, the endpoint current at call time answers, and the reply is turned
 * back into a ReturnMessage carrying a Boolean.
 */
package br.com.mimeria.security.consume.soap.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.authorization.IInformationAuthorizerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

/**
 * SOAP implementation of the contract of Information Authorizer Consumer
 *
 */
public class InformationAuthorizerConsumerSoapImpl implements IInformationAuthorizerConsumer {
	
	private static final long serialVersionUID = -8908514639255589865L;

	/*
	 * (non-Javadoc)
	 * @see br.com.mimeria.security.consume.authorization.IInformationAuthorizerConsumer#isSharedToApplication(br.com.mimeria.security.consume.MessageHeader, java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	public ReturnMessage<Boolean> isSharedToApplication(MessageHeader messageHeader, String regionalId, String applicationCatalogIdOwnerOfInformation, String informationId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// Regional id, owner catalog id and information id go to the endpoint in the same order
		// they arrive here.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().isInformationSharedToApplication(smhDTO, regionalId, applicationCatalogIdOwnerOfInformation, informationId);
		// Only the mounter knows the SOAP reply layout; callers receive the local ReturnMessage
		// type.
		return ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
	}
}
