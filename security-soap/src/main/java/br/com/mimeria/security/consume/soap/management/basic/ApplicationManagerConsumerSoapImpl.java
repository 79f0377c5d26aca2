/*
 * Forwards application queries to the SOAP endpoint and converts the replies into local return
 * messages. Each method mounts the header, calls the endpoint from
 * ConsumeSoapUtil.getCurrentEndPoint(), and localizes the result with only the current user's
 * preferred language. That language comes from the injected user context identifier, which must be
 * set before any call.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IApplicationManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.Application;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor de serviço de gestão de aplicações baseado no 
 * protocolo SOAP.<br>
 * 
 * @see br.com.mimeria.security.consume.management.basic.IApplicationManagerConsumer
 * 
 */
public class ApplicationManagerConsumerSoapImpl implements
		IApplicationManagerConsumer {

	private static final long serialVersionUID = 7108890222566287956L;
	
	/**
	 * Read on every call to get the preferred language. Supported application languages are not
	 * used here, unlike the area and authorization consumers.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return this.userContextIdentifier;
	}

	public void setUserContextIdentifier(
			IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	/**
	 * Lists all applications with no filter. The reply uses the same list mounter as
	 * findAllInEnvironment.
	 */
	@Override
	public ReturnMessage<List<Application>> findAll(MessageHeader messageHeader) {
		
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
			findAllApplications(smhDTO);
		
		return ReturnMessageMounter.mountLocalObjectWithApplicationListValue(srmwlvDTO, 
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage());
	}

	/**
	 * The id argument is sent as a catalog id, so the lookup goes through
	 * findApplicationByCatalogId and the reply is mounted as a single application.
	 */
	@Override
	public ReturnMessage<Application> findById(MessageHeader messageHeader,
			String catalogId) {		
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);		
		
		SoapReturnMessage srmDTO = ConsumeSoapUtil.getCurrentEndPoint().
				findApplicationByCatalogId(smhDTO, catalogId);		
		
		return ReturnMessageMounter.mountLocalObjectWithApplicationValue(srmDTO, 
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage());
	}

	/**
	 * Restricts the list to one environment of one region. Both ids are passed through unchanged,
	 * in the same order as the parameters.
	 */
	@Override
	public ReturnMessage<List<Application>> findAllInEnvironment(
			MessageHeader messageHeader, String regionalId, String environmentId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);		
		
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().
			findAllApplicationsInEnvironment(smhDTO, regionalId, environmentId);
		
		return ReturnMessageMounter.mountLocalObjectWithApplicationListValue(srmwlvDTO, 
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage());
	}
	
}
