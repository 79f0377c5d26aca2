/*
 * Declares the client operations linking enterprise groups to information values: listing by group
 * or by information value, and granting or revoking a link. Each query and change after the group
 * listing has two overloads: a short form with information and value only, and a long form that
 * also names a regional and an application catalog.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.EnterpriseGroupInformationValueAuthorization;

import java.util.List;

public interface IEnterpriseGroupInformationValueAuthorizationManagerConsumer {
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithEnterpriseGroup(MessageHeader header, String enterpriseGroupId);
	
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String information, String value);
	public ReturnMessage<List<EnterpriseGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String regional, String applicationCatalog, String information, String value);
	
	/**
	 * Only the short forms of grant and revoke declare ObjectNotFoundException. The
	 * regional-and-catalog forms declare no checked exception, so switching overloads changes what
	 * callers must catch.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String enterpriseGroupId, String information, String value) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> grant(MessageHeader header, String enterpriseGroupId, String regionalId, String applicationCatalogId, String information, String value);
	
	public ReturnMessage<Boolean> revoke(MessageHeader header, String enterpriseGroupId, String information, String value)  throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String enterpriseGroupId, String regionalId, String applicationCatalogId, String information, String value);
}
