/*
 * Contract for information-value authorization, not declared Serializable unlike several sibling
 * contracts. Both methods take an inContext flag alongside a ContextValueSet.
 */
package br.com.mimeria.security.consume.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.ContextValueSet;
import br.com.mimeria.security.model.InformationValue;

import java.util.List;

public interface IInformationValueAuthorizerConsumer {
	
	/**
	 * Takes six positional String parameters in a row, so callers must keep their order exact.
	 */
	ReturnMessage<Boolean> isAuthorized(MessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId, String informationValueId, String userId,
			boolean inContext, ContextValueSet contextValuesSet);

	ReturnMessage<List<InformationValue>> findAllInformationValueAuthorizedToUser(MessageHeader messageHeader, String informationId, String userLogin,
			boolean inContext, ContextValueSet contextValuesSet);

}
