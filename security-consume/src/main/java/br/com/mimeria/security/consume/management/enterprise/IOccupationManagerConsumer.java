/*
 * Read-only lookups of Occupation records, either all of them or one found by a Long id.
 */
package br.com.mimeria.security.consume.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Occupation;

import java.util.List;

public interface IOccupationManagerConsumer {
	ReturnMessage<List<Occupation>> findAll(MessageHeader context);
	
	ReturnMessage<Occupation> find(MessageHeader context, Long occupationId);
}
