/*
 * Converts a SOAP list of area management authorization transfer objects into model
 * authorizations. Each element is delegated to AreaManagementAuthorizationMounter along with the
 * locale and language data used for localization.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.basic.AreaManagementAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.AreaManagementAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AreaManagementAuthorizationListMounter {

	public static List<AreaManagementAuthorization> mountLocalObject(List<Object> authListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input yields null, while an empty list yields a new empty list.
		if (authListDTO == null) {
			return null;
		}
		List<AreaManagementAuthorization> authList = new ArrayList<AreaManagementAuthorization>();
		for (Object objectAuthDTO : authListDTO) {
			// The untyped element is cast before conversion, so a foreign type fails with
			// ClassCastException and stops the whole list.
			AreaManagementAuthorizationDTO areaMngAuthDTO = (AreaManagementAuthorizationDTO)objectAuthDTO;
			authList.add(AreaManagementAuthorizationMounter.mountLocalObject(areaMngAuthDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		return authList;
	}

}
