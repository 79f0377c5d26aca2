/*
 * Maps gender values in both directions between the model and transfer enums.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Gender;
import br.com.mimeria.security.server.service.soap.GenderDTO;

public class GenderMounter {

	public static Gender MountModelObject(GenderDTO genderDTO) {
		// A null argument makes the switch throw NullPointerException before any case is checked.
		switch (genderDTO) {
		case MALE:
			return Gender.MALE;
		case FEMALE:
			return Gender.FEMALE;
		// Reached only by a constant other than MALE or FEMALE.
		default:
			throw new UnsupportedOperationException("O sexo especificado não é suportado.");
		}
	}

	public static GenderDTO MountTransferObject(Gender gender) {
		switch (gender) {
		case MALE:
			return GenderDTO.MALE;
		case FEMALE:
			return GenderDTO.FEMALE;
		default:
			throw new UnsupportedOperationException("O sexo especificado não é suportado.");
		}
	}

}
