/*
 * Read-only lookups of User records, either by login or across all users. Each call takes a
 * MessageHeader and returns a ReturnMessage.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.User;

import java.io.Serializable;
import java.util.List;

public interface IUserManagerConsumer extends Serializable {
	/**
	 * Overload of findByLogin that takes several logins and returns a list rather than one User.
	 */
	ReturnMessage<List<User>> findByLogin(MessageHeader header,List<String> userLogin);
	
	ReturnMessage<User> findByLogin(MessageHeader header,String userLogin);
	
	ReturnMessage<List<User>> findAll(MessageHeader header);
	
	ReturnMessage<List<User>> findAllInApplicationEnvironment(MessageHeader header);

}
