/*
 * Connects the caller to an area by mounting the caller's header as a SOAP transfer object,
 * calling the current endpoint, and converting the reply into a ReturnMessage holding an Area.
 * Converting the reply needs language data from the current user context, so userContextIdentifier
 * must be set before connect is called.
 */
package br.com.mimeria.security.consume.soap.connection;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.connection.IAreaConnectorConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Area;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

public class AreaConnectorConsumerSoapImpl implements IAreaConnectorConsumer {

	/**
	 * Injected through the setter; connect dereferences it without a null check, so an unset value
	 * ends in a NullPointerException after the remote call has already run.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<Area> connect(MessageHeader messageHeader, String areaId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().connectCurrentArea(smhDTO, areaId);
		// Localised area data is resolved with the logged user's preferred language and the
		// application's supported languages, both read from the current user context at return
		// time.
		return ReturnMessageMounter.mountLocalObjectWithAreaValue(rmDTO, getUserContextIdentifier().getCurrentUserContext().getLoggedUser().getPreferredLanguage(), getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());

	}
}
