/*
 * Declares the client operations linking roles to information values: list by role or by
 * information value, and grant or revoke a link. Each query and change after the role listing has
 * a short form with information and value only, and a long form that adds regional and application
 * catalog ids.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;

import java.util.List;

public interface IRoleInformationValueAuthorizationManagerConsumer {
	
	public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithRole(MessageHeader header, String roleId);
	
	public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String information, String value);
	public ReturnMessage<List<RoleInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String regional, String applicationCatalog, String information, String value);
	
	/**
	 * The short forms name the role parameter role while the long forms say roleId; both are plain
	 * Strings. Only the short forms declare ObjectNotFoundException.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String role, String information, String value) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> grant(MessageHeader header, String roleId, String regionalId, String applicationCatalogId, String information, String value);
	
	public ReturnMessage<Boolean> revoke(MessageHeader header, String role, String information, String value) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String roleId, String regionalId, String applicationCatalogId, String information, String value);
}
