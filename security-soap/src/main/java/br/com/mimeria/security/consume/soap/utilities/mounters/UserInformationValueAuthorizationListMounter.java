/*
 * Converts a list of SOAP user information-value authorization transfer objects into model
 * UserInformationValueAuthorization objects. Each element is cast and handed to
 * UserInformationValueAuthorizationMounter.mountLocalObject with the caller's preferred locale and
 * the application's supported languages, and the results keep the input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserInformationValueAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserInformationValueAuthorizationListMounter {

	public static List<UserInformationValueAuthorization> mountLocalObjectList(List<Object> userInformationValueAuthorizationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// Null input returns null, so callers must tell an absent list from an empty one.
		if (userInformationValueAuthorizationListDTO == null)
			return null;
		
		List<UserInformationValueAuthorization> userInformationValueAuthorizationList = new ArrayList<UserInformationValueAuthorization>();
		for (Object objectUserInformationValueAuthorizationDTO : userInformationValueAuthorizationListDTO) {
			// The cast checks each element at run time; a non-matching element throws
			// ClassCastException and no partial list is returned.
			UserInformationValueAuthorizationDTO userInformationValueAuthorizationDTO = (UserInformationValueAuthorizationDTO) objectUserInformationValueAuthorizationDTO;
			userInformationValueAuthorizationList.add(UserInformationValueAuthorizationMounter.mountLocalObject(userInformationValueAuthorizationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return userInformationValueAuthorizationList;
	}
}
