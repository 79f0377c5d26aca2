/*
 * Client side of the context query service over SOAP: the single query reads the current user
 * context, sends the converted header to the current endpoint and rebuilds the reply as a list of
 * IContext, localized with the user's preferred language and the application's supported
 * languages.
 */
package br.com.mimeria.security.consume.soap.management.basic;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.consume.management.basic.IContextManagerConsumer;
import br.com.mimeria.security.consume.soap.utilities.ConsumeSoapUtil;
import br.com.mimeria.security.consume.soap.utilities.mounters.MessageHeaderMounter;
import br.com.mimeria.security.consume.soap.utilities.mounters.ReturnMessageMounter;
import br.com.mimeria.security.context.UserContext;
import br.com.mimeria.security.context.identification.IUserContextIdentifier;
import br.com.mimeria.security.model.IContext;
import br.com.mimeria.security.server.service.soap.SoapReturnMessageWithListValue;

import java.util.List;

/**
 * Implementação de consumidor SOAP do serviço de consulta de contextos.
 * 
 * @see br.com.mimeria.security.consume.management.basic.IContextManagerConsumer
 */
public class ContextManagerConsumerSoapImpl implements IContextManagerConsumer {

	/**
	 * Source of the current user context; it must be set before findAll, which dereferences it.
	 */
	private IUserContextIdentifier userContextIdentifier;

	public IUserContextIdentifier getUserContextIdentifier() {
		return userContextIdentifier;
	}

	public void setUserContextIdentifier(IUserContextIdentifier userContextIdentifier) {
		this.userContextIdentifier = userContextIdentifier;
	}

	@Override
	public ReturnMessage<List<IContext>> findAll(MessageHeader header) {
		UserContext uc = getUserContextIdentifier().getCurrentUserContext();
		// The header is the only argument; no filter narrows which contexts come back.
		SoapReturnMessageWithListValue rmDTO = ConsumeSoapUtil.getCurrentEndPoint().findAllContexts(MessageHeaderMounter.mountTransferObject(header));
		return ReturnMessageMounter.mountLocalObjectWithContextListValue(rmDTO, uc.getPreferredUserLanguage(), uc.getSupportedApplicationLanguages());
	}

}
