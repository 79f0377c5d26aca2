/*
 * Looks up functions over SOAP, one at a time by code or as a full list. Each method mounts a
 * SoapMessageHeader from the local header and calls the endpoint given by
 * ConsumeSoapUtil.getCurrentEndPoint(). It then rebuilds a local ReturnMessage with the Function
 * mounter that fits the reply type. Nothing is stored between calls.
 */
package br.com.mimeria.security.consume.soap.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.enterprise.IFunctionManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.Function;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class FunctionManagerConsumerSoapImpl implements IFunctionManagerConsumer {
	
	@Override
	public ReturnMessage<Function> find(MessageHeader messageHeader, Long functionCode) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// functionCode is a boxed Long forwarded unchanged, so a null code reaches the endpoint,
		// and the reply decides the outcome.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findFunctionByCode(smhDTO, functionCode);
		return ReturnMessageMounter.mountLocalObjectWithFunctionValue(rmDTO);
	}
	
	@Override
	public ReturnMessage<List<Function>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllFunctions(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithFunctionListValue(rmDTO);
	}
	
}
