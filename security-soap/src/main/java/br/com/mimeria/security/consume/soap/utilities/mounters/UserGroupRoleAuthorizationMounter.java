/*
 * Converts a user-group-to-role authorization from its SOAP DTO into the local model. The uid is
 * copied, and the creation date, the role and the user group are converted through their own
 * mounters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.UserGroupRoleAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.UserGroupRoleAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class UserGroupRoleAuthorizationMounter {

	/**
	 * Returns null for a null DTO. The role and the user group are converted with the same
	 * preferred language and supported list, so their translated names are resolved alike.
	 */
	public static UserGroupRoleAuthorization mountLocalObject(UserGroupRoleAuthorizationDTO userGroupRoleAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (userGroupRoleAuthorizationDTO == null) {
			return null;
		}
		UserGroupRoleAuthorization userGroupRoleAuthorization = new UserGroupRoleAuthorization();
		userGroupRoleAuthorization.setUid(userGroupRoleAuthorizationDTO.getUid());
		userGroupRoleAuthorization.setCreationDate(DateMounter.mountLocalObject(userGroupRoleAuthorizationDTO.getCreationDate()));
		userGroupRoleAuthorization.setRole(RoleMounter.mountLocalObject(userGroupRoleAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		userGroupRoleAuthorization.setUserGroup(UserGroupMounter.mountLocalObject(userGroupRoleAuthorizationDTO.getUserGroup(), preferredUserLanguage, supportedApplicationLanguages));
		return userGroupRoleAuthorization;
	}

}
