/*
 * Has a single call that lists IContext entries for the given MessageHeader, wrapped in a
 * ReturnMessage.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.IContext;

import java.util.List;

public interface IContextManagerConsumer {
	ReturnMessage<List<IContext>> findAll(MessageHeader header);

}
