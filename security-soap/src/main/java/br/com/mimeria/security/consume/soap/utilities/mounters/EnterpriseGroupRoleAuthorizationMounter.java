/*
 * Builds the local model of an authorization that grants a role to an enterprise group, from its
 * SOAP DTO. The uid and creation date are copied. The group and the role are built by their
 * mounters with the caller's preferred language and supported application languages.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.EnterpriseGroupRoleAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.EnterpriseGroupRoleAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class EnterpriseGroupRoleAuthorizationMounter {

	/**
	 * This class converts only from DTO to model. A null DTO returns null.
	 */
	public static EnterpriseGroupRoleAuthorization mountLocalObject(EnterpriseGroupRoleAuthorizationDTO enterpriseGroupRoleAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (enterpriseGroupRoleAuthorizationDTO == null) {
			return null;
		}
		EnterpriseGroupRoleAuthorization enterpriseGroupRoleAuthorization = new EnterpriseGroupRoleAuthorization();
		enterpriseGroupRoleAuthorization.setUid(enterpriseGroupRoleAuthorizationDTO.getUid());
		enterpriseGroupRoleAuthorization.setCreationDate(DateMounter.mountLocalObject(enterpriseGroupRoleAuthorizationDTO.getCreationDate()));
		// The group is mounted in full, with its area and membership lists, before the role is
		// converted.
		enterpriseGroupRoleAuthorization.setEnterpriseGroup(EnterpriseGroupMounter.mountLocalObject(enterpriseGroupRoleAuthorizationDTO.getEnterpriseGroup(), preferredUserLanguage, supportedApplicationLanguages));
		enterpriseGroupRoleAuthorization.setRole(RoleMounter.mountLocalObject(enterpriseGroupRoleAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		return enterpriseGroupRoleAuthorization;
	}

}
