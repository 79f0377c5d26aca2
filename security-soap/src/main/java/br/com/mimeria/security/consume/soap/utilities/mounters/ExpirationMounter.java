/*
 * Converts expirations both ways between the local model and the SOAP transfer type. The uid is
 * copied as is, and the creation, start and end dates each pass through DateMounter in the
 * matching direction. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Expiration;
import br.com.mimeria.security.server.service.soap.ExpirationDTO;

public class ExpirationMounter {

	public static Expiration mountLocalObject(ExpirationDTO expirationDTO) {
		if (expirationDTO == null) {
			return null;
		}
		Expiration expiration = new Expiration();
		expiration.setUid(expirationDTO.getUid());
		expiration.setCreationDate(DateMounter.mountLocalObject(expirationDTO.getCreationDate()));
		// Start and end are converted independently, and nothing here checks that start precedes
		// end or that either one is present.
		expiration.setStart(DateMounter.mountLocalObject(expirationDTO.getStart()));
		expiration.setEnd(DateMounter.mountLocalObject(expirationDTO.getEnd()));
		return expiration;
	}

	public static ExpirationDTO mountTransferObject(Expiration expiration) {
		if (expiration == null) {
			return null;
		}
		ExpirationDTO expirationDTO = new ExpirationDTO();
		expirationDTO.setUid(expiration.getUid());
		expirationDTO.setCreationDate(DateMounter.mountTransferObject(expiration.getCreationDate()));
		expirationDTO.setStart(DateMounter.mountTransferObject(expiration.getStart()));
		expirationDTO.setEnd(DateMounter.mountTransferObject(expiration.getEnd()));
		return expirationDTO;
	}

}
