package br.com.mimeria.security.consume.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;

import java.util.List;

public interface IInformationManagerConsumer {

	ReturnMessage<Information> findByUid(MessageHeader headerData, Long uid);

	ReturnMessage<Information> findById(MessageHeader headerData, String id);

	ReturnMessage<List<Information>> findAll(MessageHeader headerData);

	ReturnMessage<List<Information>> findByIds(MessageHeader headerData, List<String> ids);

	ReturnMessage<List<InformationSharingType>> findAllInformationSharingTypes(MessageHeader headerData);

	ReturnMessage<Boolean> save(MessageHeader headerData, Information information);

	ReturnMessage<Boolean> update(MessageHeader headerData, String id, Information information);

	ReturnMessage<Boolean> remove(MessageHeader headerData, String id);

	ReturnMessage<List<Information>> findAllInAllRegionals(MessageHeader headerData);

	ReturnMessage<List<Information>> findAllInRegional(MessageHeader headerData, String regional);

	ReturnMessage<Information> findByIdInRegional(MessageHeader headerData, String id, String regional, String regionalKey);

	ReturnMessage<List<Information>> findAllWithSharingType(MessageHeader headerData, InformationSharingType sharingType);
}
