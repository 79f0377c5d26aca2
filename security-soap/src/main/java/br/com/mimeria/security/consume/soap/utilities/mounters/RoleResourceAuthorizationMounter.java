/*
 * Converts a role-to-resource authorization from its SOAP DTO into the local model. The uid is
 * copied, and the creation date, expiration, role and resource are handed to their converters.
 * Unlike the role-to-use-case and role-to-resource-group converters, this one also carries an
 * expiration.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.RoleResourceAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleResourceAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class RoleResourceAuthorizationMounter {

	/**
	 * Returns null for a null DTO. The language arguments reach only the role and resource
	 * conversions; the date and expiration converters take no language data.
	 */
	public static RoleResourceAuthorization mountLocalObject(RoleResourceAuthorizationDTO roleResourceAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleResourceAuthorizationDTO == null) {
			return null;
		}
		RoleResourceAuthorization roleResourceAuthorization = new RoleResourceAuthorization();
		roleResourceAuthorization.setUid(roleResourceAuthorizationDTO.getUid());
		roleResourceAuthorization.setCreationDate(DateMounter.mountLocalObject(roleResourceAuthorizationDTO.getCreationDate()));
		roleResourceAuthorization.setExpiration(ExpirationMounter.mountLocalObject(roleResourceAuthorizationDTO.getExpiration()));
		roleResourceAuthorization.setRole(RoleMounter.mountLocalObject(roleResourceAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		roleResourceAuthorization.setResource(ResourceMounter.mountLocalObject(roleResourceAuthorizationDTO.getResource(), preferredUserLanguage, supportedApplicationLanguages));
		return roleResourceAuthorization;
	}

}
