/*
 * Read-only access to Regional records, either by id or as a full list. Each call takes a
 * MessageHeader, and a ReturnMessage wraps the result.
 */
package br.com.mimeria.security.consume.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Regional;

import java.io.Serializable;
import java.util.List;

public interface IRegionalManagerConsumer extends Serializable {
	ReturnMessage<Regional> findById(MessageHeader header, String regionalId);
	
	ReturnMessage<List<Regional>> findAll(MessageHeader header);
}
