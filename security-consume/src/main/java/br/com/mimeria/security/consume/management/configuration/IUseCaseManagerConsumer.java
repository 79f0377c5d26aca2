/*
 * Read-only access to UseCase records, either by id or as a full list. Each call takes a
 * MessageHeader, and a ReturnMessage wraps the result.
 */
package br.com.mimeria.security.consume.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.UseCase;

import java.io.Serializable;
import java.util.List;

public interface IUseCaseManagerConsumer extends Serializable{
	ReturnMessage<UseCase> findById(MessageHeader header, String useCaseId);
	
	ReturnMessage<List<UseCase>> findAll(MessageHeader header);
}
