/*
 * Converts environments both ways between the local model and the SOAP transfer type. Scalar
 * fields are copied directly, and the creation date and the regional go to DateMounter and
 * RegionalMounter in the matching direction. A null input gives null.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.server.service.soap.EnvironmentDTO;

public class EnvironmentMounter {

	public static Environment mountLocalObject(EnvironmentDTO environmentDTO) {
		if (environmentDTO == null) {
			return null;
		}
		Environment environment = new Environment();
		environment.setUid(environmentDTO.getUid());
		environment.setId(environmentDTO.getId());
		environment.setName(environmentDTO.getName());
		environment.setDescription(environmentDTO.getDescription());
		environment.setReadOnly(environmentDTO.isReadOnly());
		environment.setCreationDate(DateMounter.mountLocalObject(environmentDTO.getCreationDate()));
		environment.setRegional(RegionalMounter.mountLocalObject(environmentDTO.getRegional()));
		return environment;
	}

	public static EnvironmentDTO mountTransferObject(Environment environment) {
		if (environment == null) {
			return null;
		}
		EnvironmentDTO environmentDTO = new EnvironmentDTO();
		environmentDTO.setUid(environment.getUid());
		environmentDTO.setId(environment.getId());
		environmentDTO.setName(environment.getName());
		environmentDTO.setDescription(environment.getDescription());
		environmentDTO.setReadOnly(environment.isReadOnly());
		environmentDTO.setCreationDate(DateMounter.mountTransferObject(environment.getCreationDate()));
		// RegionalMounter.mountTransferObject leaves out the regional's environment list, so the
		// regional sent inside this DTO carries no environments of its own.
		environmentDTO.setRegional(RegionalMounter.mountTransferObject(environment.getRegional()));
		return environmentDTO;
	}

}
