/*
 * Converts a list of SOAP user group membership transfer objects into model UserGroupMembership
 * objects. Each element goes to UserGroupMembershipMounter.mountLocalObject with the same locale
 * arguments, and the results keep the input order.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupMembershipDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class UserGroupMembershipListMounter {
	public static List<UserGroupMembership> mountLocalObjectList(List<Object> userGroupMembershipListDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		
		// Returns null for null input, and an empty list for an empty one.
		if (userGroupMembershipListDTO == null)
			return null;
		
		List<UserGroupMembership> userGroupMembershipList = new ArrayList<UserGroupMembership>();
		for (Object objectUserGroupMembershipDTO : userGroupMembershipListDTO) {
			// Each element must be a UserGroupMembershipDTO; any other type throws
			// ClassCastException here.
			UserGroupMembershipDTO userGroupMembershipDTO = (UserGroupMembershipDTO) objectUserGroupMembershipDTO;
			userGroupMembershipList.add(UserGroupMembershipMounter.mountLocalObject(userGroupMembershipDTO, preferredUserLanguage, supportedApplicationLanguages));
		}
		
		return userGroupMembershipList;
	}
}
