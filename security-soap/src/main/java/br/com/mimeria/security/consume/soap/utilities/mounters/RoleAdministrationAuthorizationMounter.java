/*
 * Converts a role-administration authorization received from the SOAP service into the local
 * model. The uid is copied, the creation date goes through DateMounter, and both roles go through
 * RoleMounter. The preferred language and the supported-language list are only forwarded to the
 * two role conversions, which use them for translated texts.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.access.RoleAdministrationAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleAdministrationAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class RoleAdministrationAuthorizationMounter {

	/**
	 * Returns null for a null DTO. A null role inside the DTO also stays null, because RoleMounter
	 * returns null for null.
	 */
	public static RoleAdministrationAuthorization mountLocalObject(RoleAdministrationAuthorizationDTO roleAdministrationAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleAdministrationAuthorizationDTO == null) {
			return null;
		}
		RoleAdministrationAuthorization roleAdministrationAuthorization = new RoleAdministrationAuthorization();
		roleAdministrationAuthorization.setUid(roleAdministrationAuthorizationDTO.getUid());
		roleAdministrationAuthorization.setCreationDate(DateMounter.mountLocalObject(roleAdministrationAuthorizationDTO.getCreationDate()));
		roleAdministrationAuthorization.setAdministrator(RoleMounter.mountLocalObject(roleAdministrationAuthorizationDTO.getAdminstratorRole(), preferredUserLanguage, supportedApplicationLanguages));
		roleAdministrationAuthorization.setAdministered(RoleMounter.mountLocalObject(roleAdministrationAuthorizationDTO.getAdministeredRole(), preferredUserLanguage, supportedApplicationLanguages));
		return roleAdministrationAuthorization;
	}

}
