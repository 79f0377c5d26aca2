/*
 * Declares the client-side contract for values that belong to an Information entry. Lookups and
 * removal are scoped by the Information id. Save and update receive the InformationValue itself.
 * Results arrive inside a ReturnMessage, and writes report a Boolean.
 */
package br.com.mimeria.security.consume.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;

import java.util.List;

public interface IInformationValueManagerConsumer {

	ReturnMessage<InformationValue> findById(MessageHeader messageHeader, String informationId, String informationValueId);

	ReturnMessage<List<InformationValue>> findAll(MessageHeader messageHeader, String informationId);

	/**
	 * This overload of findAll also narrows by regional and application catalog.
	 */
	ReturnMessage<List<InformationValue>> findAll(MessageHeader messageHeader, String regionalId, String applicationCatalogId, String informationId);

	ReturnMessage<List<InformationValue>> findByIds(MessageHeader messageHeader, String informationId, List<String> informationValuesIds);

	/**
	 * The listed classifications are not tied to any Information id.
	 */
	ReturnMessage<List<InformationValueClassification>> findAllInformationValueClassifications(MessageHeader messageHeader);

	ReturnMessage<Boolean> save(MessageHeader messageHeader, InformationValue informationValue);

	ReturnMessage<Boolean> update(MessageHeader messageHeader, String oldId, InformationValue informationValue);

	ReturnMessage<Boolean> remove(MessageHeader messageHeader, String informationId, String informationValueId);
}
