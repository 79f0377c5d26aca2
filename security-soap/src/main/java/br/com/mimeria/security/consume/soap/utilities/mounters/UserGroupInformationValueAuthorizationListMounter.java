/*
 * Converts a list of SOAP user group information-value authorization transfer objects into model
 * UserGroupInformationValueAuthorization objects. Each element is cast to its DTO type and then
 * passed to UserGroupInformationValueAuthorizationMounter.mountLocalObject along with the caller's
 * preferred locale and the application's supported languages, and the results are collected in
 * input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.UserGroupInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupInformationValueAuthorizationDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserGroupInformationValueAuthorizationListMounter {

	public static List<UserGroupInformationValueAuthorization> mountLocalObjectList(List<Object> userGroupInformationValueAuthorizationListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		// A null input returns null rather than an empty list; an empty input returns an empty
		// list.
		if (userGroupInformationValueAuthorizationListDTO == null)
			return null;
		
		List<UserGroupInformationValueAuthorization> userGroupInformationValueAuthorizationList = new ArrayList<UserGroupInformationValueAuthorization>();
		for (Object objectUserGroupInformationValueAuthorizationDTO : userGroupInformationValueAuthorizationListDTO) {
			// The list is declared as List<Object>, so element types are only checked by this
			// cast; a mismatched element throws ClassCastException and ends the conversion with no
			// result.
			UserGroupInformationValueAuthorizationDTO userGroupInformationValueAuthorizationDTO = (UserGroupInformationValueAuthorizationDTO) objectUserGroupInformationValueAuthorizationDTO;
			userGroupInformationValueAuthorizationList.add(UserGroupInformationValueAuthorizationMounter.mountLocalObject(userGroupInformationValueAuthorizationDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return userGroupInformationValueAuthorizationList;
	}
}
