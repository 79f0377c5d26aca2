/*
 * Client side of the authentication log query over SOAP. The single filter method converts the
 * header, the period and the three enum filters into their SOAP counterparts and passes them, with
 * the plain id and login strings, to the current endpoint. The reply is rebuilt as a list of
 * LogAuthentication without any user context or language settings.
 */
package br.com.mimeria.security.consume.soap.management.log;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.log.IAuthenticationLogManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.LogAuthenticationMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.PeriodMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.util.Period;
import br.com.mimeria.security.server.service.soap.AuthenticationTypeDTO;
import br.com.mimeria.security.server.service.soap.EventTypeDTO;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;
import br.com.mimeria.security.server.service.soap.StatusTypeDTO;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de consulta do log de autenticações.
 * 
 * @see br.com.mimeria.security.consume.management.log.IAuthenticationLogManagerConsumer
 */
public class AuthenticationLogManagerConsumerSoapImpl implements IAuthenticationLogManagerConsumer {

	@Override
	public ReturnMessage<List<LogAuthentication>> findByFilter(MessageHeader headerData, String regionalId, String environmentId, String applicationCatalogId,
			String userLogin, Period period, LogAuthentication.EventType eventType, LogAuthentication.AuthenticationType authenticationType,
			LogAuthentication.StatusType statusType) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(headerData);
		// PeriodMounter converts the Period before the call. The three enums all go through the
		// same generic LogAuthenticationMounter method, where the target DTO class picks the
		// result type: EventType becomes EventTypeDTO, AuthenticationType becomes
		// AuthenticationTypeDTO and StatusType becomes StatusTypeDTO.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAuthenticationLogs(smhDTO, regionalId, environmentId,
				applicationCatalogId, userLogin, PeriodMounter.mountTransferObject(period),
				LogAuthenticationMounter.mountTransferObject(eventType, EventTypeDTO.class),
				LogAuthenticationMounter.mountTransferObject(authenticationType, AuthenticationTypeDTO.class),
				LogAuthenticationMounter.mountTransferObject(statusType, StatusTypeDTO.class));
		return ReturnMessageMounter.mountLocalObjectWithLogAuthenticationListValue(rmDTO);
	}

}
