package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

public interface IInformationValueAuthorizerConsumer {
	
	ReturnMessage<Boolean> isAuthorized(MessageHeader messageHeader, String informationId, String resourceId, String applicationId, String areaId, String userId,
			boolean inContext, ContextValueSet valuesFathers);

	ReturnMessage<List<InformationValue>> findAllInformationValueAuthorizedToUser(MessageHeader messageHeader, String resourceId, String jca,
			boolean inContext, ContextValueSet valuesFathers);

}
