/*
 * Converts a user-to-role authorization from its SOAP DTO into the local model. The converted role
 * and user go to the constructor, and then each converted context value set is attached.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.UserRoleAuthorization;
import br.com.mimeria.security.model.authorization.access.UserRoleAuthorizationContextValueSet;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.ContextValueSetDTO;
import br.com.mimeria.security.server.service.soap.UserRoleAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class UserRoleAuthorizationMounter {

	/**
	 * Returns null for a null DTO.
	 */
	public static UserRoleAuthorization mountLocalObject(UserRoleAuthorizationDTO authDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (authDTO == null) {
			return null;
		}
		UserRoleAuthorization auth = new UserRoleAuthorization(RoleMounter.mountLocalObject(authDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages),
				UserMounter.mountModelObject(authDTO.getUser()));
		auth.setUid(authDTO.getUid());
		auth.setCreationDate(DateMounter.mountLocalObject(authDTO.getCreationDate()));
		// The DTO's context value set list is iterated directly, so it must not be null. Each set
		// is linked back to this authorization before it is added to the authorization's own list.
		for (ContextValueSetDTO contextValueSetDTO : authDTO.getContextValuesSets()) {
			UserRoleAuthorizationContextValueSet contextValueSet = ContextValueSetMounter.mountLocalObject(contextValueSetDTO, preferredUserLanguage, supportedApplicationLanguages);
			contextValueSet.setUserRoleAuthorization(auth);
			auth.getContextValuesSets().add(contextValueSet);
		}
		return auth;
	}

}
