/*
 * Converts a role-to-use-case authorization from its SOAP DTO into the local model. The uid is
 * copied, and the creation date, the role and the use case are converted by their own converters.
 */
package br.com.mimeria.security.consume.soap.utilities.mounters;

import br.com.mimeria.security.model.authorization.configuration.RoleUseCaseAuthorization;
import br.com.mimeria.security.model.i18n.SupportedLanguage;
import br.com.mimeria.security.server.service.soap.RoleUseCaseAuthorizationDTO;

import java.util.List;
import java.util.Locale;

public class RoleUseCaseAuthorizationMounter {

	/**
	 * Returns null for a null DTO. The preferred language and supported list go unchanged to
	 * RoleMounter and UseCaseMounter, which both return null for a null nested DTO.
	 */
	public static RoleUseCaseAuthorization mountLocalObject(RoleUseCaseAuthorizationDTO roleUseCaseAuthorizationDTO, Locale preferredUserLanguage, List<SupportedLanguage> supportedApplicationLanguages) {
		if (roleUseCaseAuthorizationDTO == null) {
			return null;
		}
		RoleUseCaseAuthorization roleUseCaseAuthorization = new RoleUseCaseAuthorization();
		roleUseCaseAuthorization.setUid(roleUseCaseAuthorizationDTO.getUid());
		roleUseCaseAuthorization.setCreationDate(DateMounter.mountLocalObject(roleUseCaseAuthorizationDTO.getCreationDate()));
		roleUseCaseAuthorization.setRole(RoleMounter.mountLocalObject(roleUseCaseAuthorizationDTO.getRole(), preferredUserLanguage, supportedApplicationLanguages));
		roleUseCaseAuthorization.setUseCase(UseCaseMounter.mountLocalObject(roleUseCaseAuthorizationDTO.getUseCase(), preferredUserLanguage, supportedApplicationLanguages));
		return roleUseCaseAuthorization;
	}

}
