/*
 * Declares a single lookup for authentication log entries.
 */
package br.com.mimeria.security.management.log;

import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.util.Period;

import java.util.List;

public interface ILogAuthenticationManager {

	/**
	 * Filters by login, a Period, and three nested LogAuthentication enums for event type,
	 * authentication type and status.
	 */
	public List<LogAuthentication> findByFilter(String login, Period period, LogAuthentication.EventType eventType, LogAuthentication.AuthenticationType authenticationType, LogAuthentication.StatusType status);
}
