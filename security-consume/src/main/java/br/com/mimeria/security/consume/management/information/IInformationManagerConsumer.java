/*
 * Declares the client-side contract for reading and changing Information entries and for listing
 * their sharing types. Every call takes a MessageHeader and returns a ReturnMessage, and writes
 * report a Boolean. An entry can be found by its numeric uid or its String id. The regional
 * variants widen the lookup to all regionals or narrow it to one.
 */
package br.com.mimeria.security.consume.management.information;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.model.Information;
import br.com.mimeria.security.model.InformationSharingType;

import java.util.List;

public interface IInformationManagerConsumer {

	ReturnMessage<Information> findByUid(MessageHeader messageHeader, Long informationUid);

	ReturnMessage<Information> findById(MessageHeader messageHeader, String informationId);

	ReturnMessage<List<Information>> findAll(MessageHeader messageHeader);

	ReturnMessage<List<Information>> findByIds(MessageHeader messageHeader, List<String> informationsIds);

	ReturnMessage<List<InformationSharingType>> findAllInformationSharingTypes(MessageHeader messageHeader);

	ReturnMessage<Boolean> save(MessageHeader messageHeader, Information information);

	/**
	 * The id is passed separately from the Information object being written.
	 */
	ReturnMessage<Boolean> update(MessageHeader messageHeader, String id, Information information);

	ReturnMessage<Boolean> remove(MessageHeader messageHeader, String informationId);

	ReturnMessage<List<Information>> findAllInAllRegionals(MessageHeader messageHeader);

	ReturnMessage<List<Information>> findAllInRegional(MessageHeader messageHeader, String regional);

	/**
	 * A lookup inside a regional also needs the catalog id of the application that owns the
	 * Information.
	 */
	ReturnMessage<Information> findByIdInRegional(MessageHeader messageHeader, String regionalId, String applicationCatalogIdOfInformationOwner, String informationId);

	/**
	 * Filters by one InformationSharingType, the same type that findAllInformationSharingTypes
	 * lists.
	 */
	ReturnMessage<List<Information>> findAllWithSharingType(MessageHeader messageHeader, InformationSharingType sharingType);
}
