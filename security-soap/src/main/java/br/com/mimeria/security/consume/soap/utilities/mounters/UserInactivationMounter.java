/*
 * Converts a record of a user's inactivation from its SOAP DTO into the local model. It carries
 * the uid, creation date, expiration, reason translations, the inactivating and inactivated users,
 * and the application environment.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.model.inactivation.UserInactivation;
import br.com.mimeria.security.server.service.soap.UserInactivationDTO;

import java.util.List;
import java.util.Locale;

public class UserInactivationMounter {

	/**
	 * Returns null for a null DTO. The supported list is used only for the reason translations,
	 * and the environment gets just the preferred language.
	 */
	public static UserInactivation mountLocalObject(UserInactivationDTO userInactivationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userInactivationDTO == null) {
			return null;
		}
		UserInactivation userInactivation = new UserInactivation();
		userInactivation.setUid(userInactivationDTO.getUid());
		userInactivation.setCreationDate(DateMounter.mountLocalObject(userInactivationDTO.getCreationDate()));
		userInactivation.setExpiration(ExpirationMounter.mountLocalObject(userInactivationDTO.getExpiration()));
		userInactivation.setReasonTranslations(I18nStringMounter.mountLocalObject(userInactivationDTO.getReasonTranslations(), preferredUserLanguage, supportedApplicationLanguages));
		// Both users go through UserMounter, which picks each local subclass from its own DTO
		// class.
		userInactivation.setInactivator(UserMounter.mountModelObject(userInactivationDTO.getInactivator()));
		userInactivation.setInactivatedUser(UserMounter.mountModelObject(userInactivationDTO.getInactivated()));
		userInactivation.setApplicationEnvironment(ApplicationEnvironmentMounter.mountLocalObject(userInactivationDTO.getApplicationEnvironment(), preferredUserLanguage));
		return userInactivation;
	}

}
