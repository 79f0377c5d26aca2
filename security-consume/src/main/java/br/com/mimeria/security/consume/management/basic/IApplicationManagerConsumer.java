/*
 * Read-only lookups of Application records. Each call takes a MessageHeader and returns its result
 * inside a ReturnMessage.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Application;

import java.io.Serializable;
import java.util.List;

public interface IApplicationManagerConsumer extends Serializable {
	ReturnMessage<Application> findById(MessageHeader header, String catalogId);
	
	ReturnMessage<List<Application>> findAll(MessageHeader header);
	
	/**
	 * Unlike findAll, this narrows the list by a regional id and an environment id passed as
	 * explicit arguments.
	 */
	ReturnMessage<List<Application>> findAllInEnvironment(MessageHeader header, String regionalId, String environmentId);
}
