/*
 * Lists ContractedWorkerUser records, either all of them or only those in the application
 * environment. Neither call takes a parameter beyond the MessageHeader.
 */
package br.com.mimeria.security.consume.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContractedWorkerUser;

import java.io.Serializable;
import java.util.List;

public interface IContractedWorkerUserManagerConsumer extends Serializable {
	ReturnMessage<List<ContractedWorkerUser>> findAll(MessageHeader header);
	
	/**
	 * Takes no regional or environment ids, unlike the application lookup that passes them
	 * explicitly.
	 */
	ReturnMessage<List<ContractedWorkerUser>> findAllInApplicationEnvironment(MessageHeader header);

}
