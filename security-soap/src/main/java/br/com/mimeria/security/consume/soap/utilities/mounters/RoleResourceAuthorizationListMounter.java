/*
 * Converts a list of SOAP role-resource authorization transfer objects into model
 * RoleResourceAuthorization objects. Each element is delegated to
 * RoleResourceAuthorizationMounter.mountLocalObject with the same locale and supported-language
 * arguments, preserving order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleResourceAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RoleResourceAuthorizationListMounter {
	public static List<RoleResourceAuthorization> mountLocalObjectList(List<Object> roleResourceAuthorizationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		
		// Returns null for a null input, and an empty list for an empty one.
		if (roleResourceAuthorizationListDTO == null)
			return null;
		
		List<RoleResourceAuthorization> roleResourceAuthorizationList = new ArrayList<RoleResourceAuthorization>();
		for (Object objectRoleResourceAuthorizationDTO : roleResourceAuthorizationListDTO) {
			// A wrong element type fails here with ClassCastException before anything is returned.
			RoleResourceAuthorizationDTO roleResourceAuthorizationDTO = (RoleResourceAuthorizationDTO) objectRoleResourceAuthorizationDTO;
			// The same preferredUserLanguage and supportedApplicationLanguages go to every
			// element.
			roleResourceAuthorizationList.add(RoleResourceAuthorizationMounter.mountLocalObject(roleResourceAuthorizationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return roleResourceAuthorizationList;
	}
}
