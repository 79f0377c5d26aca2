/*
 * Declares the client-side contract for managing user inactivations. Every call takes a
 * MessageHeader and returns its result inside a ReturnMessage. Lookups yield inactivation records
 * or users, and changes yield a Boolean. Records are addressed by a Long uid, and users by a
 * String uid or login.
 */
package br.com.mimeria.security.consume.management.inactivation;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.model.User;
import br.com.mimeria.security.model.i18n.I18nString;
import br.com.mimeria.security.model.inactivation.UserInactivation;

import java.io.Serializable;
import java.util.List;

/**
 * Extends Serializable, so an implementation must itself be serializable for its instances to be
 * serialized.
 */
public interface IUserInactivationManagerConsumer extends Serializable {

	ReturnMessage<List<UserInactivation>> findAllUserInactivations(MessageHeader header);
	ReturnMessage<UserInactivation> findByUid(MessageHeader header, Long uid);
	ReturnMessage<List<UserInactivation>> findAllOfUser(MessageHeader header, String userUid);
	ReturnMessage<List<User>> findAllInactivatedUsers(MessageHeader header);
	/**
	 * Inactivating and activating both name the user by login rather than uid, and take a
	 * localized description and an Expiration.
	 */
	ReturnMessage<Boolean> adddInactivationToUser(MessageHeader header, String inactivatedUserLogin, I18nString description, Expiration expiration);
	ReturnMessage<Boolean> activateUser(MessageHeader header, String activatedUserLogin, I18nString description, Expiration expiration);
	ReturnMessage<Boolean> updateUserInactivation(MessageHeader header, Long uid, I18nString description, Expiration expiration);
	/**
	 * Removal takes a description but no Expiration.
	 */
	ReturnMessage<Boolean> removeUserInactivation(MessageHeader header, Long uid, I18nString description);
}
