/*
 * Converts a role-to-information-value authorization from its SOAP DTO into the local model. The
 * uid is copied, and the date, the role and the information value are handed to their own
 * converters. The language arguments pass unchanged to RoleMounter and InformationValueMounter, so
 * both nested objects use the same language choice.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.information.RoleInformationValueAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleInformationValueAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class RoleInformationValueAuthorizationMounter {

	/**
	 * Returns null for a null DTO. Every call builds fresh nested objects, so two authorizations
	 * that share a role yield two separate Role instances.
	 */
	public static RoleInformationValueAuthorization mountLocalObject(RoleInformationValueAuthorizationDTO roleInformationValueAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleInformationValueAuthorizationDTO == null) {
			return null;
		}
		RoleInformationValueAuthorization roleInformationValueAuthorization = new RoleInformationValueAuthorization();
		roleInformationValueAuthorization.setUid(roleInformationValueAuthorizationDTO.getUid());
		roleInformationValueAuthorization.setCreationDate(DateMounter.mountLocalObject(roleInformationValueAuthorizationDTO.getCreationDate()));
		roleInformationValueAuthorization.setRole(RoleMounter.mountLocalObject(roleInformationValueAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		roleInformationValueAuthorization.setInformationValue(InformationValueMounter.mountLocalObject(roleInformationValueAuthorizationDTO.getInformationValue(), preferredUserLanguage, supportedApplicationLanguages));
		return roleInformationValueAuthorization;
	}

}
