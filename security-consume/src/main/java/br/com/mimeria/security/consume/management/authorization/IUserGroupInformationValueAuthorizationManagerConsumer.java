/*
 * Serializable client contract linking user groups to information values: list by group or by
 * information value, and grant or revoke a link. Each operation after the group listing has a
 * short form with information and value only, and a long form that adds regional and application
 * catalog ids.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IUserGroupInformationValueAuthorizationManagerConsumer extends Serializable {
	public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithUserGroup(MessageHeader header, String userGroupCode);
	
	public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String information, String value);
	public ReturnMessage<List<UserGroupInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String regional, String applicationCatalog, String information, String value);
	
	public ReturnMessage<Boolean> grant(MessageHeader header, String userGroupCode, String information, String value) throws ObjectNotFoundException;
	/**
	 * The long forms identify the group by userGroupId, while the short forms and
	 * findAllWithUserGroup take userGroupCode, so a caller must pass the matching identifier for
	 * each overload.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String userGroupId, String regionalId, String applicationCatalogId, String information, String value);
	
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userGroupCode, String information, String value) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userGroupId, String regionalId, String applicationCatalogId, String information, String value);
}
