/*
 * Contract that resolves an Area from an area id under a given message header.
 */
package br.com.mimeria.security.consume.connection;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Area;

public interface IAreaConnectorConsumer {

	ReturnMessage<Area> connect(final MessageHeader messageHeader, final String areaId);

}
