/*
 * Read-only lookups of Function records, either all of them or one found by a Long id.
 */
package br.com.mimeria.security.consume.management.enterprise;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Function;

import java.util.List;

public interface IFunctionManagerConsumer {
	ReturnMessage<List<Function>> findAll(MessageHeader context);
	
	ReturnMessage<Function> find(MessageHeader context, Long functionId);
}
