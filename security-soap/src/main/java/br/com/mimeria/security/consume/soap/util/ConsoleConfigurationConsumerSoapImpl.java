/*
 * Asks the SOAP endpoint for the console URL and converts the reply into a String-valued result;
 * it needs no header or user context.
 */
package br.com.mimeria.security.consume.soap.util;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.consume.util.IConsoleConfigurationConsumer;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

public class ConsoleConfigurationConsumerSoapImpl implements IConsoleConfigurationConsumer {

	@Override
	public ReturnMessage<String> getConsoleUrl() {
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().getConsoleUrl();
		ReturnMessage<String> rm = ReturnMessageMounter.mountLocalObjectWithStringValue(rmDTO);
        return rm;
	}

}
