/*
 * Lists EmployeeUser records, either all of them or only those in the application environment.
 * Both calls take only a MessageHeader.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.EmployeeUser;

import java.io.Serializable;
import java.util.List;

public interface IEmployeerUserManagerConsumer extends Serializable {
	ReturnMessage<List<EmployeeUser>> findAll(MessageHeader header);
	
	/**
	 * No environment arguments are passed here; the call's only input is the header.
	 */
	ReturnMessage<List<EmployeeUser>> findAllInApplicationEnvironment(MessageHeader header);
}
