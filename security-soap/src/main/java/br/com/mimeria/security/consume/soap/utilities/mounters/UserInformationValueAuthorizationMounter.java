/*
 * Converts a user-to-information-value authorization from its SOAP DTO into the local model. The
 * uid is copied, and the creation date, user, area and information value are handed to their
 * converters. Unlike the group and role variants, this authorization also carries an area.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.UserInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserInformationValueAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class UserInformationValueAuthorizationMounter {

	/**
	 * Returns null for a null DTO. The language arguments go to the area and information value
	 * conversions but not to the user, whose converter takes none.
	 */
	public static UserInformationValueAuthorization mountLocalObject(UserInformationValueAuthorizationDTO userInformationValueAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userInformationValueAuthorizationDTO == null) {
			return null;
		}
		UserInformationValueAuthorization userInformationValueAuthorization = new UserInformationValueAuthorization();
		userInformationValueAuthorization.setUid(userInformationValueAuthorizationDTO.getUid());
		userInformationValueAuthorization.setCreationDate(DateMounter.mountLocalObject(userInformationValueAuthorizationDTO.getCreationDate()));
		userInformationValueAuthorization.setUser(UserMounter.mountModelObject(userInformationValueAuthorizationDTO.getUser()));
		userInformationValueAuthorization.setArea(AreaMounter.mountLocalObject(userInformationValueAuthorizationDTO.getArea(), preferredUserLanguage, supportedApplicationLanguages));
		userInformationValueAuthorization.setInformationValue(InformationValueMounter.mountLocalObject(userInformationValueAuthorizationDTO.getInformationValue(), preferredUserLanguage, supportedApplicationLanguages));
		return userInformationValueAuthorization;
	}

}
