/*
 * Read-only, serializable client view of environment administration authorizations: a list
 * filtered by regional and environment, or one entry for a user login.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IEnvironmentAdministrationAuthorizationManagerConsumer extends Serializable {
	
	public ReturnMessage<List<EnvironmentAdministrationAuthorization>> findAll(MessageHeader header, String regionalId, String environment);
	/**
	 * Unlike findAll, the single lookup also takes a scopeId alongside the regional and
	 * environment ids.
	 */
	public ReturnMessage<EnvironmentAdministrationAuthorization> findByUserLogin(MessageHeader header, String scopeId, String regionalId, String environmentId, String userLogin);
}
