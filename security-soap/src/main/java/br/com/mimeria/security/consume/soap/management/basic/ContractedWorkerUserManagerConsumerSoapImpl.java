/*
 * Client side of the contracted worker user query over SOAP. Both methods convert the header, call
 * the general user listings on the current endpoint, the same operations the employee consumer
 * uses, and pass ContractedWorkerUser.class to the mounter as the element type of the returned
 * list.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IContractedWorkerUserManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.ContractedWorkerUser;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de consulta de usuários contratados: os usuários
 * deste tipo entre os usuários consultados.
 * 
 * @see br.com.mimeria.security.consume.management.basic.IContractedWorkerUserManagerConsumer
 */
public class ContractedWorkerUserManagerConsumerSoapImpl implements IContractedWorkerUserManagerConsumer {

	private static final long serialVersionUID = 1L;

	@Override
	public ReturnMessage<List<ContractedWorkerUser>> findAll(MessageHeader header) {
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsers(MessageHeaderMounter.mountTransferObject(header));
		// No language settings are passed to the mounter, and the class holds no user context
		// identifier.
		return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO, ContractedWorkerUser.class);
	}

	@Override
	public ReturnMessage<List<ContractedWorkerUser>> findAllInApplicationEnvironment(MessageHeader header) {
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsersInApplicationEnvironment(MessageHeaderMounter.mountTransferObject(header));
		// Same as findAll, but calls the endpoint's user listing for the application environment.
		return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO, ContractedWorkerUser.class);
	}

}
