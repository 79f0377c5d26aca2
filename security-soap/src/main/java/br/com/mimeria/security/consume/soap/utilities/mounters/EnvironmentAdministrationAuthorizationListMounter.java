/*
 * Converts a SOAP list of environment administration authorization transfer objects into model
 * authorizations, one element at a time, through EnvironmentAdministrationAuthorizationMounter. No
 * localization data is needed.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.configuration.EnvironmentAdministrationAuthorization;
import br.com.mimeria.security.server.service.soap.EnvironmentAdministrationAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentAdministrationAuthorizationListMounter {

	public static List<EnvironmentAdministrationAuthorization> mountLocalObjectList(List<Object> environmentAdministrationAuthorizationListDTO) {
		// Null stays null, so callers must tell a missing list apart from an empty one.
		if (environmentAdministrationAuthorizationListDTO == null) {
			return null;
		}
		List<EnvironmentAdministrationAuthorization> environmentAdministrationAuthorizationList = new ArrayList<EnvironmentAdministrationAuthorization>();
		for (Object objectEnvironmentAdministrationAuthorizationDTO : environmentAdministrationAuthorizationListDTO) {
			// A non-matching element throws ClassCastException. A null element comes back as a
			// null entry, because the element mounter returns null for null.
			EnvironmentAdministrationAuthorizationDTO authorizationDTO = (EnvironmentAdministrationAuthorizationDTO)objectEnvironmentAdministrationAuthorizationDTO;
			environmentAdministrationAuthorizationList.add(EnvironmentAdministrationAuthorizationMounter.mountLocalObject(authorizationDTO));
		}
		return environmentAdministrationAuthorizationList;
	}

}
