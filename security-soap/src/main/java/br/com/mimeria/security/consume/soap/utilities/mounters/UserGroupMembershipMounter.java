/*
 * Converts a membership that links a user to a user group from its SOAP DTO into the local model,
 * copying the uid and converting the date, the user and the group.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.UserGroupMembership;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupMembershipDTO;

import java.util.List;
import java.util.Locale;

public class UserGroupMembershipMounter {

	public static UserGroupMembership mountLocalObject(UserGroupMembershipDTO userGroupMembershipDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userGroupMembershipDTO == null) {
			return null;
		}
		UserGroupMembership userGroupMembership = new UserGroupMembership();
		userGroupMembership.setUid(userGroupMembershipDTO.getUid());
		userGroupMembership.setCreationDate(DateMounter.mountLocalObject(userGroupMembershipDTO.getCreationDate()));
		// The user needs no language data, because UserMounter picks the local user subclass from
		// the DTO's class. Only the group conversion takes the language arguments.
		userGroupMembership.setUser(UserMounter.mountModelObject(userGroupMembershipDTO.getUser()));
		userGroupMembership.setUserGroup(UserGroupMounter.mountLocalObject(userGroupMembershipDTO.getUserGroup(), preferredUserLanguage, supportedApplicationLanguages));
		return userGroupMembership;
	}

}
