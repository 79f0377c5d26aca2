/*
 * Registers and unregisters this application for change notifications on a SOAP endpoint. Callers
 * pass the regional, environment, catalog id and password directly, and the reply is converted
 * into a Boolean result.
 */
package br.com.mimeria.security.consume.soap.util;

import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.NotificationRegistrationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.consume.util.IChangeNotificationConsumer;
import br.com.mimeria.security.model.util.NotificationRegistration;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

public class ChangeNotificationConsumerSoapImpl implements IChangeNotificationConsumer {

	@Override
	public ReturnMessage<Boolean> registerNotifier(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword,
			NotificationRegistration notificationRegistration) {
		// No message header is built here, so null goes in the header slot and the identifying
		// data travels as separate arguments. The registration model is converted to its transfer
		// form inline.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().registerChangeNotifier(null, regionalId, environmentId, applicationCatalogId, applicationPassword, 
				NotificationRegistrationMounter.mountTransferObject(notificationRegistration));
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
        return rm;
	}

	@Override
	public ReturnMessage<Boolean> unregisterNotifier(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) {
		// Unregistering uses the same identifying arguments as registering, but needs no
		// registration object.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().unregisterChangeNotifier(null, regionalId, environmentId, applicationCatalogId, applicationPassword);
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);
        return rm;
	}

}
