/*
 * Looks up authentication log entries by filling a find command, obtained from the command
 * identifier singleton, with the caller's filters and running it. The application environment is
 * not a parameter: it is read from the current security context on each call.
 */
package br.com.mimeria.security.core.management.log;

import br.com.mimeria.security.ISecurityContext;
import br.com.mimeria.security.command.identification.ICommandIdentifier;
import br.com.mimeria.security.command.management.log.FindAuthenticationLogsCommand;
import br.com.mimeria.security.management.log.ILogAuthenticationManager;
import br.com.mimeria.security.model.ApplicationEnvironment;
import br.com.mimeria.security.model.log.LogAuthentication;
import br.com.mimeria.security.model.util.Period;

import java.util.List;

/**
 * LogAuthentication Manager Core Implementation.
 * 
 */
public class LogAuthenticationManagerCoreImpl implements ILogAuthenticationManager {

	/** {@inheritDoc} */
	public List<LogAuthentication> findByFilter(String userLogin, Period period, LogAuthentication.EventType eventType, LogAuthentication.AuthenticationType authenticationType, LogAuthentication.StatusType statusType) {
		FindAuthenticationLogsCommand cmd = ICommandIdentifier.getInstance().getFindAuthenticationLogsCommand();
		// Taken from the connected context rather than from the caller, so two calls with
		// identical filters can yield different lists if the connected environment changes between
		// them.
		ApplicationEnvironment appEnvUid = ISecurityContext.getContext().getCurrentConnectedApplicationEnvironment();
		cmd.setAppEnvUid(appEnvUid);
		cmd.setUserLogin(userLogin);
		cmd.setPeriod(period);
		cmd.setAuthenticationType(authenticationType);
		cmd.setEventType(eventType);
		cmd.setStatusType(statusType);
		// The list the command returns is handed back unchanged.
		return cmd.execute();
	}

}
