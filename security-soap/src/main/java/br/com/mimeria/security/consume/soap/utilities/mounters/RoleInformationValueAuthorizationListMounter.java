/*
 * Converts a list of SOAP role information-value authorization transfer objects into model
 * RoleInformationValueAuthorization objects. Each element is cast, then handed to
 * RoleInformationValueAuthorizationMounter.mountLocalObject together with the user's preferred
 * locale and the application's supported languages, and the results are collected in input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleInformationValueAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RoleInformationValueAuthorizationListMounter {

	public static List<RoleInformationValueAuthorization> mountLocalObjectList(List<Object> roleInformationValueAuthorizationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null in means null out; callers that expect an empty list must check for this.
		if (roleInformationValueAuthorizationListDTO == null)
			return null;
		
		List<RoleInformationValueAuthorization> roleInformationValueAuthorizationList = new ArrayList<RoleInformationValueAuthorization>();
		for (Object objectRoleInformationValueAuthorizationDTO : roleInformationValueAuthorizationListDTO) {
			// Because the parameter is List<Object>, element types are only checked here; an
			// element of another type throws ClassCastException and no partial list is returned.
			RoleInformationValueAuthorizationDTO roleInformationValueAuthorizationDTO = (RoleInformationValueAuthorizationDTO) objectRoleInformationValueAuthorizationDTO;
			// Both language arguments are passed through unchanged for every element, so all
			// results are built against the same locale settings.
			roleInformationValueAuthorizationList.add(RoleInformationValueAuthorizationMounter.mountLocalObject(roleInformationValueAuthorizationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return roleInformationValueAuthorizationList;
	}
}
