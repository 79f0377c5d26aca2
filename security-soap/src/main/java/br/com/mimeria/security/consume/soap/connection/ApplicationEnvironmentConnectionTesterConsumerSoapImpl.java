/*
 * Tests whether an application can connect in one environment of a regional by calling the current
 * SOAP endpoint and turning its reply into a local boolean ReturnMessage. Unlike the other SOAP
 * consumers here, it builds its SOAP header by hand rather than mounting one from a
 * caller-supplied MessageHeader. The only state is the static logger, so one instance can serve
 * concurrent callers.
 */
package br.com.mimeria.security.consume.soap.connection;

import br.com.mimeria.security.DefaultSecurityContext;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.connection.IApplicationEnvironmentConnectionTesterConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementação de consumidor SOAP do serviço para teste de conexões de
 * ambientes de aplicações.
 */
public class ApplicationEnvironmentConnectionTesterConsumerSoapImpl implements IApplicationEnvironmentConnectionTesterConsumer {

	//Logger
	private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationEnvironmentConnectionTesterConsumerSoapImpl.class);
	
	@Override
	public ReturnMessage<Boolean> testConnection(String regionalId, String environmentId, String applicationCatalogId, String applicationPassword) {
		// The isInfoEnabled guard skips building the concatenated message when info logging is
		// off.
		if(LOGGER.isInfoEnabled())
			LOGGER.info("Teste da conexão da aplicação "+applicationCatalogId+" no ambiente "+environmentId+" da regional "+regionalId+" através do token de console usando consumidor de serviço SOAP...");
		
		// The header carries only the technology tag and the library version; no caller header
		// exists to copy from.
		SoapMessageHeader smh = new SoapMessageHeader();
		smh.setExecutionTechnology("JAVA");
		// The version comes from the manifest of the package holding DefaultSecurityContext;
		// Package.getImplementationVersion returns null when the manifest lacks that attribute,
		// and null is then what is sent.
		smh.setExecutionVersion(DefaultSecurityContext.class.getPackage().getImplementationVersion());
		// The endpoint is looked up on every call rather than stored in this class.
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().testApplicationEnvironmentConnection(smh, regionalId, environmentId, applicationCatalogId, applicationPassword);
		// The SOAP reply is converted into a local ReturnMessage whose value is a Boolean.
		ReturnMessage<Boolean> rm = ReturnMessageMounter.mountLocalObjectWithBooleanValue(rmDTO);

		if(LOGGER.isInfoEnabled())
			LOGGER.info("Teste da conexão da aplicação "+applicationCatalogId+" no ambiente "+environmentId+" da regional "+regionalId+" usando consumidor de serviço SOAP realizado.");
		
		return rm;
	}
}
