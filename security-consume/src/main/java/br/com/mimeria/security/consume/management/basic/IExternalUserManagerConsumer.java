/*
 * Manages ExternalUser accounts: lookups by login, document number or free-text filter, plus save,
 * update, remove and password handling. Every call except updatePassword takes a MessageHeader,
 * and every result comes back inside a ReturnMessage.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ExternalUser;
import br.com.mimeria.security.model.security.TokenUser;

import java.util.List;

public interface IExternalUserManagerConsumer {
	ReturnMessage<ExternalUser> findByLogin(MessageHeader context, String userLogin);
	
	ReturnMessage<List<ExternalUser>> findAll(MessageHeader context);
	
	ReturnMessage<List<ExternalUser>> findAllInApplicationEnvironment(MessageHeader context);
	
	ReturnMessage<List<ExternalUser>> findAllByDocumentNumber(MessageHeader context, String userDocumentNumber);
	
	ReturnMessage<List<ExternalUser>> findAllByTextFilter(MessageHeader context, String filter);
	
	ReturnMessage<Boolean> save(MessageHeader context, ExternalUser user);
	
	ReturnMessage<Boolean> update(MessageHeader context, ExternalUser externalUser);
	
	ReturnMessage<Boolean> remove(MessageHeader context, String userLogin);
	
	/**
	 * Takes no MessageHeader. The regional, environment and application ids and the application
	 * password are passed as separate arguments, and the result is a TokenUser rather than a
	 * Boolean.
	 */
	ReturnMessage<TokenUser> updatePassword(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword, String externalUserLogin, String oldPassword, String newPassword);
	
	ReturnMessage<Boolean> generateNewPassword(MessageHeader context, String externalUserLogin);
}
