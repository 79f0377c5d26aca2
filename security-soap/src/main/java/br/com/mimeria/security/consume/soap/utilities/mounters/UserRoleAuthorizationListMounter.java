/*
 * Converts a list of SOAP user-role authorization transfer objects into model
 * UserRoleAuthorization objects. Each element is delegated to
 * UserRoleAuthorizationMounter.mountLocalObject with the same locale and supported-language
 * arguments.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserRoleAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserRoleAuthorizationListMounter {
	public static List<UserRoleAuthorization> mountLocalObjectList(List<Object> userRoleAuthorizationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		
		// Null yields null; an empty list yields an empty list.
		if (userRoleAuthorizationListDTO == null)
			return null;
		
		List<UserRoleAuthorization> userRoleAuthorizationList = new ArrayList<UserRoleAuthorization>();
		for (Object objectUserRoleAuthorizationDTO : userRoleAuthorizationListDTO) {
			// An element that is not a UserRoleAuthorizationDTO throws ClassCastException, which
			// stops the whole conversion.
			UserRoleAuthorizationDTO userRoleAuthorizationDTO = (UserRoleAuthorizationDTO) objectUserRoleAuthorizationDTO;
			userRoleAuthorizationList.add(UserRoleAuthorizationMounter.mountLocalObject(userRoleAuthorizationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return userRoleAuthorizationList;
	}
}
