/*
 * Declares a single query over authentication log entries. It filters by regional, environment,
 * application catalog, user login, a Period, and the event, authentication and status types of
 * LogAuthentication. The matches come back inside a ReturnMessage.
 */
package br.com.mimeria.security.consume.management.log;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.util.Period;

import java.util.List;

public interface IAuthenticationLogManagerConsumer {

	ReturnMessage<List<LogAuthentication>> findByFilter(MessageHeader headerData, String regionalId, String environment, String applicationCatalogId, String userLogin, Period period,
			LogAuthentication.EventType eventType, LogAuthentication.AuthenticationType authenticationType, LogAuthentication.StatusType statusType);
}
