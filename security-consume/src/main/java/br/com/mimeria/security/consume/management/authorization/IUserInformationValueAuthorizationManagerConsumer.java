/*
 * Serializable client contract linking users, by login, to information values identified by an
 * information code and a value code. It lists links by user or by information value, and grants or
 * revokes one. The value query, grant and revoke each come in a short form and a long form that
 * adds regional and application catalog ids.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;

import java.io.Serializable;
import java.util.List;

public interface IUserInformationValueAuthorizationManagerConsumer extends Serializable {
	
	public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithUser(MessageHeader header, String userLogin);
	public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String informationCode, String informationValueCode);
	public ReturnMessage<List<UserInformationValueAuthorization>> findAllWithInformationValue(MessageHeader header, String regionalId, String applicationCatalogId, String informationCode, String informationValueCode);
	
	/**
	 * Only the short grant and revoke declare ObjectNotFoundException. The long forms declare no
	 * checked exception, so moving from one form to the other changes what callers must catch.
	 */
	public ReturnMessage<Boolean> grant(MessageHeader header, String userLogin, String informationCode, String informationValueCode)  throws ObjectNotFoundException;
	public ReturnMessage<Boolean> grant(MessageHeader header, String userLogin, String regionalId, String applicationCatalogId, String informationCode, String informationValueCode);
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userLogin, String informationCode, String informationValueCode)  throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String userLogin, String regionalId, String applicationCatalogId, String informationCode, String informationValueCode);
}
