/*
 * Converts a list of SOAP user inactivation transfer objects into model UserInactivation objects.
 * Each element goes to UserInactivationMounter.mountLocalObject. The class and method are
 * package-private, so only code in this package can call them.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.server.service.soap.UserInactivationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class UserInactivationListMounter {
	static List<UserInactivation> mountLocalObjectList(List<Object> userInactivationDTOList, Locale preferredUserLanguage, List<SupportedLanguage> supportedLanguages) {
		// Only a non-null list is converted; a null list skips the block and reaches the final
		// return null.
		if(userInactivationDTOList != null) {

			List<UserInactivation> inactivationList = new ArrayList<>();
			for(Object objectDTO : userInactivationDTOList) {

				// An element of any other type throws ClassCastException here.
				UserInactivationDTO userDTO = (UserInactivationDTO) objectDTO;
				inactivationList.add(UserInactivationMounter.mountLocalObject(userDTO, preferredUserLanguage, supportedLanguages));

			}

			return inactivationList;

		}
		
		return null;
	}
}
