/*
 * Answers environment queries through SOAP. Each method converts the local MessageHeader to a
 * SoapMessageHeader with MessageHeaderMounter, then sends it with the query arguments to the
 * endpoint returned by ConsumeSoapUtil.getCurrentEndPoint(). A ReturnMessageMounter method then
 * turns the SOAP reply back into a ReturnMessage. The class holds no mutable state, so the methods
 * need no call order.
 */
package br.com.mimeria.security.consume.soap.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.configuration.IEnvironmentManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class EnvironmentManagerConsumerSoapImpl implements IEnvironmentManagerConsumer {
	
	private static final long serialVersionUID = -3121652105357765029L;

	@Override
	public ReturnMessage<List<Environment>> findAll(MessageHeader messageHeader, String regionalId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// regionalId is forwarded unchanged with no local check, so a null or empty id reaches the
		// endpoint as given.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnvironmentsInRegional(smhDTO, regionalId);
		return ReturnMessageMounter.mountLocalObjectWithEnvironmentListValue(srmwlvDTO);
	}
	
	@Override
	public ReturnMessage<Environment> findById(MessageHeader messageHeader, String regionalId, String environmentId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findEnvironmentInRegionalById(smhDTO, regionalId, environmentId);
		// The single-value reply is a SoapReturnMessage rather than the list type, so it goes
		// through the Environment value mounter instead of the list mounter used by findAll.
		return ReturnMessageMounter.mountLocalObjectWithEnvironmentValue(rmDTO);
	}
	
}
