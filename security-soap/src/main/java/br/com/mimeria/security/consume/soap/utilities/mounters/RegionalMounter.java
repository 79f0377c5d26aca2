/*
 * Converts regionals both ways between the local model and the SOAP transfer type. It copies uid,
 * identifier, name, description and the read-only flag, and passes the creation date through
 * DateMounter. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Regional;
import br.com.mimeria.security.server.service.soap.RegionalDTO;

import java.util.ArrayList;

public class RegionalMounter {

	public static Regional mountLocalObject(RegionalDTO regionalDTO) {
		if (regionalDTO == null) {
			return null;
		}
		Regional regional = new Regional();
		regional.setUid(regionalDTO.getUid());
		regional.setId(regionalDTO.getId());
		regional.setName(regionalDTO.getName());
		regional.setDescription(regionalDTO.getDescription());
		regional.setReadOnly(regionalDTO.isReadOnly());
		regional.setCreationDate(DateMounter.mountLocalObject(regionalDTO.getCreationDate()));
		// The DTO's environments are copied into a new ArrayList of Object before
		// EnvironmentListMounter receives them. The getter must not return null, because the
		// ArrayList copy constructor throws on null.
		regional.setEnvironments(EnvironmentListMounter.mountLocalObjectList(new ArrayList<Object>(regionalDTO.getEnvironments())));
		return regional;
	}

	/**
	 * Sem os ambientes da regional (cada ambiente leva a sua regional).
	 */
	public static RegionalDTO mountTransferObject(Regional regional) {
		if (regional == null) {
			return null;
		}
		RegionalDTO regionalDTO = new RegionalDTO();
		regionalDTO.setUid(regional.getUid());
		regionalDTO.setId(regional.getId());
		regionalDTO.setName(regional.getName());
		regionalDTO.setDescription(regional.getDescription());
		regionalDTO.setReadOnly(regional.isReadOnly());
		regionalDTO.setCreationDate(DateMounter.mountTransferObject(regional.getCreationDate()));
		return regionalDTO;
	}

}
