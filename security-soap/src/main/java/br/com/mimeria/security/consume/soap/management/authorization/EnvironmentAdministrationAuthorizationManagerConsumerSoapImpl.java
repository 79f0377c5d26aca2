/*
 * Client side of the environment administration authorization lookup over SOAP. Both methods
 * convert the caller's header, call the current endpoint with the regional and environment ids and
 * rebuild the reply; no user context or language settings are involved at any step.
 */
package br.com.mimeria.security.consume.soap.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.authorization.IEnvironmentAdministrationAuthorizationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de consulta de autorizações de administração de ambientes.
 * 
 * @see br.com.mimeria.security.consume.management.authorization.IEnvironmentAdministrationAuthorizationManagerConsumer
 */
public class EnvironmentAdministrationAuthorizationManagerConsumerSoapImpl implements IEnvironmentAdministrationAuthorizationManagerConsumer {

	private static final long serialVersionUID = 1L;

	@Override
	public ReturnMessage<List<EnvironmentAdministrationAuthorization>> findAll(MessageHeader header, String regionalId, String environmentId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(header);
		// Lists the authorizations for the regional and environment pair; no user login narrows
		// the query.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllEnvironmentAdministrationAuthorization(smhDTO, regionalId, environmentId);
		return ReturnMessageMounter.mountLocalObjectWithEnvironmentAdministrationAuthorizationListValue(rmDTO);
	}

	@Override
	public ReturnMessage<EnvironmentAdministrationAuthorization> findByUserLogin(MessageHeader header, String scopeId, String regionalId, String environmentId,
			String userLogin) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(header);
		// Adds a scope id and a login to narrow the lookup to one user; the reply holds a single
		// authorization rather than a list.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findEnvironmentAdministrationAuthorization(smhDTO, scopeId, regionalId, environmentId, userLogin);
		return ReturnMessageMounter.mountLocalObjectWithEnvironmentAdministrationAuthorizationValue(rmDTO);
	}

}
