/*
 * Forwards regional queries to the SOAP endpoint and converts the replies to local ReturnMessage
 * objects. Both methods take the same three steps. They mount the header transfer object, call the
 * endpoint from ConsumeSoapUtil.getCurrentEndPoint() once, and mount the reply with the
 * Regional-specific ReturnMessageMounter method. No field besides the serial version is kept, so
 * calls are independent.
 */
package br.com.mimeria.security.consume.soap.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.configuration.IRegionalManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class RegionalManagerConsumerSoapImpl implements IRegionalManagerConsumer {
	
	private static final long serialVersionUID = -6534980378197841071L;

	@Override
	public ReturnMessage<List<Regional>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		// The endpoint is fetched again on each call rather than held in a field, so each call
		// uses whatever endpoint ConsumeSoapUtil returns at that moment.
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllRegionals(smhDTO);
		return ReturnMessageMounter.mountLocalObjectWithRegionalListValue(srmwlvDTO);
	}
	
	@Override
	public ReturnMessage<Regional> findById(MessageHeader messageHeader, String regionalId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findRegionalById(smhDTO, regionalId);
		return ReturnMessageMounter.mountLocalObjectWithRegionalValue(rmDTO);
	}
	
}
