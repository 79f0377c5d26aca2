/*
 * Declares the client operations that grant or revoke sharing of one information item with an
 * application catalog within a regional. It also lists the applications that hold such sharing for
 * an information item.
 */
package br.com.mimeria.security.consume.management.authorization;

import br.com.mimeria.security.consume.MessageHeader;
import br.com.mimeria.security.consume.ReturnMessage;
import br.com.mimeria.security.exception.ObjectNotFoundException;
import br.com.mimeria.security.model.Application;

import java.util.List;

public interface IInformationSharingAuthorizationManagerConsumer {

	public ReturnMessage<Boolean> grant(MessageHeader header, String regionalId, String applicationCatalogId, String informationId) throws ObjectNotFoundException;
	public ReturnMessage<Boolean> revoke(MessageHeader header, String regionalId, String applicationCatalogId, String informationId) throws ObjectNotFoundException;
	/**
	 * Returns Application models rather than authorization records, so callers see who holds the
	 * sharing but not the grant entries themselves.
	 */
	public ReturnMessage<List<Application>> findAllApplicationsWithSharingAuthorizationInInformation(MessageHeader header, String regionalId, String informationId);
}
