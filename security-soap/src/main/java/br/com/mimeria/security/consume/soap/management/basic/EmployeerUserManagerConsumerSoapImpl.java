/*
 * Client side of the employee user query over SOAP, built like the contracted worker consumer:
 * both methods convert the header, call the general user listings on the current endpoint and pass
 * EmployeeUser.class to the mounter as the element type of the result.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IEmployeerUserManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.EmployeeUser;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de consulta de usuários empregados: os usuários
 * deste tipo entre os usuários consultados.
 * 
 * @see br.com.mimeria.security.consume.management.basic.IEmployeerUserManagerConsumer
 */
public class EmployeerUserManagerConsumerSoapImpl implements IEmployeerUserManagerConsumer {

	private static final long serialVersionUID = 1L;

	@Override
	public ReturnMessage<List<EmployeeUser>> findAll(MessageHeader header) {
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsers(MessageHeaderMounter.mountTransferObject(header));
		// The class token is the only difference from the contracted worker version of this call;
		// no language settings are involved.
		return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO, EmployeeUser.class);
	}

	@Override
	public ReturnMessage<List<EmployeeUser>> findAllInApplicationEnvironment(MessageHeader header) {
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUsersInApplicationEnvironment(MessageHeaderMounter.mountTransferObject(header));
		// Calls the application environment listing instead, still with the header as the only
		// argument.
		return ReturnMessageMounter.mountLocalObjectWithUserListValue(rmDTO, EmployeeUser.class);
	}

}
