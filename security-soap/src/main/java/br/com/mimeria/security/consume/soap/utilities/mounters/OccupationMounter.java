/*
 * Converts occupations both ways between the local model and the SOAP transfer type by copying
 * only the code and the name; a null input gives null in either direction.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Occupation;
import br.com.mimeria.security.server.service.soap.OccupationDTO;

public class OccupationMounter {

	public static Occupation mountLocalObject(OccupationDTO occupationDTO) {
		if (occupationDTO == null) {
			return null;
		}
		Occupation occupation = new Occupation();
		occupation.setCode(occupationDTO.getCode());
		occupation.setName(occupationDTO.getName());
		return occupation;
	}

	public static OccupationDTO mountTransferObject(Occupation occupation) {
		if (occupation == null) {
			return null;
		}
		OccupationDTO occupationDTO = new OccupationDTO();
		occupationDTO.setCode(occupation.getCode());
		occupationDTO.setName(occupation.getName());
		return occupationDTO;
	}

}
