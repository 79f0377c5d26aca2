/*
 * Declares the client operations for managing application-environment management authorizations
 * keyed by user: granting, updating and revoking them, toggling the owner option, and looking them
 * up. Every call takes a MessageHeader first and wraps its answer in a ReturnMessage, with Boolean
 * results for changes.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.authorization.basic.ApplicationEnvironmentManagementAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IApplicationEnvironmentManagementAuthorizationManagerConsumer extends Serializable {
	public ReturnMessage<Boolean> grant(MessageHeader header, String user, Expiration expiration, Boolean enabled);
	public ReturnMessage<Boolean> update(MessageHeader header,String user, Expiration expiration, Boolean enabled);
	public ReturnMessage<Boolean> revoke(MessageHeader header, String user);
	/**
	 * Takes the same arguments as grant and update, so the same values can feed any of the three.
	 * The owner option can also be switched later with grantOwnerOption and revokeOwnerOption,
	 * which need only the login.
	 */
	public ReturnMessage<Boolean> grantWithOwnerOption(MessageHeader header, String user, Expiration expiration, Boolean enabled);
	public ReturnMessage<Boolean> grantOwnerOption(MessageHeader header, String userLogin);
	public ReturnMessage<Boolean> revokeOwnerOption(MessageHeader header,String userLogin);
	public ReturnMessage<List<ApplicationEnvironmentManagementAuthorization>> findAll(MessageHeader header);
	public ReturnMessage<ApplicationEnvironmentManagementAuthorization> findByUserLogin(MessageHeader header, String userLogin);
}
