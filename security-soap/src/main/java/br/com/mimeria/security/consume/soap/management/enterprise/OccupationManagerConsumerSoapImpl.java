/*
 * Adapts occupation lookups to a SOAP service. Each call converts the local message header into
 * its SOAP transfer form and invokes the matching operation on the endpoint that ConsumeSoapUtil
 * reports as current. The SOAP reply is then converted back into a local ReturnMessage carrying
 * one occupation or a list of them. Apart from the injected user context identifier, no state is
 * kept between calls.
 */
package br.com.mimeria.security.consume.soap.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.enterprise.IOccupationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Occupation;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class OccupationManagerConsumerSoapImpl implements IOccupationManagerConsumer {

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	private IUserContextIdentifier userContextIdentifier;
	
	@Override
	public ReturnMessage<Occupation> find(MessageHeader messageHeader,
			Long occupationCode) {
		// The endpoint operation takes the SOAP header type, not the local MessageHeader, so the
		// header has to be converted before the call.
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);

		// The endpoint is fetched on every call rather than stored, so whichever endpoint is
		// current at that moment receives the request.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findOccupationByCode(smhDTO, occupationCode);
		
		return ReturnMessageMounter.mountLocalObjectWithOccupationValue(rmDTO);
	}

	@Override
	public ReturnMessage<List<Occupation>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		// The list operation answers with a SoapReturnMessageWithListValue, so it needs the list
		// mounter rather than the single-value one used by find.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllOccupations(smhDTO);
		
		return ReturnMessageMounter.mountLocalObjectWithOccupationListValue(rmDTO);
	}

}
