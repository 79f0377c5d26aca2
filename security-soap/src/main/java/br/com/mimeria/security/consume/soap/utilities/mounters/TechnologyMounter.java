package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Technology;
import br.com.mimeria.security.server.service.soap.TechnologyDTO;

import java.io.Serializable;

/**
 * Copies a technology's uid, id and name between the model Technology and the SOAP TechnologyDTO,
 * in either direction; null input returns null.
 */
public class TechnologyMounter implements Serializable {
	/**
	 * Fixed serialization version id for this Serializable class.
	 */
	private static final long serialVersionUID = -715822989500285021L;

	public static Technology mountLocalObject(TechnologyDTO technologyDTO) {

		if (technologyDTO == null)
			return null;
		
		Technology technology = new Technology();
		technology.setUid(technologyDTO.getUid());
		technology.setId(technologyDTO.getId());
		technology.setName(technologyDTO.getName());
		return technology;
	}
	
	/**
	 * Same three fields as mountLocalObject, copied the other way.
	 */
	public static TechnologyDTO mountTransferObject(Technology technology) {
		if (technology == null)
			return null;
		
		TechnologyDTO technologyDTO = new TechnologyDTO();
		technologyDTO.setUid(technology.getUid());
		technologyDTO.setId(technology.getId());
		technologyDTO.setName(technology.getName());
		return technologyDTO;
	}
}
