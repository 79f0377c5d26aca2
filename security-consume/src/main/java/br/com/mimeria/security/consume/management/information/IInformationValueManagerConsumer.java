package br.com.mimeria.security.consume.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.InformationValue;
import br.com.mimeria.security.model.InformationValueClassification;

import java.util.List;

public interface IInformationValueManagerConsumer {

	ReturnMessage<InformationValue> findById(MessageHeader headerData, String idInformation, String id);

	ReturnMessage<List<InformationValue>> findAll(MessageHeader headerData, String idInformation);

	ReturnMessage<List<InformationValue>> findAll(MessageHeader headerData, String informationId, String regional, String regionalId);

	ReturnMessage<List<InformationValue>> findByIds(MessageHeader headerData, String idInformation, List<String> ids);

	ReturnMessage<List<InformationValueClassification>> findAllInformationValueClassifications(MessageHeader headerData);

	ReturnMessage<Boolean> save(MessageHeader headerData, InformationValue informationValue);

	ReturnMessage<Boolean> update(MessageHeader headerData, String idInformation, InformationValue informationValue);

	ReturnMessage<Boolean> remove(MessageHeader headerData, String informationId, String id);
}
