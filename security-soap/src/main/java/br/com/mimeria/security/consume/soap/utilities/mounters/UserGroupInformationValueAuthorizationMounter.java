/*
 * Converts a user-group-to-information-value authorization from its SOAP DTO into the local model.
 * The uid is copied, and the date, user group and information value are handed to their
 * converters. Both nested conversions receive the same preferred language and supported list.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupInformationValueAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class UserGroupInformationValueAuthorizationMounter {

	/**
	 * Returns null for a null DTO.
	 */
	public static UserGroupInformationValueAuthorization mountLocalObject(UserGroupInformationValueAuthorizationDTO userGroupInformationValueAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userGroupInformationValueAuthorizationDTO == null) {
			return null;
		}
		UserGroupInformationValueAuthorization userGroupInformationValueAuthorization = new UserGroupInformationValueAuthorization();
		userGroupInformationValueAuthorization.setUid(userGroupInformationValueAuthorizationDTO.getUid());
		// This DTO exposes its creation date through getCreateDate, where the other authorization
		// DTOs use getCreationDate. The value lands in the model's creation date.
		userGroupInformationValueAuthorization.setCreationDate(DateMounter.mountLocalObject(userGroupInformationValueAuthorizationDTO.getCreateDate()));
		userGroupInformationValueAuthorization.setUserGroup(UserGroupMounter.mountLocalObject(userGroupInformationValueAuthorizationDTO.getUserGroup(), preferredUserLanguage, supportedApplicationLanguages));
		userGroupInformationValueAuthorization.setInformationValue(InformationValueMounter.mountLocalObject(userGroupInformationValueAuthorizationDTO.getInformationValue(), preferredUserLanguage, supportedApplicationLanguages));
		return userGroupInformationValueAuthorization;
	}

}
