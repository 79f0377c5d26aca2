/*
 * Converts a SOAP list of environment transfer objects into model environments through
 * EnvironmentMounter, keeping their order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.Environment;
import br.com.mimeria.security.server.service.soap.EnvironmentDTO;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentListMounter {

	public static List<Environment> mountLocalObjectList(List<Object> environmentListDTO) {
		// Null input returns null; an empty list returns an empty list.
		if (environmentListDTO == null) {
			return null;
		}
		List<Environment> environmentList = new ArrayList<Environment>();
		for (Object objectEnvironmentDTO : environmentListDTO) {
			EnvironmentDTO environmentDTO = (EnvironmentDTO)objectEnvironmentDTO;
			environmentList.add(EnvironmentMounter.mountLocalObject(environmentDTO));
		}
		return environmentList;
	}

}
