/*
 * Converts a role-to-resource-group authorization from its SOAP DTO into the local model. The uid
 * is copied, the creation date goes through DateMounter, the role through RoleMounter and the
 * resource group through ResourceGroupMounter. Both nested conversions get the same preferred
 * language and supported languages, so the role and group texts are resolved with the same
 * settings.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.RoleResourceGroupAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleResourceGroupAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class RoleResourceGroupAuthorizationMounter {

	/**
	 * Returns null for a null DTO. A missing role in the DTO becomes a null role here.
	 */
	public static RoleResourceGroupAuthorization mountLocalObject(RoleResourceGroupAuthorizationDTO roleResourceGroupAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleResourceGroupAuthorizationDTO == null) {
			return null;
		}
		RoleResourceGroupAuthorization roleResourceGroupAuthorization = new RoleResourceGroupAuthorization();
		roleResourceGroupAuthorization.setUid(roleResourceGroupAuthorizationDTO.getUid());
		roleResourceGroupAuthorization.setCreationDate(DateMounter.mountLocalObject(roleResourceGroupAuthorizationDTO.getCreationDate()));
		roleResourceGroupAuthorization.setRole(RoleMounter.mountLocalObject(roleResourceGroupAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		roleResourceGroupAuthorization.setResourceGroup(ResourceGroupMounter.mountLocalObject(roleResourceGroupAuthorizationDTO.getResourceGroup(), preferredUserLanguage, supportedApplicationLanguages));
		return roleResourceGroupAuthorization;
	}

}
