/*
 * Forwards use-case queries to the SOAP endpoint and returns them as local ReturnMessage objects.
 * Unlike the plain lookups, mounting the reply here needs the current user's preferred language
 * and the supported application languages, which both methods read from an injected
 * IUserContextIdentifier. That identifier must be set through setUserContextIdentifier before
 * findAll or findById runs. Otherwise the remote call still happens, and a NullPointerException
 * follows while the reply is mounted.
 */
package br.com.mimeria.security.consume.soap.management.configuration;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.configuration.IUseCaseManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.UseCase;
import br.com.mimeria.security.server.service.soap.SoapMessageHeader;
import br.com.mimeria.security.server.service.soap.SoapReturnMessage;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

public class UseCaseManagerConsumerSoapImpl implements IUseCaseManagerConsumer {
	
	private static final long serialVersionUID = 1381581452509772324L;

	/**
	 * Supplies the current user context for language-aware reply mounting; it stays null until the
	 * setter is called.
	 */
	private IUserContextIdentifier userContextIdentifier;
	
	/**
	 * @return the userContextIdentifier
	 */
	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}
	
	/**
	 * @param userContextIdentifier the userContextIdentifier to set
	 */
	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}
	
	@Override
	public ReturnMessage<List<UseCase>> findAll(MessageHeader messageHeader) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessageWithListValue srmwlvDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllUseCases(smhDTO);
		// getCurrentUserContext() is called twice, once for each language argument, and both calls
		// must return a usable context. A null context fails here after the remote call has
		// already completed.
		return ReturnMessageMounter.mountLocalObjectWithUseCaseListValue(srmwlvDTO, 
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}
	
	@Override
	public ReturnMessage<UseCase> findById(MessageHeader messageHeader, String useCaseId) {
		SoapMessageHeader smhDTO = MessageHeaderMounter.mountTransferObject(messageHeader);
		SoapReturnMessage rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findUseCaseById(smhDTO, useCaseId);
		return ReturnMessageMounter.mountLocalObjectWithUseCaseValue(rmDTO, 
				getUserContextIdentifier().getCurrentUserContext().getPreferredUserLanguage(),
				getUserContextIdentifier().getCurrentUserContext().getSupportedApplicationLanguages());
	}
	
}
